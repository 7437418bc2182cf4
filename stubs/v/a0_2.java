// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package v;

public final class a0_2 implements h1.p_2 {
}

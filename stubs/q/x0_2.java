// Stand-in for a foundation CompositionLocal holder: only the members this app calls.
package q;

public final class x0_2 {
    public static s0.a0_2 a;
}

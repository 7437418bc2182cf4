// Stand-in for a material3 CompositionLocal holder: only the members this app calls.
package p0;

public final class n_2 {
    public static s0.a0_2 a;
}

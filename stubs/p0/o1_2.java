// Stand-in for a material3 CompositionLocal holder: only the members this app calls.
package p0;

public final class o1_2 {
    public static s0.q2_2 a;
}

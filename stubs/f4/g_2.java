// Stand-in for a navigation3 CompositionLocal holder: only the members this app calls.
package f4;

public final class g_2 {
    public static s0.a0_2 a;
}

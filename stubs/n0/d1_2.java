// Stand-in for foundation's LocalTextSelectionColors holder: only the members this app calls.
package n0;

public final class d1_2 {
    public static s0.q2_2 a;
    public static c1_2 b;
}

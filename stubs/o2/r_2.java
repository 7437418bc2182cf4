// Stand-in for Compose's SemanticsNode: only the members this app calls.
package o2;

public final class r_2 {
    public g2.g0_2 c;
    public int g;
}

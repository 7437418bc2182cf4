// Stand-in for Compose's LayoutNode: only the members this app calls.
package g2;

public final class g0_2 {
    public static java.util.Comparator U;
}

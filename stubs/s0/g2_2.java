// Stand-in for Compose runtime's SlotTable helpers: only the members this app calls.
package s0;

public final class g2_2 {
    public static int b(int[] groups, int group) {
        return 0;
    }
}

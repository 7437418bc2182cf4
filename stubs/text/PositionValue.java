// Stand-in for Compose's TextRange value class: only the members this app calls.
package text;

public class PositionValue {
    public long packed;

    public PositionValue(long packed) {
    }

    public static boolean samePacked(long a, long b) {
        return false;
    }
}

// Stand-in for Compose's Offset packing.
package text;

public final class OffsetUtils {
    public static long packOffset(int x, int y) {
        return 0L;
    }
}

// Stand-in for material3 ButtonDefaults: only the members this app calls.
package material;

public final class ColorDefaults {
    public static foundation.PaddingSpec CONTENT_PADDING;

    public static Object buttonColors(long contentColor, s0.q_2 c) {
        return null;
    }
}

// Stand-in for Compose's widthIn size modifier: only the member with no obfuscated twin.
package foundation;

public final class SizeUtils {
    public static h1.p_2 sized(h1.p_2 modifier, float min, float max) {
        return modifier;
    }
}

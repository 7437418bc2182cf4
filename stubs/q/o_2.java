// Stand-in for Compose's background modifier.
package q;

public final class o_2 {
    public static h1.p_2 c(h1.p_2 modifier, long color, Object shape) {
        return modifier;
    }
}

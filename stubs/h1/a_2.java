// Stand-in for Compose's materializeModifier.
package h1;

public final class a_2 {
    public static p_2 c(p_2 modifier, s0.q_2 composer) {
        return modifier;
    }
}

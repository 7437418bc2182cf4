// Stand-in for Compose's padding modifiers and PaddingValues helpers: only the members this app calls.
package v;

public final class b_2 {
    public static h1.p_2 t(h1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static h1.p_2 u(h1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static float h(e1 padding, d3.m_2 direction) {
        return 0f;
    }

    public static float g(e1 padding, d3.m_2 direction) {
        return 0f;
    }
}

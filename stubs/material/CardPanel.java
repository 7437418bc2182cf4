// Stand-in for material3 Surface: runs its content.
package material;

public final class CardPanel {
    public static void render(h1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, a1.j_2 content, s0.q_2 c, int changed, int defaults) {
        content.invoke(c, 0);
    }
}

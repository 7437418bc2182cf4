// Stand-in for foundation's text context-menu item icon: only the member this app calls.
package menuui;

public class IconRenderer {
    public void render(android.graphics.drawable.Drawable drawable, s0.q_2 c, int changed) {
    }
}

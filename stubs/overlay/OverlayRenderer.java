// Stand-in for a library class with a single-parameter member composable (identity unknown).
package overlay;

public class OverlayRenderer {
    public void draw(OverlayState state, s0.q_2 c, int changed) {
    }
}

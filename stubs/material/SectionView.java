// Stand-in for a library class with a single-parameter member composable (identity unknown).
package material;

public class SectionView {
    public void render(SectionModel model, s0.q_2 c, int changed) {
    }
}

// Stand-in for a library class with a single-parameter member composable (identity unknown).
package material;

public class SectionRow {
    public void render(SectionData model, s0.q_2 c, int changed) {
    }
}

// Stand-in for Compose's MeasureScope: only the members this app calls.
package e2;

public interface r0_2 {
    Object t0(int width, int height, java.util.Map lines, b6.l_2 rulers, b6.l_2 place);
}

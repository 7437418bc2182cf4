// Stand-in for Compose's SubcomposeMeasureScope: only the members this app calls.
package e2;

public interface q1_2 {
    java.util.List k(b6.p_2 content, Object slot);

    d3.m_2 getLayoutDirection();

    int L(float dp);

    float l0(int px);

    Object n0(int width, int height, java.util.Map lines, b6.l_2 place);
}

// Stand-in for Compose's SubcomposeMeasureScope: only the members this app calls.
package e2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q1_2 {
    java.util.List k(Function2 content, Object slot);

    d3.m_2 getLayoutDirection();

    int L(float dp);

    float l0(int px);

    Object n0(int width, int height, java.util.Map lines, Function1 place);
}

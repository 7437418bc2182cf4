// Stand-in for Compose's MeasureScope: only the members this app calls.
package e2;

import kotlin.jvm.functions.Function1;

public interface r0_2 {
    Object t0(int width, int height, java.util.Map lines, Function1 rulers, Function1 place);
}

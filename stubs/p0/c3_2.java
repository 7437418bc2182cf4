// Stand-in for material3's Scaffold placement lambda: only the members this app calls.
package p0;

import kotlin.jvm.functions.Function1;

public final class c3_2 implements Function1 {
    public c3_2(e2.e1 content, e2.e1 topBar, e2.e1 snackbar, int width, v.z1_2 insets, e2.q1_2 scope, int height, int snackbarOffset,
                e2.e1 bottomBar, app.ui.content.y2_2 fabPlacement, e2.e1 fab, Integer fabOffset) {
    }

    public Object invoke(Object placementScope) {
        return null;
    }
}

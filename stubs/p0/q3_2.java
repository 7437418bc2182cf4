// Stand-in for material3's SheetState: only the members this app calls.
package p0;

import kotlin.jvm.functions.Function1;

public final class q3_2 {
    public DraggableState d;

    public static final class DraggableState {
        public Function1 d;
    }
}

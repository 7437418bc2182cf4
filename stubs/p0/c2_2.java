// Stand-in for a material3 ModalBottomSheet suspend lambda: only the members this app calls.
package p0;

public final class c2_2 {
    public c2_2(q3_2 sheetState, Object completion, int kind) {
    }
}

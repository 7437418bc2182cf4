// Stand-in for foundation's TextFieldSelectionManager: only the members this app calls.
package n0;

public final class w0_2 {
    public OffsetMapping b;
    public app.ui.content.j1_2 d;
    public s0.p2_2 q;

    public n1.b_2 i() {
        return null;
    }

    public r2.g_2 m() {
        return null;
    }

    public w2.u_2 n() {
        return null;
    }

    public interface OffsetMapping {
        int b(int offset);
    }
}

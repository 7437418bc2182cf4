// Stand-in for foundation's TextFieldState: only the members this app calls.
package app.ui.content;

public final class j1_2 {
    public TextDelegate a;

    public q2_2 d() {
        return null;
    }

    public static final class TextDelegate {
        public r2.g_2 a;
    }
}

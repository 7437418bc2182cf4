// Stand-in for Compose's AnnotatedString.Builder: only the members this app calls.
package app.ui.content;

public final class r1_2 {
    public r2.g_2 b;

    public r1_2(r2.g_2 text) {
        b = text;
    }
}

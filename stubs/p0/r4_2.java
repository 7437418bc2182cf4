// Stand-in for material3 Text: a TextView.
package p0;

public final class r4_2 {
    /**
     * Only the text is applied, and every styling and line-limit argument is ignored.
     */
    public static void b(String text, h1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r2.n0_2 style, s0.q_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.ctx());
        view.setText(text);
        composer.emit(view);
    }
}

// Stand-in for Compose's LinkAnnotation.Clickable: only the members this app calls.
package r2;

public final class k_2 extends m_2 {
    public app.ui.content.r2_2 c;
}

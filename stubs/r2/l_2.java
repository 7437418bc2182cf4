// Stand-in for Compose's LinkAnnotation.Url: only the members this app calls.
package r2;

public final class l_2 extends m_2 {
    public String a;
    public app.ui.content.r2_2 c;
}

// Stand-in for Compose's LayoutNodeDrawScope: only the members this app calls.
package g2;

public final class i0_2 {
    public DrawScope d;

    public d3.m_2 getLayoutDirection() {
        return null;
    }

    public interface DrawScope {
        long d();
    }
}

// Stand-in for Compose's Modifier: only the members this app calls.
package h1;

public interface p_2 {
    default p_2 d(p_2 other) {
        return new m_2(this, other);
    }
}

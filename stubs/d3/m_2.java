// Stand-in for Compose's LayoutDirection: only the members this app calls.
package d3;

public enum m_2 {
    Ltr
}

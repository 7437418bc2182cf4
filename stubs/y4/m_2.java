// Stand-in for a library value holder: only the members this app calls.
package y4;

public final class m_2 {
    public Object a;
}

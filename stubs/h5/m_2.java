// Stand-in for a library editor state value: only the members this app calls.
package h5;

public final class m_2 {
    public m_2(y4.i_2 item, String text, Object error) {
    }
}

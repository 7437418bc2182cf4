// Stand-in for Compose's Modifier companion and the chain that then() builds.
package h1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2(null, null);
    public final p_2 first;
    public final p_2 second;

    public m_2(p_2 first, p_2 second) {
        this.first = first;
        this.second = second;
    }
}

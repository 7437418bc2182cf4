// Stand-in for Compose's WindowInsets: no insets.
package v;

public class z1_2 {
    public int d(e2.q1_2 density, d3.m_2 direction) {
        return 0;
    }

    public int a(e2.q1_2 density, d3.m_2 direction) {
        return 0;
    }

    public int b(e2.q1_2 density) {
        return 0;
    }
}

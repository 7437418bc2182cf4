// Stand-in for a merged animation library lambda: only the members this app calls.
package o;

public final class k1_2 implements b6.l_2 {
    public k1_2(int kind) {
    }

    public Object i(Object value) {
        return null;
    }
}

// Stand-in for a merged library lambda (cursor handle draw block): only the members this app calls.
package b5;

public final class k_2 implements b6.l_2 {
    public k_2(int kind, long color) {
    }

    public Object i(Object scope) {
        return null;
    }
}

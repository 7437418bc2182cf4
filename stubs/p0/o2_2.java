// Stand-in for a material3 selector function: only the members this app calls.
package p0;

public final class o2_2 implements b6.l_2 {
    public Object i(Object value) {
        return null;
    }
}

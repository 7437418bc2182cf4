// Stand-in for Kotlin's Function2: only the members this app calls.
package b6;

public interface p_2 extends n5.b_2 {
    Object h(Object p1, Object p2);
}

// Stand-in for Kotlin's Function4: only the members this app calls.
package b6;

public interface r_2 extends n5.b_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);
}

// Stand-in for Kotlin's Function3: only the members this app calls.
package b6;

public interface q_2 extends n5.b_2 {
    Object f(Object p1, Object p2, Object p3);
}

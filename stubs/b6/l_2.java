// Stand-in for Kotlin's Function1: only the members this app calls.
package b6;

public interface l_2 extends n5.b_2 {
    Object i(Object p1);
}

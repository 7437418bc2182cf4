// Stand-in for Kotlin's Function0: only the members this app calls.
package b6;

public interface a_2 extends n5.b_2 {
    Object a();
}

// Stand-in for Kotlin's PropertyReference: only the members this app calls.
package c6;

public class o_2 implements i6.a_2 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
    }

    public i6.a_2 d() {
        return null;
    }
}

// Stand-in for Compose's Color (boxed): only the members this app calls.
package o1;

public final class l0_2 {
    public l0_2(long value) {
    }
}

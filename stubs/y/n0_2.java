// Stand-in for a snapshot state record wrapper: only the members this app calls.
package y;

public final class n0_2 {
    public n0_2(d1.f_2 record, java.util.Map values, d1.c_2 config) {
    }
}

// Stand-in for Compose runtime's source-path diagnostics result: only the members this app calls.
package g1;

public final class a_2 {
    public a_2(java.util.List path) {
    }
}

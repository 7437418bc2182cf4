// Stand-in for Compose runtime's RecomposeScope: only the members this app calls.
package s0;

public final class q1_2 {
    public void a() {
    }
}

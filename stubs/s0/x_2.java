// Stand-in for Compose runtime's Composition: only the members this app calls.
package s0;

public final class x_2 {
    public void B(Object value) {
    }
}

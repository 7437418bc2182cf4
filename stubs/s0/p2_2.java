// Stand-in for Compose's State: only the members this app calls.
package s0;

public interface p2_2 {
    Object getValue();
}

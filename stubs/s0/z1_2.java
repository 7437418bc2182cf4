// Stand-in for Compose runtime's RememberObserverHolder: only the members this app calls.
package s0;

public final class z1_2 {
    public Object a;
}

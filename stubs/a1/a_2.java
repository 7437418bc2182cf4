// Stand-in for Compose runtime's AtomicInt: only the members this app calls.
package a1;

public final class a_2 {
    public int get() {
        return 0;
    }
}

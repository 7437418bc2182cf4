// Stand-in for androidx.collection's ScatterMap: only the members this app calls.
package l;

public final class e0_2 {
    public Comparable c(Object key) {
        return null;
    }
}

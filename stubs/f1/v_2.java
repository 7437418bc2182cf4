// Stand-in for Compose's SnapshotStateList: only the members this app calls.
package f1;

public final class v_2 {
    public boolean isEmpty() {
        return true;
    }

    public int size() {
        return 0;
    }

    public Object get(int index) {
        return null;
    }
}

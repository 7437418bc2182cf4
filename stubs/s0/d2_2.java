// Stand-in for Compose runtime's SlotReader: only the members this app calls.
package s0;

public final class d2_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}

// Stand-in for Compose runtime's SlotTable: only the members this app calls.
package s0;

public final class e2_2 {
    public int e;

    public d2_2 c() {
        return null;
    }
}

// Stand-in for Compose runtime's group/slot location: only the members this app calls.
package g1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}

// Stand-in for a foundation gesture node: only the members this app calls.
package f0;

public final class d_2 {
    public b6.l_2 d;
}

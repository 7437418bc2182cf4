// Stand-in for Compose's Placeable: only the members this app calls.
package e2;

public class e1 {
    public int d;
    public int e;
}

// Stand-in for Compose's LayoutCoordinates: only the members this app calls.
package e2;

public interface u_2 {
}

// Stand-in for navigation3's Scene: only the members this app calls.
package f4;

public interface d_2 {
    Object getKey();
}

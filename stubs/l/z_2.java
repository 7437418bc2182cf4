// Stand-in for an androidx.collection map: only the members this app calls.
package l;

public final class z_2 {
}

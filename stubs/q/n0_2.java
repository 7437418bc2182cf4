// Stand-in for a foundation modifier node: only the members this app calls.
package q;

public final class n0_2 {
}

// Stand-in for a library list item type: only the members this app calls.
package y4;

public final class i_2 {
}

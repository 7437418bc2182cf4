// Stand-in for a library selection value type: only the members this app calls.
package y4;

public final class o_2 {
}

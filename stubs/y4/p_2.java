// Stand-in for a library callback value type: only the members this app calls.
package y4;

public final class p_2 {
}

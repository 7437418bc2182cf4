// Stand-in for a library callback value type: only the members this app calls.
package f5;

public final class j0_2 {
}

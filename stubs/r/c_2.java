// Stand-in for a library composable scope carrying a colour: only the members this app calls.
package r;

public final class c_2 {
    public long c;
}

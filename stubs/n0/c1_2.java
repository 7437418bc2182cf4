// Stand-in for foundation's TextSelectionColors: only the members this app calls.
package n0;

public final class c1_2 {
    public long a;
}

// Stand-in for navigation3's entryProvider lambda: only the members this app calls.
package b5;

public final class h {
}

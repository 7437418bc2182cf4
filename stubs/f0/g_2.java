// Stand-in for a foundation gesture event: only the members this app calls.
package f0;

public final class g_2 {
}

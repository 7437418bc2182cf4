// Stand-in for navigationevent's NavigationEventState: only the members this app calls.
package i4;

public final class e_2 {
}

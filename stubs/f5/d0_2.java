// Stand-in for a link-annotation payload type: only the members this app calls.
package f5;

public final class d0_2 {
}

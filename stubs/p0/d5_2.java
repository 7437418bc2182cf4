// Stand-in for material3's TooltipState: only the members this app calls.
package p0;

public final class d5_2 {
}

// Stand-in for material3's SheetValue: only the members this app calls.
package p0;

public enum r3_2 {
    PartiallyExpanded
}

// Stand-in for a material3 CompositionLocal default value: only the members this app calls.
package p0;

public final class y2_2 {
}

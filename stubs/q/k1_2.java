// Stand-in for a foundation CompositionLocal default value: only the members this app calls.
package q;

public final class k1_2 {
}

// Stand-in for a foundation CompositionLocal default value: only the members this app calls.
package q;

public final class w1_2 {
    public w1_2(int value) {
    }
}

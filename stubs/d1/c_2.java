// Stand-in for a snapshot state config: only the members this app calls.
package d1;

public final class c_2 {
}

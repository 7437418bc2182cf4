// Stand-in for a snapshot state record: only the members this app calls.
package d1;

public final class f_2 {
}

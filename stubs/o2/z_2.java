// Stand-in for Compose's SemanticsPropertyReceiver: only the members this app calls.
package o2;

public interface z_2 {
}

// Stand-in for a compose-ui haptic feedback type: only the members this app calls.
package e2;

public final class k_2 {
}

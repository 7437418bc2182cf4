// Stand-in for Compose's AnimatedContentTransitionScope: only the members this app calls.
package n;

public final class q_2 {
}

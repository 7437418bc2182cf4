// Stand-in for Compose's AnimatedContentScope: only the members this app calls.
package n;

public final class k_2 {
}

// Stand-in for kotlinx.coroutines' CoroutineDispatcher: only the members this app calls.
package n6;

public final class q_2 {
}

// Stand-in for kotlinx.coroutines' CoroutineScope: only the members this app calls.
package n6;

public interface u_2 {
}

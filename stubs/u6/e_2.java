// Stand-in for a kotlinx.coroutines scheduler dispatcher: only the members this app calls.
package u6;

public final class e_2 {
}

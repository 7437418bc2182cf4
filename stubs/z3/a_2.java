// Stand-in for androidx's LifecycleOwner: only the members this app calls.
package z3;

public interface a_2 {
}

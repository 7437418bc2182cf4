// Stand-in for Kotlin's Lazy: only the members this app calls.
package n5;

public interface c_2 {
    Object getValue();
}

// Stand-in for Kotlin's KProperty: only the members this app calls.
package i6;

public interface a_2 {
}

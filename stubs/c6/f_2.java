// Stand-in for Kotlin's KClass: only the members this app calls.
package c6;

public final class f_2 {
}

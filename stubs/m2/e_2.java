// Stand-in for Kotlin's KotlinNothingValueException: only the members this app calls.
package m2;

public final class e_2 extends RuntimeException {
}

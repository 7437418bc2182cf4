// Stand-in for Kotlin's CallableReference: only the members this app calls.
package c6;

public final class c_2 {
    public static Object d;
}

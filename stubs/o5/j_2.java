// Stand-in for Kotlin's ArraysKt: only the members this app calls.
package o5;

public final class j_2 {
    public static java.util.List g0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

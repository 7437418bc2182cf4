// Stand-in for Kotlin's StringsKt replace: only the members this app calls.
package k6;

public final class n_2 {
    public static String Q(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}

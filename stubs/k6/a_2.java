// Stand-in for Kotlin's Charsets: only the members this app calls.
package k6;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}

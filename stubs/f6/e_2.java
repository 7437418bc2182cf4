// Stand-in for Kotlin's Random.Default platform implementation: only the members this app calls.
package f6;

public final class e_2 {
    public static final e_2 d = new e_2();

    public java.util.Random a() {
        return new java.util.Random();
    }
}

// Stand-in for Kotlin's Unit.
package n5;

public final class s_2 {
    public static final s_2 a = new s_2();
}

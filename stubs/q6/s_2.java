// Stand-in for kotlinx MutableStateFlow().
package q6;

public final class s_2 {
    public static c0_2 b(Object value) {
        return new c0_2(value);
    }
}

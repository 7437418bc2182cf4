// Stand-in for Compose runtime functions with no obfuscated twin (derivedStateOf, a slot-table record).
package runtime;

public final class ComposerUtils {
    public static s0.p2_2 rememberValue(menuui.FunctionRef source) {
        return null;
    }

    public static void recordChange(ListState list, int slot, Object value) {
    }
}

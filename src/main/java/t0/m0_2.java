// e (the device-code cache) and j (its display form) are the app's; z stands in for rememberLifecycleOwner.
package t0;

public final class m0_2 {
    public static String e;

    public static String j(String code) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < code.length(); i += 4) {
            if (i > 0) text.append('-');
            text.append(code, i, Math.min(i + 4, code.length()));
        }
        return text.toString();
    }

    public static z3.a_2 z(androidx.lifecycle.o_2 state, s0.q_2 composer) {
        return null;
    }
}

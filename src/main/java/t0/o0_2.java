// b stands in for Compose (LazyColumn); H is the app's lowercase hex of the device code.
package t0;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public static void b(int changed, int defaults, Function1 content, Object state, h1.p_2 modifier, Object p5, Object p6, s0.q_2 composer, Object arrangement, Object padding, Object p10, boolean p11, boolean p12) {
        composer.lazy(content);
    }

    public static String H(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}

// b (LazyColumn) and q (closeFinally) stand in for Compose and Kotlin; H is the app's lowercase hex of the device code.
package t0;

public final class o0_2 {
    public static void b(int changed, int defaults, b6.l_2 content, Object state, h1.p_2 modifier, Object p5, Object p6, s0.q_2 composer, Object arrangement, Object padding, Object p10, boolean p11, boolean p12) {
        composer.lazy(content);
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable error) {
            if (cause != null) cause.addSuppressed(error);
        }
    }

    public static String H(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}

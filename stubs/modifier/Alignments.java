// Stand-in for Compose's Alignment constants with no obfuscated twin (Top, Center).
package modifier;

public final class Alignments {
    public static h1.g_2 ALIGN_START;
    public static h1.d_2 ALIGN_CENTER;
}

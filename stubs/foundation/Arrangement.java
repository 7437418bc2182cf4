// Stand-in for Compose's Arrangement: only the member with no obfuscated twin (Center).
package foundation;

public final class Arrangement {
    public static v.f_2 Center;
}

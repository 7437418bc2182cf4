// Stand-in for Compose's PaddingValues as ButtonDefaults hands it out (type only).
package foundation;

public final class PaddingSpec {
}

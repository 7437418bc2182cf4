// Stand-in for Compose's Composer.Empty marker type.
package s0;

public final class f_2 {
}

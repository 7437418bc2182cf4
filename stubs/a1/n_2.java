// Stand-in for Compose's PersistentCompositionLocalMap (type only).
package a1;

public final class n_2 {
}

package app.ui.screen;

/** What an effect with nothing to undo returns (onDispose {}). */
public final class EmptyEffectResult {
}

// Stand-in for Compose's TextAlign value class.
package style;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}

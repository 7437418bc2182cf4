// Stand-in for foundation's text context-menu items lambda (a library class in an app package).
package app.ui.content;

public final class ChatActions implements b6.l_2 {
    public ChatActions(textfield.TextSession session, scope.ChatHolder holder, android.content.Context context, int kind) {
    }

    public Object i(Object builder) {
        return null;
    }
}

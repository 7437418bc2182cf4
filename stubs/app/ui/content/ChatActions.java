// Stand-in for foundation's text context-menu items lambda (a library class in an app package).
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class ChatActions implements Function1 {
    public ChatActions(textfield.TextSession session, scope.ChatHolder holder, android.content.Context context, int kind) {
    }

    public Object invoke(Object builder) {
        return null;
    }
}

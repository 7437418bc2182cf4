/*
 * Draws one HOME card inside a LineCard, chosen by kind: a notification-access warning with a
 * settings button, a new-version card with a download button or mail hint, a notice with an
 * optional link and a dismiss button, or an empty-allow-list prompt. value carries the card's
 * data, and its type depends on kind: a RemoteUpdate, a Notice, or a navigation callback. invoke
 * handles the composer's skip check, and body lays out each kind.
 */
package app.ui.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.nav.Screen;
import app.remote.DownloadAction;
import app.remote.Notice;
import app.remote.RemoteCheck;
import app.remote.RemoteUpdate;
import app.ui.screen.OpenSettingsAction;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.q_2;

/** HOME's cards: 5 notification access off, 6 new version, 7 notice, 8 empty allow list. */
public final class CardContent implements Function3 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        int flags = (Integer) changed;
        // When R reports that the card can be skipped, the else branch calls U to keep what was
        // drawn before.
        if (c.R(flags & 1, (flags & 17) != 16)) {
            Context ctx = (Context) c.j(h2.l0_2.b);
            // Adding kind to the group key gives each card kind its own key; for example, kind 6
            // uses -261380758.
            LineWidgets.LineCard(null, a1.p_2.d(-261380764 + kind, (Function3) (col, cc, ch) -> {
                body(ctx, c);
                return Unit.INSTANCE;
            }, c), c, 48);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    void body(Context ctx, q_2 c) {
        switch (kind) {
            case 5:
                // From Android 13 (TIRAMISU), the description adds the steps for allowing
                // restricted settings.
                LineWidgets.SectionTitle("通知存取", null, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? "沒開就讀不到 LINE 的通知。開關是灰色時，到「應用程式資訊」右上角 ⋮ 選「允許受限制的設定」"
                        : "沒開就讀不到 LINE 的通知", c, 0, 0);
                LineWidgets.PrimaryButton("去開啟", new OpenSettingsAction(ctx, 2), null, true, null, c, 0, 0);
                break;
            case 6: {
                RemoteUpdate update = (RemoteUpdate) value;
                LineWidgets.SectionTitle("有新版本 " + update.version, null, null, c, 0, 16);
                // A link that is blank after trimming, such as "  ", shows the mail hint instead
                // of a download button.
                if (update.link.trim().isEmpty()) {
                    LineWidgets.BodyText("請回覆購買時的信件，索取新版的下載連結。", null, 0L, c, 0, 6);
                } else {
                    LineWidgets.PrimaryButton("下載", new DownloadAction(ctx, update, 1), null, true, null, c, 0, 0);
                }
                break;
            }
            case 7: {
                Notice notice = (Notice) value;
                LineWidgets.BodyText(notice.text, null, 0L, c, 0, 6);
                if (!notice.link.isEmpty()) {
                    LineWidgets.PrimaryButton("打開連結", new DownloadAction(ctx, notice, 0), null, true, null, c, 0, 0);
                }
                LineWidgets.PrimaryButton("知道了", () -> {
                    SharedPreferences prefs = RemoteCheck.instance.prefs(ctx);
                    // Storing the notice id records which notice was dismissed, and loadState
                    // rereads the prefs after the write.
                    prefs.edit().putString("noticeDismissed", notice.id).apply();
                    RemoteCheck.loadState(prefs);
                    return Unit.INSTANCE;
                }, null, true, null, c, 0, 0);
                break;
            }
            default: {
                Function1 onOpen = (Function1) value;
                LineWidgets.BodyText("白名單是空的，現在不會回任何人。", null, 0L, c, 0, 6);
                LineWidgets.PrimaryButton("去加人", () -> onOpen.invoke(Screen.LISTS), null, true, null, c, 0, 0);
            }
        }
    }
}

/*
 * Shows the HISTORY screen: a top bar, a 清除 button, the chat summaries observed from the database,
 * and a confirmation dialog. The summaries list comes from AppDatabase.observe and drives the lazy
 * list. A remembered dialog flag opens the confirmation, and the dismiss and cancel actions set it
 * back to false. Row turns one ChatSummary into a setting row followed by a divider.
 */
package app.ui.history;

import android.content.Context;

import app.common.Formats;
import app.compose.content.ComposeLambda;
import app.data.AppDatabase;
import app.data.ChatSummary;
import app.ui.PreviewFactory;
import app.ui.content.DialogContent;
import app.ui.screen.ActionHandler;
import app.ui.widgets.LineWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import material3.Material3;

import s0.q_2;
import s0.w0_2;

/** HISTORY: each chat's latest message with its unread and @-mention counts, and 「清除」 after a confirmation. */
public final class HistoryScreen {
    public static void Content(Context ctx, Function0 onBack, q_2 c) {
        Material3.TopBar("訊息紀錄", onBack, c);
        w0_2 summaries = AppDatabase.observe(c, ctx, new ActionHandler(11));
        // The slot is created only once: on first composition M() returns the empty marker, so a
        // false state is stored with j0 and reused on later passes.
        Object remembered = c.M();
        if (remembered == s0.m_2.a) {
            remembered = s0.r_2.t(Boolean.FALSE);
            c.j0(remembered);
        }
        w0_2 dialog = (w0_2) remembered;
        Material3.Button("清除", () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, c);
        List list = (List) summaries.getValue();
        t0.o0_2.b(0, 0, scope -> {
            // A null list draws no items, and an empty one draws the DialogContent(1) item instead
            // of rows.
            if (list != null && list.isEmpty()) {
                x.g_2.a((x.g_2) scope, new a1.j_2(-1805626435, new DialogContent(1), false));
            } else if (list != null) {
                ((x.g_2) scope).b(list.size(), new a1.j_2(1413020710, (Function4) (item, index, cc, changed) -> {
                    // Rows are built by index into list, and the key lambda gives each row its
                    // ChatSummary key so rows keep their identity when the list changes.
                    Row((ChatSummary) list.get((Integer) index), c);
                    return Unit.INSTANCE;
                }, false), index -> ((ChatSummary) list.get((Integer) index)).key, null);
            }
            return Unit.INSTANCE;
        }, null, h1.m_2.a, null, null, c, null, null, null, false, false);
        if ((Boolean) dialog.getValue()) {
            Material3.AlertDialog(() -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (cc, changed) -> {
                LineWidgets.BodyText("清除所有訊息紀錄？進行中的代答不受影響。", null, 0L, c, 0, 6);
                return Unit.INSTANCE;
            }, (row, cc, changed) -> new ComposeLambda(15, ctx, dialog).invoke(cc, 0), (row, cc, changed) -> {
                p0.o_2.g(() -> {
                    dialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, PreviewFactory.cancelLabel, c, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
    }

    static void Row(ChatSummary s, q_2 c) {
        // The account label comes from ActionHandler(3) applied to "work" or "personal".
        String account = (String) new ActionHandler(3).invoke(s.isWork ? "work" : "personal");
        // For example, sender S with 2 unread and no mentions gives "S：text", then a newline, then
        // "<date> <time>・未讀 2"; an empty sender drops the prefix, and zero counts are left out.
        String detail = (s.lastSender.isEmpty() ? "" : s.lastSender + "：") + s.lastText + "\n" + Formats.formatDate(s.lastTime) + " " + Formats.formatTime(s.lastTime)
                + (s.unread != 0 ? "・未讀 " + s.unread : "") + (s.unreadAt != 0 ? "・@我 " + s.unreadAt : "");
        LineWidgets.SettingRow(s.title + "・" + account, null, detail, null, null, null, 0, c, 0, 0);
        LineWidgets.Divider(0, c);
    }
}

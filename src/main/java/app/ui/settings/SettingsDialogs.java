/*
 * Shows at most one settings dialog, picked by the Integer in dialog: 19 cooldowns, 22 chat types,
 * 23 nicknames; any other value, a non-Integer, or missing settings shows nothing. Edits go out
 * through onChange as SettingsEdits, and closing clears the nickname draft and sets dialog to 0.
 * draft is a remembered state that holds the nickname text while it is being typed, so the text
 * survives recomposition until the dialog closes.
 */
package app.ui.settings;

import app.compose.content.ComposeLambda;
import app.data.Defaults;
import app.data.Settings;
import app.service.SettingsEdits;
import app.ui.PreviewFactory;
import app.ui.content.ReplyOptionContent;
import app.ui.widgets.LineWidgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material3.Material3;

import p0.r4_2;

import s0.p2_2;
import s0.q_2;
import s0.w0_2;

/** The SETTINGS dialogs the reply-rule rows open through StateUpdater: 19 cooldown, 22 chat types, 23 nicknames. */
public final class SettingsDialogs {
    public static void Host(w0_2 dialog, p2_2 settings, Function1 onChange, q_2 c) {
        Object kept = c.M();
        if (kept == s0.m_2.a) {
            kept = new w0_2(null);
            c.j0(kept);
        }
        w0_2 draft = (w0_2) kept;
        Object open = dialog.getValue();
        Settings s = (Settings) settings.getValue();
        // Closing writes 0, an Integer that matches no case, so the dialog disappears.
        if (!(open instanceof Integer) || s == null) return;
        Function0 close = () -> {
            draft.setValue(null);
            dialog.setValue(0);
            return Unit.INSTANCE;
        };
        switch ((Integer) open) {
            case 19:
                Material3.AlertDialog(close, title("冷卻時間"), (q, changed) -> {
                    cooldowns("一對一", 7, s.privateCooldown, onChange, c);
                    cooldowns("群組", 8, s.groupCooldown, onChange, c);
                    return Unit.INSTANCE;
                }, button(close, PreviewFactory.doneLabel, c), null, c);
                break;
            case 22:
                Material3.AlertDialog(close, title("處理的聊天類型"), new ComposeLambda(17, s, onChange),
                        button(close, PreviewFactory.doneLabel, c), null, c);
                break;
            case 23:
                // Before any typing, draft is null and the field starts from the saved nicknames
                // joined with 、.
                String text = draft.getValue() != null ? (String) draft.getValue() : String.join("、", s.nicknames);
                Function0 save = () -> {
                    List<String> names = new ArrayList<>();
                    // Splits on 、, comma, fullwidth comma or newline and drops blanks; for
                    // example, "小明、 阿明," followed by a newline saves [小明, 阿明].
                    for (String name : text.split("[、,，\\n]")) {
                        if (!name.trim().isEmpty()) names.add(name.trim());
                    }
                    // Kind 9 carries the nickname list.
                    onChange.invoke(new SettingsEdits(9, names));
                    // Saving also closes the dialog, which clears the draft so the next open
                    // reloads from settings.
                    return close.invoke();
                };
                Material3.AlertDialog(close, title("我的其他稱呼"), (q, changed) -> {
                    LineWidgets.BodyText("用「、」或換行分開，例如：小明、阿明", null, 0L, c, 0, 6);
                    p0.l4_2.a(text, value -> {
                        draft.setValue(value);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, null, null, null, false, 5, 1, null,
                            LineWidgets.textFieldColors(c), c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, button(save, PreviewFactory.saveLabel, c), button(close, PreviewFactory.cancelLabel, c), c);
                break;
        }
    }

    static Function2 title(String text) {
        return (q, changed) -> {
            r4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) q, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a text button with the given label and click action as a dialog button slot.
     */
    static Function3 button(Function0 onClick, a1.j_2 label, q_2 c) {
        return (scope, q, changed) -> {
            p0.o_2.g(onClick, null, true, null, null, null, label, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static void cooldowns(String title, int kind, int current, Function1 onChange, q_2 c) {
        LineWidgets.BodyText(title, null, 0L, c, 0, 6);
        // Each value in Defaults.items becomes a clickable row that sends that many minutes with
        // kind 7 or 8; the row whose value matches current is shown as selected.
        for (Integer minutes : Defaults.items) {
            c.d0();
            c.k(g2.f_2.b);
            s0.r_2.A(g2.f_2.d, Material3.clickable(h1.m_2.a, () -> onChange.invoke(new SettingsEdits(kind, minutes))), c);
            new ReplyOptionContent(app.common.Formats.formatCooldown("不冷卻", minutes), minutes == current).invoke(c, 0);
            c.q(true);
        }
    }
}

/*
 * Draws HOME's situation card between DialogContent 22 and 23, and, while editState is non-null,
 * an edit dialog for the situation name and reply text. Tapping the row copies the current
 * settings into the remembered title and body states and then opens the dialog, so each edit
 * starts from the saved values. Saving hands an Account built from the edited text to
 * PermissionAction; closing sets editState to null.
 */
package app.ui.settings;

import android.content.Context;

import app.compose.content.ComposeLambda;
import app.data.Account;
import app.data.Settings;
import app.main.ActivityLambda;
import app.ui.content.DialogContent;
import app.ui.screen.PermissionAction;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material3.Material3;

import s0.d1_2;
import s0.q_2;
import s0.w0_2;

/**
 * HOME's settings part: the one situation's name and reply text, which a tap opens for editing.
 * editState is non-null while the edit dialog is open.
 */
public final class SettingsSection implements Function3 {
    public final w0_2 settingsState;
    public final Context context;
    public final d1_2 clock;
    public final w0_2 editState;

    public SettingsSection(w0_2 settingsState, Context context, d1_2 clock, w0_2 editState) {
        this.settingsState = settingsState;
        this.context = context;
        this.clock = clock;
        this.editState = editState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        int flags = (Integer) changed;
        // When the composer reports nothing to redo, U keeps the old output and nothing below
        // runs.
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
            return Unit.INSTANCE;
        }
        Settings settings = (Settings) settingsState.getValue();
        // title and body are remembered across recompositions, so typed text survives until the
        // next tap refills them.
        w0_2 title = (w0_2) ActivityLambda.remember(c, () -> s0.r_2.t(""));
        w0_2 body = (w0_2) ActivityLambda.remember(c, () -> s0.r_2.t(""));
        new DialogContent(22).invoke(scope, c, 0);
        LineWidgets.LineCard(null, a1.p_2.d(-206738624, (Function3) (col, cc, ch) -> {
            LineWidgets.SettingRow(settings.situationName, null, settings.replyText, () -> {
                title.setValue(settings.situationName);
                body.setValue(settings.replyText);
                editState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, 0, c, 0, 48);
            return Unit.INSTANCE;
        }, c), c, 48);
        new DialogContent(23).invoke(scope, c, 0);
        // Keep the q(false) below paired with this a0 on every path.
        c.a0(-206738625);
        if (editState.getValue() != null) {
            Function0 close = () -> {
                editState.setValue(null);
                return Unit.INSTANCE;
            };
            // The Account is built at save time, so it carries the latest typed title and body.
            Function0 save = () -> new PermissionAction(context, editState, 99).invoke(new Account(1, (String) title.getValue(), (String) body.getValue()));
            // ComposeLambda 18 is the two text fields, 14 the row of 儲存 and 取消.
            Material3.AlertDialog(close, null, a1.p_2.d(-206738626, new ComposeLambda(title, body, null, null), c),
                    (Function3) (row, cc, ch) -> a1.p_2.d(-206738627, new ComposeLambda(0, 14, save, close), c).invoke(c, 0), null, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}

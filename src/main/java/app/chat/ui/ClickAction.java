package app.chat.ui;

import android.content.Context;

import app.remote.RemoteCheck;
import app.storage.DatabaseRunner;
import app.ui.screen.ActionHandler;
import app.ui.screen.PermissionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.w0_2;

/** kind 0: clear the history (confirmed) and close the dialog; kind 1: 「立即檢查」. */
public final class ClickAction implements Function0 {
    public final Context context;
    public final w0_2 state;
    public final int kind;

    public ClickAction(Context context, w0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // state is the "checking" flag; PermissionAction 2 clears it and toasts the result.
            state.setValue(Boolean.TRUE);
            RemoteCheck.startFetch(context, new PermissionAction(context, state, 2));
        } else {
            DatabaseRunner.run(context, new ActionHandler(15));
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

// The purchase mail; kind 7 is the only kind its caller passes.
package app.ui;

import actions.ContextTextAction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a mail app with a prefilled purchase request that carries the formatted device code; if no
 * app can take the mailto intent, it sets state to true instead.
 */
public final class PurchaseMailAction implements Function0 {
    public final Context context;
    public final String code;
    public final s0.w0_2 state;
    public final int kind;

    public PurchaseMailAction(Context context, String code, s0.w0_2 state, int kind) {
        this.context = context;
        this.code = code;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ContextTextAction.MAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, "晚點回 完整版付款資訊");
        intent.putExtra(Intent.EXTRA_TEXT, "我想購買晚點回完整版（NT$99），請給我付款資訊。\n\n裝置碼：" + LicenseScreen.formatDeviceCode(code) + "\n");
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Marks that no mail app opened, so the screen can show its manual-mail hint instead.
            state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

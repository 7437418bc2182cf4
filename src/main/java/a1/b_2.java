// Kind 7 of this R8-merged Function0 is the app's purchase mail; no other kind is used.
package a1;

import actions.ContextTextAction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final Context context;
    public final String code;
    public final s0.w0_2 state;
    public final int kind;

    public b_2(Context context, String code, s0.w0_2 state, int kind) {
        this.context = context;
        this.code = code;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ContextTextAction.MAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, "晚點回 完整版付款資訊");
        intent.putExtra(Intent.EXTRA_TEXT, "我想購買晚點回完整版（NT$99），請給我付款資訊。\n\n裝置碼：" + t0.m0_2.j(code) + "\n");
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

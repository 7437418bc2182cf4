/*
 * A no-argument callback whose effect depends on kind. Kind 2 puts text on the clipboard as plain
 * text and shows a short confirmation toast. Every other kind opens a mail composer addressed to
 * MAIL, with text in both the subject and the body, plus the device model and the Android release.
 * The result is Unit in both cases.
 */
package actions;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1 mails the author (text = version); kind 2 copies the device code (text) to the clipboard. */
public final class ContextTextAction implements Function0 {
    public static final String MAIL = "replylater@mail.example";
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is tested, so any other value, not just 1, takes the mail branch below.
        if (kind == 2) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("裝置碼", text));
            Toast.makeText(context, "已複製", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // ACTION_SENDTO with a mailto URI is answered only by apps that handle mailto.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, "晚點回 " + text + "・陽春版");
        intent.putExtra(Intent.EXTRA_TEXT, "\n\n版本：" + text + "・陽春版\n手機：" + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE + "\n");
        try {
            // NEW_TASK is added because context need not be an Activity, and starting an activity
            // from a non-Activity context without it can throw. When no app handles mailto, the
            // exception is caught and turned into a toast.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "找不到寄信的 App", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

package app.remote;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens the update's link in the browser, which downloads it. */
public final class DownloadAction implements b6.a_2 {
    public final Context context;
    public final RemoteUpdate update;
    public final int kind;

    public DownloadAction(Context context, RemoteUpdate update, int kind) {
        this.context = context;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Log.w("Remote", "開不了下載連結：" + e.getMessage());
        }
        return n5.s_2.a;
    }
}

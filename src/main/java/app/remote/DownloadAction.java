/*
 * Reads a link from value, cast according to kind, and launches an ACTION_VIEW intent for it. A
 * failure to launch is logged as a warning rather than thrown, so a bad link never crashes the
 * caller.
 */
package app.remote;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a link in the browser: kind 0 a notice's link, kind 1 the update's link (the browser downloads it). */
public final class DownloadAction implements Function0 {
    public final Context context;
    public final Object value;
    public final int kind;

    public DownloadAction(Context context, Object value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 casts to RemoteUpdate, so value must match kind or a
        // ClassCastException is thrown before the try.
        String link = kind == 0 ? ((Notice) value).link : ((RemoteUpdate) value).link;
        try {
            // NEW_TASK is needed because context may not be an Activity; a device with no handler
            // throws ActivityNotFoundException, which is caught below.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Log.w("Remote", "開不了連結：" + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}

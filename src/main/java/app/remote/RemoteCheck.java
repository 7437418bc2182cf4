/*
 * Keeps the app's view of remote update and notice data. A lazily opened preferences file holds
 * the last fetched values, and loadState turns them into a RemoteState handed to state.
 * fetchAndStore runs both RemoteTask network reads, writes what came back and reloads state.
 * maybeCheck gates an automatic fetch on a user setting and two time windows. startFetch starts a
 * named daemon thread running a TaskRunner, and the checking flag keeps a second one from
 * starting.
 */
package app.remote;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.data.SettingsStore;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import q6.c0_2;
import q6.o_2;
import q6.s_2;

/** 遠端設定的單例存取 + 啟動檢查排程。 */
public final class RemoteCheck {
    public static final RemoteCheck instance = new RemoteCheck();

    /**
     * Set by compareAndSet in startFetch; while it is true, a further startFetch call only reports
     * false to its callback and starts no thread.
     */
    public static final AtomicBoolean checking = new AtomicBoolean(false);

    // 網路在背景執行緒，回報要拋回主執行緒
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final c0_2 state = s_2.b(new RemoteState(null, null, 0L));
    public static final o_2 stateFlow = new o_2(state);

    public static volatile SharedPreferences prefs = null;

    /**
     * Opens the preferences through the application context, so the cache holds no activity. State
     * is loaded from them only on the first call, and later calls return the cached object.
     * Synchronized so two threads cannot both open and load.
     */
    public final synchronized SharedPreferences prefs(Context context) {
        SharedPreferences cached = prefs;
        if (cached != null) return cached;
        SharedPreferences p = context.getApplicationContext()
                .getSharedPreferences("remote", Context.MODE_PRIVATE);
        prefs = p;
        RemoteCheck.loadState(p);
        return p;
    }

    /** 從偏好設定重建狀態。 */
    public static void loadState(SharedPreferences p) {
        String version = p.getString("updateVersion", "");
        if (version == null) version = "";
        String noticeId = p.getString("noticeId", "");
        if (noticeId == null) noticeId = "";

        // 只有版本大於現版才算有新版，逐段比較數字，缺的段當 0
        boolean newer = false;
        if (!StringsKt.isBlank(version)) {
            ArrayList remoteParts = RemoteParsing.versionParts(version);
            // Compares against the fixed current version 0.6.1. For parts [0,7] against [0,6,1],
            // index 0 gives diff 0 and index 1 gives diff 1, so newer is true. For [0,6,1,0],
            // every diff is 0 and newer stays false.
            ArrayList currentParts = RemoteParsing.versionParts("0.6.1");
            int max = Math.max(remoteParts.size(), currentParts.size());
            for (int i = 0; i < max; i++) {
                int remotePart = i < remoteParts.size() ? ((Number) remoteParts.get(i)).intValue() : 0;
                int currentPart = i < currentParts.size() ? ((Number) currentParts.get(i)).intValue() : 0;
                int diff = remotePart - currentPart;
                if (diff != 0) {
                    newer = diff > 0;
                    break;
                }
            }
        }
        RemoteUpdate update = null;
        if (newer) {
            update = new RemoteUpdate(version, "https://downloads.example/replylater/lite");
        }
        Notice notice = null;
        // A notice is built only when its id is non-blank and differs from the id stored under
        // noticeDismissed, so a dismissed notice stays hidden until a new id arrives.
        if (!StringsKt.isBlank(noticeId) && !noticeId.equals(p.getString("noticeDismissed", ""))) {
            String noticeText = p.getString("noticeText", "");
            if (noticeText == null) noticeText = "";
            String noticeLink = p.getString("noticeLink", "");
            if (noticeLink == null) noticeLink = "";
            notice = new Notice(noticeId, noticeText, noticeLink);
        }
        long lastOk = p.getLong("lastOk", 0L);
        RemoteState newState = new RemoteState(update, notice, lastOk);
        state.h(null, newState);
    }

    public static void startFetch(Context context, Function1 callback) {
        // Only one fetch runs at a time. A caller that loses the race still gets its callback,
        // posted to the main thread with false.
        if (!checking.compareAndSet(false, true)) {
            if (callback != null) mainHandler.post(new ResultPoster(callback, false));
            return;
        }
        // The thread is created unstarted so it can be made a daemon and named first; setDaemon
        // throws once a thread has started.
        Thread thread = ThreadsKt.thread(false, false, null, null, -1, new TaskRunner(0, context, callback));
        thread.setDaemon(true);
        thread.setName("remote");
        thread.start();
    }

    public static String readString(JSONObject json, String key) {
        // JSON null and a missing key both give an empty string; other values come back as text
        // through optString.
        if (json.isNull(key)) return "";
        return json.optString(key);
    }

    /**
     * 只在設定開啟時檢查。距上次成功至少 20 小時、距上次嘗試至少 3 小時，才在背景抓取。
     */
    public final void maybeCheck(ContextWrapper wrapper) {
        if (SettingsStore.INSTANCE.load(wrapper).autoCheckUpdates) {
            SharedPreferences p = prefs(wrapper);
            long now = System.currentTimeMillis();
            long lastOk = p.getLong("lastOk", 0L);
            long lastAttempt = p.getLong("lastAttempt", 0L);
            state.getValue();
            // 72000000 ms is 20 hours and 10800000 ms is 3 hours. Example: a last success 25 hours
            // ago with a last attempt 2 hours ago skips the check, because fetchAndStore writes
            // lastAttempt before fetching. With autoCheckUpdates off, nothing runs at all.
            if (now - lastOk >= 72000000L && now - lastAttempt >= 10800000L) {
                Context appContext = wrapper.getApplicationContext();
                startFetch(appContext, null); // 既有上鎖可防重複檢查
            }
        }
    }

    /** 單次抓取。有任一來源成功就寫進偏好設定並重新載入狀態；兩個來源都失敗則回傳 false。 */
    public final boolean fetchAndStore(Context context) {
        SharedPreferences p = prefs(context);
        SharedPreferences.Editor attemptEditor = p.edit();
        // Written before any network work, so a failed fetch still pushes the next automatic try
        // back by the 3-hour window in maybeCheck.
        attemptEditor.putLong("lastAttempt", System.currentTimeMillis());
        attemptEditor.apply();
        Object fetchedVersion;
        try {
            fetchedVersion = new RemoteTask(0).invoke();
        } catch (Exception e) {
            Log.w("Remote", "檢查失敗：" + e.getMessage());
            fetchedVersion = null;
        }
        String version = (String) fetchedVersion;
        Object fetchedBundle;
        try {
            fetchedBundle = new RemoteTask(1).invoke();
        } catch (Exception e) {
            Log.w("Remote", "檢查失敗：" + e.getMessage());
            fetchedBundle = null;
        }
        RemoteResult bundle = (RemoteResult) fetchedBundle;
        // Both reads failed or gave null. Nothing is written and lastOk is left alone, so
        // maybeCheck may retry after 3 hours.
        if (version == null && bundle == null) return false;
        SharedPreferences.Editor editor = p.edit();
        // The HEAD version wins and the JSON version is the fallback. Example: HEAD fails and the
        // JSON lite version is 0.7.0, so 0.7.0 is stored.
        if (version == null) {
            version = bundle != null ? bundle.version : null;
            if (version == null) version = "";
        }
        editor.putString("updateVersion", version);
        editor.apply();
        // Notice fields are overwritten only when the JSON read succeeded; a HEAD-only success
        // keeps the previously stored notice.
        if (bundle != null) {
            SharedPreferences.Editor bundleEditor = p.edit();
            bundleEditor.putString("updateLink", bundle.link);
            Notice notice = bundle.notice;
            String noticeId = notice != null ? notice.id : null;
            if (noticeId == null) noticeId = "";
            bundleEditor.putString("noticeId", noticeId);
            String noticeText = notice != null ? notice.text : null;
            if (noticeText == null) noticeText = "";
            bundleEditor.putString("noticeText", noticeText);
            String noticeLink = notice != null ? notice.link : null;
            if (noticeLink == null) noticeLink = "";
            bundleEditor.putString("noticeLink", noticeLink);
            bundleEditor.apply();
        }
        // apply() updates the in-memory preferences at once, so the loadState call below already
        // sees every value written here.
        SharedPreferences.Editor lastOkEditor = p.edit();
        lastOkEditor.putLong("lastOk", System.currentTimeMillis());
        lastOkEditor.apply();
        // Reload state from the stored values
        loadState(p);
        return true;
    }
}

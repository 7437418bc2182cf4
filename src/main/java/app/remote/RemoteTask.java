/*
 * Packs many unrelated no-argument jobs into one Function0, and kind picks the body of invoke.
 * Kinds 0 and 1 are the network reads behind RemoteCheck.fetchAndStore: 0 sends a HEAD request and
 * takes a version from the Content-Disposition header, and 1 downloads a JSON document and parses
 * it into a RemoteResult. Kinds 3 to 6 act on the current session through SettingsStore,
 * AppDatabase, alarms and notifications. The remaining kinds return defaults, fresh values or
 * null. Any throwable escapes invoke unchanged, so callers must catch exceptions such as
 * IOException even though invoke declares none.
 */
package app.remote;

import a1.r_2;

import android.content.ContentValues;

import app.alarm.Alarms;
import app.data.AppDatabase;
import app.data.Session;
import app.data.Settings;
import app.data.SettingsStore;
import app.data.Situation;
import app.data.ThemeColor;
import app.nav.Screen;
import app.notify.Notifications;
import app.service.SettingsEdits;
import app.session.SessionManager;
import app.session.SessionTimes;
import app.session.StartSessionUpdate;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.Themes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import o1.l0_2;
import o1.y_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 無參數的小工作，{@link #kind} 決定要做哪一件。
 * 0：用 HEAD 從下載檔名讀版本號；1：抓遠端 JSON（版本、連結、公告、撤銷清單）。
 */
public final class RemoteTask implements Function0 {
    /**
     * Chooses the work done by invoke(); any value without its own case returns null.
     */
    public final int kind;

    public RemoteTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Wraps every case so that a checked exception, such as the IOException from a network
        // case, can leave invoke through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    URL url = new URL("https://downloads.example/replylater/lite");
                    // Any non-https address is refused before a connection is opened, and the
                    // IOException reaches the caller.
                    if (!Intrinsics.areEqual(url.getProtocol(), "https")) {
                        throw new IOException("\u53ea\u9023 https");
                    }
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    String disposition;
                    try {
                        connection.setRequestMethod("HEAD");
                        connection.setConnectTimeout(15000);
                        connection.setReadTimeout(15000);
                        // Redirects are not followed here, so a 3xx answer fails the 200 check
                        // below just like an error status.
                        connection.setInstanceFollowRedirects(false);
                        connection.setUseCaches(false);
                        connection.setRequestProperty("User-Agent", "ReplyLater");
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            throw new IOException("HTTP " + connection.getResponseCode());
                        }
                        disposition = connection.getHeaderField("Content-Disposition");
                    } finally {
                        // The connection is closed before parsing; only the header string is kept.
                        connection.disconnect();
                    }
                    // A missing header becomes an empty string, so the pattern is matched against
                    // text rather than null.
                    if (disposition == null) {
                        disposition = "";
                    }
                    // 版本號取自 Content-Disposition 的第一個群組
                    Matcher matcher = RemoteParsing.fileNameRegex.toPattern().matcher(disposition);
                    // find(0) searches from the start of the header. No match means no version,
                    // and null is returned, which fetchAndStore treats as a failed HEAD read.
                    r_2 match = matcher.find(0) ? new r_2(matcher, disposition) : null;
                    if (match == null) {
                        return null;
                    }
                    if (match.c_3 == null) {
                        match.c_3 = new k6.e_2(match);
                    }
                    return (String) ((k6.e_2) match.c_3).get(1);
                }
                case 1: {
                    URL url = new URL("https://config.example/replylater/api");
                    // 自己跟轉址，最多 5 次，每一跳都必須是 https
                    for (int i = 0; i < 5; i++) {
                        if (!Intrinsics.areEqual(url.getProtocol(), "https")) {
                            throw new IOException("\u53ea\u9023 https");
                        }
                        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                        String body;
                        try {
                            connection.setConnectTimeout(15000);
                            connection.setReadTimeout(15000);
                            connection.setInstanceFollowRedirects(false);
                            connection.setUseCaches(false);
                            connection.setRequestProperty("Accept", "application/json");
                            int responseCode = connection.getResponseCode();
                            if (300 <= responseCode && responseCode < 400) {
                                String location = connection.getHeaderField("Location");
                                if (location == null) {
                                    throw new IOException("\u8f49\u5740\u6c92\u6709\u4f4d\u7f6e");
                                }
                                // Location may be relative; new URL(url, location) resolves it
                                // against the current address, and the https check at the top of
                                // the loop then applies to the new one. Example: after four
                                // redirects in a row a fifth request is still sent, and if that
                                // one redirects too, the loop ends and the IOException after it is
                                // thrown.
                                url = new URL(url, location);
                                continue;
                            }
                            // Any status outside 200 to 299 that is not a redirect fails, for
                            // example 404 or 500.
                            if (200 > responseCode || responseCode >= 300) {
                                throw new IOException("HTTP " + responseCode);
                            }
                            try (InputStream inputStream = connection.getInputStream()) {
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    stream.write(buffer, 0, read);
                                    // The size is checked after each write. A body of exactly
                                    // 65536 bytes is accepted, and any longer one stops reading
                                    // with an IOException, at most one 8192-byte chunk past the
                                    // limit.
                                    if (stream.size() > 65536) {
                                        throw new IOException("\u56de\u61c9\u592a\u5927");
                                    }
                                }
                                // Bytes are decoded as UTF-8 only after the whole body is read, so
                                // a multibyte character split across chunks stays intact.
                                body = stream.toString(StandardCharsets.UTF_8.name());
                            }
                        } finally {
                            // Runs on every path, including the continue for a redirect, so each
                            // hop's connection is released before the next one is opened.
                            connection.disconnect();
                        }
                        try {
                            JSONObject root = new JSONObject(body);
                            // optInt gives 0 when v is missing or not a number, so only documents
                            // that declare version 1 are parsed; any other document yields null.
                            if (root.optInt("v") == 1) {
                                JSONObject lite = root.optJSONObject("lite");
                                JSONObject noticeJson = root.optJSONObject("notice");
                                String target = noticeJson != null ? RemoteCheck.readString(noticeJson, "to") : null;
                                if (target == null) {
                                    target = "";
                                }
                                // A notice without a target, or with an empty one, counts as meant
                                // for all.
                                if (target.length() == 0) {
                                    target = "all";
                                }
                                // 只收給全部或給 lite 的公告
                                Notice notice = null;
                                if (noticeJson != null && (target.equals("all") || target.equals("lite"))) {
                                    String id = RemoteCheck.readString(noticeJson, "id");
                                    // The text is cut to at most 500 characters before the blank
                                    // check below.
                                    String text = StringsKt.take(RemoteCheck.readString(noticeJson, "text"), 500);
                                    notice = new Notice(id, text,
                                            RemoteParsing.cleanLink(RemoteCheck.readString(noticeJson, "link")));
                                    // The notice built above is discarded again when StringsKt.isBlank
                                    // holds for its id or its text.
                                    if (StringsKt.isBlank(id) || StringsKt.isBlank(text)) {
                                        notice = null;
                                    }
                                }
                                JSONArray revokedArray = root.optJSONArray("revoked");
                                List revoked;
                                // A missing revoked array becomes an empty list, and entries that
                                // are not strings are turned into text by optString.
                                if (revokedArray == null) {
                                    revoked = Collections.emptyList();
                                } else {
                                    ArrayList list = new ArrayList<>(revokedArray.length());
                                    for (int index = 0; index < revokedArray.length(); index++) {
                                        list.add(revokedArray.optString(index));
                                    }
                                    revoked = list;
                                }
                                // Without a lite object, version and link fall back to empty
                                // strings. If HEAD also failed, fetchAndStore stores that empty
                                // version, and loadState then builds no update.
                                String version = lite != null ? RemoteCheck.readString(lite, "version") : null;
                                if (version == null) {
                                    version = "";
                                }
                                String link = lite != null ? RemoteCheck.readString(lite, "link") : null;
                                String cleanLink = RemoteParsing.cleanLink(link != null ? link : "");
                                Set revokedSet = RemoteParsing.revokedSet(revoked);
                                return new RemoteResult(version, cleanLink, notice, revokedSet);
                            }
                        } catch (JSONException e) {
                            // 格式不對就當沒有結果
                        }
                        // Reached when parsing fails or v is not 1. The document is answered with
                        // null rather than an exception, and no further hop is tried.
                        return null;
                    }
                    // Only reached after five responses that were all redirects.
                    throw new IOException("\u8f49\u5740\u592a\u591a\u6b21");
                }
                case 2:
                    return b1.a_2.d;
                case 3: {
                    // The session is ended only when SessionManager reports its period over for
                    // the current settings.
                    if (SessionManager.isPeriodOver(SettingsStore.INSTANCE.load(SessionManager.appContext()))) {
                        SessionManager.endSession("\u6642\u6bb5\u5230");
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Settings settings = SettingsStore.INSTANCE.load(SessionManager.appContext());
                    // Starting is skipped while a session is already active, so running this kind
                    // again does not create a second session row.
                    if (!settings.active) {
                        AppDatabase db = AppDatabase.HOLDER.get(SessionManager.appContext());
                        Situation situation = SessionManager.currentSituation(db, settings);
                        long now = System.currentTimeMillis();
                        Session lastSession = db.findSession(settings.sessionId);
                        long lastStarted = lastSession != null ? lastSession.started : 0L;
                        // 換了情境，或上一段已超過一分鐘，就清掉冷卻
                        if (situation.id != settings.situationId || lastStarted <= 0L || now - lastStarted >= 60000L) {
                            db.getWritableDatabase()
                                    .execSQL("UPDATE chats SET cooldown_start = 0 WHERE cooldown_start <> 0");
                            AppDatabase.notifyChanged();
                        }
                        ContentValues values = new ContentValues();
                        values.put("situation_name", situation.name);
                        values.put("situation_icon", situation.icon);
                        values.put("started", Long.valueOf(now));
                        // The row is inserted first because its id is needed by the settings
                        // update and the end alarm that follow.
                        long sessionId = db.getWritableDatabase().insert("sessions", null, values);
                        AppDatabase.notifyChanged();
                        // The end time comes from the duration, the fixed-end setting and now; it
                        // is saved in settings, scheduled as an alarm and shown in the
                        // notification.
                        long endsAt = SessionTimes.endTime(settings.duration, settings.fixedEnd, now);
                        SettingsStore.INSTANCE.update(SessionManager.appContext(),
                                new StartSessionUpdate(situation, endsAt, sessionId));
                        Alarms.scheduleSessionEnd(SessionManager.appContext(), sessionId, endsAt);
                        Notifications.showSessionNotification(SessionManager.appContext(), situation, endsAt);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    AppDatabase db = AppDatabase.HOLDER.get(SessionManager.appContext());
                    Settings settings = SettingsStore.INSTANCE.load(SessionManager.appContext());
                    Situation situation = SessionManager.currentSituation(db, settings);
                    // When the situation has changed, cooldowns are cleared and settings are
                    // rewritten with it. The returned settings replace the loaded ones, so the
                    // active check below reads the updated values.
                    if (situation.id != settings.situationId) {
                        db.getWritableDatabase()
                                .execSQL("UPDATE chats SET cooldown_start = 0 WHERE cooldown_start <> 0");
                        AppDatabase.notifyChanged();
                        settings = SettingsStore.INSTANCE.update(SessionManager.appContext(),
                                new SettingsEdits(0, situation));
                    }
                    // For a running session, the stored row and the notification take the new
                    // situation's name and icon and keep the existing end time.
                    if (settings.active) {
                        long sessionId = settings.sessionId;
                        ContentValues values = new ContentValues();
                        values.put("situation_name", situation.name);
                        values.put("situation_icon", situation.icon);
                        db.getWritableDatabase().update("sessions", values, "id = ?",
                                new String[]{String.valueOf(sessionId)});
                        AppDatabase.notifyChanged();
                        Notifications.showSessionNotification(SessionManager.appContext(), situation, settings.endsAt);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Every message still PENDING is marked CANCELED, and the capture.jsonl file
                    // in app storage is deleted.
                    AppDatabase.HOLDER.get(SessionManager.appContext()).getWritableDatabase()
                            .execSQL("UPDATE messages SET outcome = ? WHERE outcome = ?",
                                    new Object[]{"CANCELED", "PENDING"});
                    AppDatabase.notifyChanged();
                    new File(SessionManager.appContext().getFilesDir(), "capture.jsonl").delete();
                    Settings settings = SettingsStore.INSTANCE.load(SessionManager.appContext());
                    boolean active = settings.active;
                    long endsAt = settings.endsAt;
                    // An active session whose period is over is ended. One still running gets its
                    // end alarm and notification set again from the stored end time.
                    if (active && SessionManager.isPeriodOver(settings)) {
                        SessionManager.endSession("\u6642\u6bb5\u5230");
                    } else if (settings.active) {
                        Alarms.scheduleSessionEnd(SessionManager.appContext(), settings.sessionId, endsAt);
                        Notifications.showSessionNotification(SessionManager.appContext(),
                                SessionManager.currentSituation(AppDatabase.HOLDER.get(SessionManager.appContext()), settings),
                                endsAt);
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    return new l0_2(y_2.c(1308617531));
                case 8:
                    return null;
                case 9:
                    return new d3.j_2(0L);
                case 10:
                    return new d3.j_2(0L);
                case 11: {
                    // Builds ThemeColors from four colours of the scheme that Themes.schemeFor
                    // returns for green.
                    Palette scheme = Themes.schemeFor(ThemeColor.GREEN, false);
                    return new ThemeColors(scheme.primary, scheme.background, scheme.text, scheme.surface);
                }
                case 12:
                    return Boolean.FALSE;
                case 13:
                    // A fresh random UUID string on each call.
                    return UUID.randomUUID().toString();
                case 14:
                    return Unit.INSTANCE;
                case 15:
                    return null;
                case 16:
                    return null;
                case 17:
                    return new d1.e_2(new LinkedHashMap<>());
                case 18:
                    return null;
                case 19:
                    return s0.r_2.t(Screen.HOME);
                case 20:
                    return s0.r_2.t(Boolean.FALSE);
                case 21:
                    return new HashSet<>();
                case 22:
                    return s0.r_2.t(Boolean.FALSE);
                case 23:
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
                    // 2147483647, so the result never falls below 65536 and never overflows an
                    // int.
                    return Random.Default.nextInt(2147418112) + 65536;
                case 24:
                    return null;
                case 25:
                    return null;
                case 26:
                    // Throws on every call. The catch below rethrows it unchanged, so the caller
                    // sees this IllegalStateException itself.
                    throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
                case 27:
                    return null;
                case 28:
                    return s0.r_2.t("");
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front only lets the compiler accept this
            // branch as exiting.
            throw sneakyThrow(thrown);
        }
    }

    // 讓受檢例外不經宣告就穿過 invoke() 往外丟
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

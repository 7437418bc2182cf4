/*
 * Checks the update check against UpdateServer, which each test starts with a version and an
 * optional notice. Tests cover the manual check, the daily check and its switch, version
 * comparison, notice targets, keeping stored state when a fetch fails, and dismissed notices.
 * RemoteCheck keeps static state, so setUp and tearDown reset it between tests.
 */
package app.remote;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.Ui;
import app.data.SettingsStore;
import app.service.SettingsEdits;

import com.c520.replylater.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The update check, its card and notices, against UpdateServer, the stand-in for the update server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    Application app;

    @Before
    public void setUp() throws Exception {
        while (RemoteCheck.checking.get()) Thread.sleep(10);
        app = RuntimeEnvironment.getApplication();
        // Notification permission is granted so that update notices can be posted.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Dropping the cached prefs makes RemoteCheck load them again for this application.
        RemoteCheck.prefs = null;
        // The last attempt is recent, so MainActivity's daily check waits.
        RemoteCheck.instance.prefs(app).edit().putLong("lastAttempt", System.currentTimeMillis()).commit();
    }

    @After
    public void tearDown() {
        UpdateServer.stop();
        // Runs the recomposition a state change scheduled, so none is left pending for the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RemoteState state() {
        return (RemoteState) RemoteCheck.state.getValue();
    }

    NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void checkNowOnSettingsToastsAndOffersTheDownload() throws Exception {
        UpdateServer.start("0.6.2", null, null, null);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        Ui.click(a, "設定");
        assertTrue(Ui.texts(a).contains("還沒檢查過"));
        Ui.click(a, "立即檢查");
        // Polls up to 1000 times at 10 ms, running the main looper each time, because the result
        // arrives asynchronously.
        for (int i = 0; i < 1000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("有新版本 0.6.2", ShadowToast.getTextOfLatestToast());
        assertTrue(Ui.texts(a).contains("上次檢查："));
        Ui.click(a, "下載新版 0.6.2");
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals("https://downloads.example/replylater/lite", open.getDataString());
        // A check started by hand gives a toast and a download button but posts no notification.
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void dailyCheckOnlyWhenSwitchedOnAndNotifiesOncePerVersion() throws Exception {
        UpdateServer.start("0.6.2", null, null, null);
        RemoteCheck.instance.prefs(app).edit().putLong("lastAttempt", 0L).commit();
        RemoteCheck.instance.maybeCheck(app);
        // With the switch still off, maybeCheck starts nothing, so checking is already false.
        assertFalse(RemoteCheck.checking.get());
        SettingsStore.INSTANCE.update(app, new SettingsEdits(1, Boolean.TRUE));
        RemoteCheck.instance.maybeCheck(app);
        for (int i = 0; i < 1000 && shadowOf(notifications()).size() == 0; i++) Thread.sleep(10);
        assertEquals("晚點回有新版本 0.6.2", shadowOf(shadowOf(notifications()).getNotification(4)).getContentTitle());
        notifications().cancelAll();
        // Running TaskRunner directly after cancelling everything shows that the same version is
        // not notified a second time.
        new TaskRunner(0, app, null).invoke();
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void equalOrOlderVersionGivesNoUpdate() throws Exception {
        // 0.6.1 is equal and 0.5.9 is older. 0.6 must compare as older too, so a missing last part
        // never counts as newer.
        for (String version : new String[]{"0.6.1", "0.5.9", "0.6"}) {
            UpdateServer.start(version, null, null, null);
            new TaskRunner(0, app, null).invoke();
            assertNull(version, state().update);
        }
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void noticeKeptOnlyForLiteOrAll() throws Exception {
        for (String to : new String[]{"lite", "all", "pro"}) {
            UpdateServer.start("0.6.1", "n-" + to, "公告", to);
            assertTrue(RemoteCheck.instance.fetchAndStore(app));
            Notice notice = state().notice;
            // The notice is kept for the lite and all targets; a pro-only notice leaves it null.
            assertEquals(to, to.equals("pro") ? null : "n-" + to, notice == null ? null : notice.id);
        }
    }

    @Test
    public void bothSourcesFailingKeepsStoredValues() throws Exception {
        UpdateServer.start("0.6.2", "n1", "公告", "all");
        assertTrue(RemoteCheck.instance.fetchAndStore(app));
        RemoteState before = state();
        UpdateServer.stop();
        Thread.sleep(5);
        assertFalse(RemoteCheck.instance.fetchAndStore(app));
        // Reloading the prefs reads the stored state back, and it must equal the state from
        // before, so the failed fetch overwrote nothing.
        RemoteCheck.prefs = null;
        RemoteCheck.instance.prefs(app);
        assertEquals(before, state());
    }

    @Test
    public void dismissedNoticeStaysHidden() throws Exception {
        UpdateServer.start("0.6.1", "n1", "系統維護公告", "lite");
        RemoteCheck.instance.fetchAndStore(app);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        Ui.click(a, "打開連結");
        assertEquals("https://config.example/notice/n1", shadowOf(app).getNextStartedActivity().getDataString());
        // After dismissing, fetching the same id n1 keeps the notice hidden; only the new id n2
        // shows again.
        Ui.click(a, "知道了");
        assertFalse(Ui.texts(a).contains("系統維護公告"));
        RemoteCheck.instance.fetchAndStore(app);
        Ui.settle();
        assertFalse(Ui.texts(a).contains("系統維護公告"));
        UpdateServer.start("0.6.1", "n2", "新公告", "lite");
        RemoteCheck.instance.fetchAndStore(app);
        Ui.settle();
        assertTrue(Ui.texts(a).contains("新公告"));
    }
}

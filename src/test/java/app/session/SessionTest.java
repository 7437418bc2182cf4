/*
 * Robolectric tests that follow one reply session from start to end: starting it from the home
 * screen or through the notification action handler, stopping it by hand, letting the end alarm
 * close it, and bringing it back or ending it after a reboot. Small helpers read the stored
 * Settings through SettingsStore, the session row through AppDatabase and the notification posted
 * under id 1. makeOverdue pushes endsAt into the past so the time-based end paths take effect.
 * Each test then checks that the settings flag, the database rows, the scheduled alarm and the
 * notification agree.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;

import app.Ui;
import app.alarm.Alarms;
import app.alarm.BootReceiver;
import app.data.AppDatabase;
import app.data.Settings;
import app.data.SettingsStore;
import app.service.ModeCommand;
import app.service.ReplyService;
import app.service.ServiceController;
import app.ui.screen.NotificationActionHandler;

import com.c520.replylater.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's AlarmManager: peekNextScheduledAlarm shows what the code scheduled and
     * gives null once that alarm is cancelled.
     */
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    Settings settings() {
        return SettingsStore.INSTANCE.load(app);
    }

    AppDatabase db() {
        return AppDatabase.HOLDER.get(app);
    }

    /**
     * The session notification is expected under id 1; a missing notification makes the callers
     * fail with a NullPointerException rather than an assertion.
     */
    Notification shown() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    void start() {
        new NotificationActionHandler(app, 0).invoke(1);
        Ui.settle();
    }

    /**
     * Copies the settings through a map, replaces only endsAt with a time one second before now
     * and builds a new Settings, so a later check of endsAt against the clock finds the period
     * over.
     */
    void makeOverdue() {
        SettingsStore.INSTANCE.update(app, s -> {
            Map<String, Object> m = ((Settings) s).toMap();
            m.put("endsAt", System.currentTimeMillis() - 1000);
            return new Settings(m);
        });
    }

    @Test
    public void startFromHomeThenStop() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        Ui.click(a, "開始代答");
        Settings s = settings();
        assertTrue(s.active);
        assertEquals(ReplyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // With the one-hour period this test expects, endsAt is the stored start plus 60 × 60000 =
        // 3,600,000 ms.
        assertEquals(db().findSession(s.sessionId).started + 60 * 60000L, s.endsAt);
        assertEquals(s.endsAt, alarms.peekNextScheduledAlarm().triggerAtTime);
        assertEquals("代答中：忙碌中", shown().extras.getString(Notification.EXTRA_TITLE));
        assertTrue((shown().flags & Notification.FLAG_ONGOING_EVENT) != 0);
        String t = Ui.texts(a);
        assertTrue(t, t.contains("代答中") && t.contains("還有 ") && t.contains("停止代答"));

        ServiceController.send(new ModeCommand(1));
        Ui.click(a, "停止代答");
        // Stopping must close the existing session row, by setting ended, instead of adding a
        // second one.
        assertEquals(1, DatabaseUtils.queryNumEntries(db().getReadableDatabase(), "sessions"));
        assertFalse(settings().active);
        assertNotEquals(0, db().findSession(s.sessionId).ended);
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals("代答結束", shown().extras.getString(Notification.EXTRA_TITLE));
        assertTrue(shown().extras.getString(Notification.EXTRA_TEXT).startsWith("手動停止。忙碌中 "));
        assertTrue(Ui.texts(a).contains("開始代答"));
    }

    @Test
    public void endAlarmEndsOnlyAfterThePeriod() throws Exception {
        // Exact alarms are allowed here so the end alarm can be scheduled with WINDOW_EXACT, which
        // the next assertion checks.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        start();
        ShadowAlarmManager.ScheduledAlarm end = alarms.peekNextScheduledAlarm();
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, end.getWindowLengthMs());
        // The alarm fires while endsAt is still in the future, and the session has to stay active,
        // so the end path compares against the clock instead of trusting the alarm alone.
        alarms.fireAlarm(end);
        Ui.settle();
        assertTrue(settings().active);
        makeOverdue();
        // The same PendingIntent is sent again after makeOverdue, and this time the session has to
        // end with the period-over text.
        end.operation.send();
        Ui.settle();
        assertFalse(settings().active);
        assertNotEquals(0, db().findSession(settings().sessionId).ended);
        assertTrue(shown().extras.getString(Notification.EXTRA_TEXT).contains("時段到"));
    }

    @Test
    public void bootRestoresOrEnds() {
        start();
        // A message row still marked PENDING before the reboot; after boot it is expected to be
        // marked CANCELED.
        ContentValues pending = new ContentValues();
        pending.put("chat_key", "c1");
        pending.put("direction", "OUT");
        pending.put("time", 1L);
        pending.put("outcome", "PENDING");
        db().getWritableDatabase().insert("messages", null, pending);
        // Drops the alarm and notifications to mimic the state after a reboot, so the boot
        // receiver must recreate both.
        Alarms.cancel(app);
        app.getSystemService(NotificationManager.class).cancelAll();

        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver.class);
        app.sendBroadcast(boot);
        Ui.settle();
        // The boot receiver has to finish its work asynchronously (goAsync) instead of inside
        // onReceive.
        assertTrue(shadowOf(shadowOf(app).getReceiversForIntent(boot).get(0)).wentAsync());
        assertTrue(settings().active);
        assertEquals(settings().endsAt, alarms.peekNextScheduledAlarm().triggerAtTime);
        assertEquals("代答中：忙碌中", shown().extras.getString(Notification.EXTRA_TITLE));
        assertEquals(1, DatabaseUtils.queryNumEntries(db().getReadableDatabase(), "messages", "outcome = 'CANCELED'"));

        // A second boot after the period has run out must end the session and leave no alarm
        // scheduled.
        makeOverdue();
        app.sendBroadcast(boot);
        Ui.settle();
        assertFalse(settings().active);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}

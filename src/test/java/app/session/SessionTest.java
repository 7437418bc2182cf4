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
import android.os.Looper;

import app.alarm.Alarms;
import app.alarm.BootReceiver;
import app.data.AppDatabase;
import app.data.Settings;
import app.data.SettingsStore;
import app.service.ModeCommand;
import app.service.ReplyService;
import app.service.ServiceController;
import app.storage.DatabaseRunner;
import app.ui.screen.NotificationActionHandler;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    static void settle() throws Exception {
        for (int i = 0; i < 2; i++) {
            DatabaseRunner.worker.submit(() -> {}).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    Settings settings() {
        return SettingsStore.INSTANCE.load(app);
    }

    AppDatabase db() {
        return AppDatabase.HOLDER.get(app);
    }

    Notification shown() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    void start() throws Exception {
        new NotificationActionHandler(app, 0).i(1);
        settle();
    }

    void makeOverdue() {
        SettingsStore.INSTANCE.update(app, s -> {
            Map<String, Object> m = ((Settings) s).toMap();
            m.put("endsAt", System.currentTimeMillis() - 1000);
            return new Settings(m);
        });
    }

    @Test
    public void startThenStop() throws Exception {
        start();
        Settings s = settings();
        assertTrue(s.active);
        assertEquals(ReplyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        long started = db().findSession(s.sessionId).started;
        assertEquals(started + 60 * 60000L, s.endsAt);
        assertEquals(s.endsAt, alarms.peekNextScheduledAlarm().triggerAtTime);
        Notification n = shown();
        assertEquals("代答中：忙碌中", n.extras.getString(Notification.EXTRA_TITLE));
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        ServiceController.send(new ModeCommand(1));
        settle();
        assertEquals(s.sessionId, settings().sessionId);
        assertEquals(1, DatabaseUtils.queryNumEntries(db().getReadableDatabase(), "sessions"));

        ServiceController.send(new ModeCommand(0));
        settle();
        assertFalse(settings().active);
        assertNotEquals(0, db().findSession(s.sessionId).ended);
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals("代答結束", shown().extras.getString(Notification.EXTRA_TITLE));
        assertEquals(0, shown().flags & Notification.FLAG_ONGOING_EVENT);
    }

    @Test
    public void endAlarmEndsOnlyAfterThePeriod() throws Exception {
        start();
        ShadowAlarmManager.ScheduledAlarm end = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(end);
        settle();
        assertTrue(settings().active);
        makeOverdue();
        end.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        assertFalse(settings().active);
        assertNotEquals(0, db().findSession(settings().sessionId).ended);
        assertTrue(shown().extras.getString(Notification.EXTRA_TEXT).contains("時段到"));
    }

    @Test
    public void bootRestoresOrEnds() throws Exception {
        start();
        ContentValues pending = new ContentValues();
        pending.put("chat_key", "c1");
        pending.put("direction", "OUT");
        pending.put("time", 1L);
        pending.put("outcome", "PENDING");
        db().getWritableDatabase().insert("messages", null, pending);
        Alarms.cancel(app);
        app.getSystemService(NotificationManager.class).cancelAll();

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        settle();
        assertTrue(settings().active);
        assertEquals(settings().endsAt, alarms.peekNextScheduledAlarm().triggerAtTime);
        assertEquals("代答中：忙碌中", shown().extras.getString(Notification.EXTRA_TITLE));
        assertEquals(1, DatabaseUtils.queryNumEntries(db().getReadableDatabase(), "messages", "outcome = 'CANCELED'"));

        makeOverdue();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        settle();
        assertFalse(settings().active);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}

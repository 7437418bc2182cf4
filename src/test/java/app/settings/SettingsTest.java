/*
 * Robolectric tests of the settings screen opened from MainActivity. One test edits the reply
 * rules and checks both the stored Settings and the summary line shown for each rule. The other
 * steps through the permission rows for notifications, listener access and battery optimization.
 * It answers the app's permission request through answer and changes system state before resuming
 * the activity. last and toggle find widgets by walking the view tree from a visible label.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import app.Ui;
import app.data.Settings;
import app.data.SettingsStore;

import com.c520.replylater.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static Activity open() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(a, "設定");
        return a;
    }

    /**
     * Reads the current value of the store's state holder instead of loading from storage, so it
     * reflects what the screen has just written.
     */
    static Settings settings() {
        return (Settings) SettingsStore.INSTANCE.state.getValue();
    }

    /**
     * Walks the tree depth-first. Each later match overwrites the earlier one, so the result is
     * the last match in drawing order, or null if nothing matches.
     */
    static <T extends View> T last(View v, Class<T> type) {
        T found = type.isInstance(v) ? type.cast(v) : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T inner = last(((ViewGroup) v).getChildAt(i), type);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    static Switch toggle(Activity a, String label, boolean click) {
        // Climbs two parents from the label to reach its row and takes the switch inside, so this
        // depends on the row's layout. With click false it only reads the switch.
        Switch s = last((View) Ui.find(a, label).getParent().getParent(), Switch.class);
        if (click) {
            s.performClick();
            Ui.settle();
        }
        return s;
    }

    @Test
    public void replyRulesEditSettingsAndRows() {
        Activity a = open();
        Ui.click(a, "冷卻時間");
        Ui.click(a, "30 分鐘");
        assertEquals(30, settings().privateCooldown);
        Ui.click(a, "完成");
        // Only the one-to-one cooldown changed to 30; the group value still reads 5 minutes.
        assertTrue(Ui.texts(a).contains("一對一 30 分鐘・群組 5 分鐘；被 @ 時不受限制"));

        Ui.click(a, "處理的聊天類型");
        toggle(a, "社群（OpenChat）", true);
        // The switch is read again without clicking, to check that the view shows the stored value
        // as well.
        assertTrue(settings().replyCommunities && toggle(a, "社群（OpenChat）", false).isChecked());
        Ui.click(a, "完成");
        assertTrue(Ui.texts(a).contains("一對一、群組、社群"));

        toggle(a, "手機使用中也代答", true);
        assertTrue(settings().replyWhileInUse && toggle(a, "手機使用中也代答", false).isChecked());

        Ui.click(a, "我的其他稱呼");
        // The input has a space after the separator and a trailing newline. The saved list must
        // split on 、 and drop both.
        last(a.getWindow().getDecorView(), EditText.class).setText("小明、 阿明\n");
        Ui.settle();
        Ui.click(a, "儲存");
        assertEquals(Arrays.asList("小明", "阿明"), settings().nicknames);
        assertTrue(Ui.texts(a).contains("小明、阿明"));
    }

    /** Answers the app's POST_NOTIFICATIONS request the way the system's permission screen does. */
    static void answer(Activity a, int result) {
        // Peeks rather than takes, so the pending request stays in place while its result is
        // delivered.
        Intent request = shadowOf(a).peekNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        // The activity result itself is RESULT_OK. The per-permission outcome sits in the extras,
        // where 0 is PackageManager.PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{"android.permission.POST_NOTIFICATIONS"})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
        Ui.settle();
    }

    @Test
    public void notificationPermissionResult() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationsEnabled(false);
        ActivityController<MainActivity> run = Robolectric.buildActivity(MainActivity.class).setup();
        Activity a = run.get();
        Ui.click(a, "設定");
        Ui.click(a, "去允許");
        // After a denial the app is expected to open its own notification settings page, and the
        // row still offers 去允許.
        answer(a, -1);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", next.getAction());
        assertEquals(a.getPackageName(), next.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertTrue(Ui.texts(a).contains("去允許"));

        Ui.click(a, "去允許");
        // Notifications and the permission are turned on before the answer arrives, so the
        // screen's check sees them as granted.
        shadowOf(nm).setNotificationsEnabled(true);
        shadowOf(a.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        answer(a, 0);
        assertTrue(Ui.texts(a), Ui.texts(a).contains("已允許"));

        Ui.click(a, "去開啟");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        // Listener access is counted as enabled from an entry of the form package/component in the
        // secure setting.
        android.provider.Settings.Secure.putString(a.getContentResolver(), "enabled_notification_listeners", a.getPackageName() + "/app.X");
        shadowOf(a.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(a.getPackageName(), true);
        // Pausing and resuming makes the screen check the permissions again, after which no row
        // may still show 去設定.
        run.pause().resume();
        Ui.settle();
        assertTrue(Ui.texts(a).contains("已開啟") && !Ui.texts(a).contains("去設定"));
    }
}

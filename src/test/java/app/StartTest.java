/*
 * Launches the main activity under Robolectric and checks the home screen: the status panel, the
 * reply-text card, the notification-access prompt and editing a situation. Each test settles the
 * worker and the main looper through Ui before it reads texts, so that queued work has run first.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.data.SettingsStore;

import com.c520.replylater.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: MainActivity opens HOME, and the README's start command (-Dprint=true prints what HOME shows). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        return a;
    }

    @Test
    public void homeShowsStatusPanelAndSettingsSection() {
        ActivityController<MainActivity> run = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = run.get();
        Ui.settle();
        String t = Ui.texts(a);
        if (System.getProperty("print") != null) System.out.println(t);
        assertTrue(t, t.contains("沒有在代答") && t.contains("開始代答") && t.contains("情境：忙碌中"));
        assertTrue(t, t.contains("代答時送出的文字") && t.contains("我現在不方便回訊息，晚點回你。") && t.contains("陽春版只有一個情境"));
        Ui.click(a, "去開啟");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        // The listener is written into the secure setting, and a pause and resume then makes the
        // screen check access again. After that the access prompt is expected to be gone.
        Settings.Secure.putString(a.getContentResolver(), "enabled_notification_listeners", "com.c520.replylater/app.service.LineListener");
        run.pause().resume();
        Ui.settle();
        assertFalse(Ui.texts(a).contains("通知存取"));
    }

    @Test
    public void editingTheSituationSavesNameAndReplyText() {
        MainActivity a = start();
        Ui.click(a, "我現在不方便回訊息");
        // fields lists EditTexts in view order: the first is the situation name and the second is
        // the reply text.
        List<EditText> fields = fields(a.getWindow().getDecorView(), new ArrayList<>());
        fields.get(0).setText("開會中");
        Ui.settle();
        // The fields are gathered again after settling rather than taken from the earlier list.
        // The second field therefore comes from the tree as it stands after the first edit.
        fields(a.getWindow().getDecorView(), new ArrayList<>()).get(1).setText("開會，等等回。");
        Ui.click(a, "儲存");
        String t = Ui.texts(a);
        assertTrue(t, t.contains("情境：開會中") && t.contains("開會，等等回。") && !t.contains("儲存"));
        // The stored settings are checked too, not only what the screen shows.
        assertEquals("開會，等等回。", SettingsStore.INSTANCE.load(a).replyText);
    }

    static List<EditText> fields(View v, List<EditText> found) {
        if (v instanceof EditText) found.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), found);
        return found;
    }
}

package app;

import static org.junit.Assert.assertTrue;

import app.data.SettingsStore;

import com.c520.replylater.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1, and the README's start command (-Dprint=true prints what HOME shows). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        return a;
    }

    @Test
    public void homeShowsStatusPanelAndSettingsSection() {
        MainActivity a = start();
        String t = Ui.texts(a);
        if (System.getProperty("print") != null) System.out.println(t);
        assertTrue(t, t.contains("沒有在代答") && t.contains("開始代答") && t.contains("情境：忙碌中"));
        assertTrue(t, t.contains("代答時送出的文字") && t.contains("我現在不方便回訊息，晚點回你。") && t.contains("陽春版只有一個情境"));
    }

    @Test
    public void startingFromHomeRunsASession() {
        MainActivity a = start();
        Ui.click(a, "開始代答");
        String t = Ui.texts(a);
        assertTrue(t, SettingsStore.INSTANCE.load(a).active);
        assertTrue(t, t.contains("代答中") && t.contains("還有 ") && t.contains("停止代答"));
    }
}

package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Ui;

import com.c520.replylater.MainActivity;

import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 7 (full-version screen, device code, purchase mail) and the about rows of job 8. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        t0.m0_2.e = null;
    }

    Activity open(String androidId) {
        Settings.Secure.putString(app.getContentResolver(), "android_id", androidId);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        press(a, "完整版");
        return a;
    }

    static String hex(String text) throws Exception {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"))) b.append(String.format("%02x", x));
        return b.toString();
    }

    static String expected(String id) throws Exception {
        String prefix = hex("ReplyLater|device|" + id).substring(0, 13);
        return prefix + hex("ReplyLater|check|" + prefix).substring(0, 3);
    }

    /** Clicks the view labelled exactly text, or its nearest clickable parent. */
    static void press(Activity a, String text) {
        View v = exact(a.getWindow().getDecorView(), text);
        assertTrue("no 「" + text + "」 in:\n" + Ui.texts(a), v != null);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        Ui.settle();
    }

    static View exact(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = exact(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void screenShowsCodeMailsAndCopiesIt() throws Exception {
        Activity a = open("9774d56d682e549c");
        String code = t0.m0_2.e;
        assertEquals(expected("9774d56d682e549c"), code);
        assertTrue(code, code.matches("[0-9a-f]{16}"));
        String shown = t0.m0_2.j(code);
        String t = Ui.texts(a).replace("\u200b", "");
        assertTrue(t, t.contains("取得完整版") && t.contains("語音提示") && t.contains("怎麼購買（NT$99）") && t.contains(shown));

        press(a, "寄信取得付款資訊");
        Intent mail = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:replylater@mail.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("裝置碼：" + shown));

        press(a, "複製");
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已複製", ShadowToast.getTextOfLatestToast());

        press(a, "返回");
        assertTrue(Ui.texts(a).contains("開始代答"));
    }

    @Test
    public void codeIsStableAndFollowsTheId() throws Exception {
        open("9774d56d682e549c");
        String first = t0.m0_2.e;
        reset();
        open("9774d56d682e549c");
        assertEquals(first, t0.m0_2.e);
        reset();
        open("0123456789abcdef");
        assertNotEquals(first, t0.m0_2.e);
    }

    @Test
    public void withoutAnIdTheCodeComesFromTheStoredFallback() throws Exception {
        open(null);
        String fallback = app.getSharedPreferences("license", 0).getString("fallbackId", null);
        assertEquals(expected(fallback), t0.m0_2.e);
        String first = t0.m0_2.e;
        reset();
        open(null);
        assertEquals(first, t0.m0_2.e);
    }

    @Test
    public void noMailAppShowsTheAddress() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity a = open("9774d56d682e549c");
        press(a, "寄信取得付款資訊");
        assertTrue(Ui.texts(a).contains("請自己寄信到 replylater@mail.example"));
    }

    @Test
    public void contactMailFromSettingsCarriesTheVersion() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        press(a, "設定");
        assertTrue(Ui.texts(a).contains("0.6.1・陽春版"));
        press(a, "聯繫作者");
        Intent mail = shadowOf(a).getNextStartedActivity();
        assertEquals("mailto:replylater@mail.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("0.6.1"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("0.6.1"));
    }
}

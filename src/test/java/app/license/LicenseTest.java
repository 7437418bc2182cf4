/*
 * Checks the full-version screen and the about rows in settings. The device code is recomputed
 * here with SHA-256 and compared with LicenseScreen.deviceCode. The mail, copy and back actions
 * are then followed through their intents, the clipboard and the toast.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.Ui;
import app.ui.LicenseScreen;

import com.c520.replylater.MainActivity;

import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The full-version screen (features, device code, purchase mail) and the about rows. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // deviceCode is a static cache; clearing it makes each test derive the code again.
        LicenseScreen.deviceCode = null;
    }

    Activity open(String androidId, String button) {
        // The android_id is set before launch so the code comes from this value; tests also pass
        // null and a blank value.
        Settings.Secure.putString(app.getContentResolver(), "android_id", androidId);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        Ui.click(a, button);
        return a;
    }

    static String hex(String text) throws Exception {
        StringBuilder b = new StringBuilder();
        // Produces lowercase hex, two digits per byte, of the SHA-256 of the UTF-8 text.
        for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"))) b.append(String.format("%02x", x));
        return b.toString();
    }

    static String expected(String id) throws Exception {
        // The code is 16 hex characters: the first 13 of the device hash, followed by the first 3
        // of a second hash taken over that prefix.
        String prefix = hex("ReplyLater|device|" + id).substring(0, 13);
        return prefix + hex("ReplyLater|check|" + prefix).substring(0, 3);
    }

    @Test
    public void screenShowsCodeMailsAndCopiesIt() throws Exception {
        Activity a = open("9774d56d682e549c", "完整版");
        String code = LicenseScreen.deviceCode;
        assertEquals(expected("9774d56d682e549c"), code);
        String shown = LicenseScreen.formatDeviceCode(code);
        // Any zero-width space in the screen text is removed before looking for the formatted
        // code.
        String t = Ui.texts(a).replace("\u200b", "");
        assertTrue(t, t.contains("取得完整版") && t.contains("語音提示") && t.contains("怎麼購買（NT$99）") && t.contains(shown));

        Ui.click(a, "寄信取得付款資訊");
        Intent mail = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:replylater@mail.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("裝置碼：" + shown));

        Ui.click(a, "複製");
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已複製", ShadowToast.getTextOfLatestToast());

        Ui.click(a, "返回");
        assertTrue(Ui.texts(a).contains("開始代答"));
    }

    @Test
    public void withoutAnIdTheCodeComesFromTheStoredFallback() throws Exception {
        open(null, "完整版");
        String first = LicenseScreen.deviceCode;
        // With no android_id, the code is built from the fallbackId kept in the license
        // preferences.
        assertEquals(expected(app.getSharedPreferences("license", 0).getString("fallbackId", null)), first);
        reset();
        // A blank id gives the same code, so the stored fallback is reused rather than made again.
        open(" ", "完整版");
        assertEquals(first, LicenseScreen.deviceCode);
    }

    @Test
    public void noMailAppShowsTheAddress() {
        // With activity checking on, the mail intent finds no handler, and the screen must then
        // show the address itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity a = open("9774d56d682e549c", "完整版");
        Ui.click(a, "寄信取得付款資訊");
        assertTrue(Ui.texts(a).contains("請自己寄信到 replylater@mail.example"));
    }

    @Test
    public void aboutMailsTheAuthorWithTheVersionAndOpensMoreApps() {
        Activity a = open("9774d56d682e549c", "設定");
        // The about rows show the version together with the lite label, and the contact mail body
        // carries the version.
        assertTrue(Ui.texts(a).contains("0.6.1・陽春版"));
        Ui.click(a, "聯繫作者");
        Intent mail = shadowOf(a).getNextStartedActivity();
        assertEquals("mailto:replylater@mail.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("0.6.1"));
        Ui.click(a, "更多軟體");
        assertEquals("https://apps.example/c520", shadowOf(a).getNextStartedActivity().getDataString());
    }
}

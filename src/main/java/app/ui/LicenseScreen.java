/*
 * Shows the screen that sells the full version. It derives a device code for this install, keeps a
 * boolean state that starts false, and hands both, with the context, to ReplyLaterLambda for the
 * list content. A ScreenLambda built from onBack fills another slot. ShowText shows processed text
 * inside a LineCard.
 */
package app.ui;

import a1.p_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.about.AboutContent;
import app.components.ComponentLambda;
import app.screens.ScreenLambda;
import app.ui.widgets.LineWidgets;

import com.c520.replylater.R;

import h2.l0_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import p0.f3_2;

import s0.f_2;
import s0.o1_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

public abstract class LicenseScreen {
    public static final List featureList = CollectionsKt.listOf(new FeatureItem[]{new FeatureItem(R.drawable.ic_bell, "語音提示", "收到訊息時唸出來，用說的回覆"), new FeatureItem(R.drawable.ic_history, "已讀不回助理", "沒在代答時也記下訊息，對方不會看到已讀；訊息可以搜尋"), new FeatureItem(R.drawable.ic_layers, "多個情境、自動切換", "依固定時段或行事曆的會議，自動開始代答"), new FeatureItem(R.drawable.ic_home, "桌面小工具", "在桌面點一下就開始或結束代答"), new FeatureItem(R.drawable.ic_users, "工作帳號", "工作資料夾裡的第二個 LINE 也能代答"), new FeatureItem(R.drawable.ic_sliders, "更多調整", "白名單不限人數、批次貼上名稱、每個聊天室各自設定、略過關鍵字、冷卻和倒數自訂、指定結束時間、四種主題色")});

    /** The device code, worked out once per process. */
    public static String deviceCode;

    /** The device code as shown: groups of four joined by "-". */
    public static String formatDeviceCode(String code) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < code.length(); i += 4) {
            if (i > 0) text.append('-');
            text.append(code, i, Math.min(i + 4, code.length()));
        }
        return text.toString();
    }

    /** Lowercase hex of a hash. */
    static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    public static final void LicenseGate(final Function0 onBack, q_2 composer, int changed) {
        try {
            onBack.getClass();
            composer.b0(-1381252781);
            // Bit 4 is set when h(onBack) is true and bit 2 otherwise. Example: changed = 0 with h
            // false gives dirty = 2, (2 & 3) == 2, so R gets 0 and false.
            int dirty = changed | (composer.h(onBack) ? 4 : 2);
            if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.j(l0_2.b);
                Object remembered = composer.M();
                f_2 empty = s0.m_2.a;
                if (remembered == empty) {
                    // deviceCode caches the code for the whole process, so the Android ID lookup and
                    // both SHA-256 passes run only the first time; later compositions reuse it.
                    remembered = deviceCode;
                    if (remembered == null) {
                        // Device code: hash of the Android ID (or a stored random fallback) followed by a short check part.
                        Context applicationContext = context.getApplicationContext();
                        String deviceId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                        // A null ID, or one StringsKt.isBlank accepts, falls back to a random UUID stored
                        // under fallbackId in the license preferences. That keeps the code the
                        // same across launches.
                        if (deviceId == null || StringsKt.isBlank(deviceId)) {
                            SharedPreferences prefs = applicationContext.getSharedPreferences("license", 0);
                            deviceId = prefs.getString("fallbackId", null);
                            if (deviceId == null) {
                                deviceId = UUID.randomUUID().toString();
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putString("fallbackId", deviceId);
                                // apply writes asynchronously; the UUID is already held in
                                // deviceId, so nothing here waits for the write.
                                editor.apply();
                            }
                        }
                        String deviceInput = "ReplyLater|device|".concat(deviceId);
                        MessageDigest deviceDigest = MessageDigest.getInstance("SHA-256");
                        Charset charset = Charsets.UTF_8;
                        byte[] deviceHash = deviceDigest.digest(deviceInput.getBytes(charset));
                        String codePrefix = StringsKt.take(hex(deviceHash), 13);
                        // The check part hashes the prefix, not the ID, so it depends on the
                        // prefix alone. The code is the StringsKt.take result taken with 13, followed by
                        // the one taken with 3.
                        String checkInput = "ReplyLater|check|".concat(codePrefix);
                        MessageDigest checkDigest = MessageDigest.getInstance("SHA-256");
                        byte[] checkHash = checkDigest.digest(checkInput.getBytes(charset));
                        String code = codePrefix.concat(StringsKt.take(hex(checkHash), 3));
                        remembered = code;
                        deviceCode = code;
                    }
                    composer.j0(remembered);
                }
                String deviceCode = (String) remembered;
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    // Created once per composition and starting false, this state is shared with
                    // ReplyLaterLambda and its callbacks.
                    rememberedState = r_2.t(Boolean.FALSE);
                    composer.j0(rememberedState);
                }
                w0_2 state = (w0_2) rememberedState;
                f3_2.a(null, p_2.d(1857106703, new ScreenLambda(onBack, 11, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                        p_2.d(1828344868, new ReplyLaterLambda(context, deviceCode, state, 0), composer), composer, 805306416, 509);
            } else {
                composer.U();
            }
            // After the body runs, the scope's d gets a ScreenLambda holding onBack and the
            // caller's original changed value, not dirty.
            final o1_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenLambda(onBack, changed);
            }
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares NoSuchAlgorithmException, which passes through
            // here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final void ShowText(String text, q_2 composer, int changed) {
        composer.b0(306526898);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(l0_2.b);
            // The text goes through formatDeviceCode first, and that result, not the raw text, goes with the
            // context into the AboutContent body.
            String displayText = formatDeviceCode(text);
            LineWidgets.LineCard(null, p_2.d(-1538673505, new AboutContent(2, context, displayText), composer), composer, 48);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        // The scope's d keeps the raw text and changed for a later call.
        scope.d = new ComponentLambda(changed, 2, text);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

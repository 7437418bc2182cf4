package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.storage.DatabaseRunner;

/** Finds the app's views by their text, clicks them, and lets the worker and the main looper finish. */
public final class Ui {
    /** The first view whose text is this text, else the first whose text contains it. */
    public static View find(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text, true);
        if (v == null) v = find(a.getWindow().getDecorView(), text, false);
        if (v == null) throw new AssertionError("no view with 「" + text + "」 in:\n" + texts(a));
        return v;
    }

    static View find(View v, String text, boolean exact) {
        if (v instanceof TextView) {
            String shown = ((TextView) v).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view with this text, or the nearest parent that handles its clicks. */
    public static void click(Activity a, String text) {
        View v = find(a, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    public static String texts(Activity a) {
        StringBuilder b = new StringBuilder();
        collect(a.getWindow().getDecorView(), b);
        return b.toString();
    }

    static void collect(View v, StringBuilder b) {
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    public static void settle() {
        try {
            for (int i = 0; i < 2; i++) {
                DatabaseRunner.worker.submit(() -> { }).get();
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

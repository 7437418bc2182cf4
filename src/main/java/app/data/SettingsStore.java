/*
 * Caches one Settings snapshot in an observable holder and writes changes back to a private
 * preferences file. load reads the file only when the application context differs from the one it
 * last read from, so later calls return the cached value. update applies an edit function to that
 * cached value, writes every field and publishes the result, and both methods are synchronized so
 * an edit never reads a half-replaced snapshot.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import s0.w0_2;

/** Keeps Settings in the SharedPreferences file "settings" and publishes the current value in state. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public final w0_2 state = new w0_2(null);
    Context loadedFrom;

    public synchronized Settings load(Context context) {
        Context app = context.getApplicationContext();
        // Comparing application contexts means the file is read once per process, not once per
        // Activity.
        if (loadedFrom != app) {
            loadedFrom = app;
            state.setValue(new Settings(new HashMap<>(prefs(app).getAll())));
        }
        return (Settings) state.getValue();
    }

    public w0_2 state(Context context) {
        load(context);
        return state;
    }

    public synchronized Settings update(Context context, Function1 edit) {
        Settings next = (Settings) edit.invoke(load(context));
        SharedPreferences.Editor editor = prefs(context).edit();
        // Each field is written with the putter for its boxed type; anything else is cast to
        // String, which matches what toMap produces.
        for (Map.Entry<String, Object> e : next.toMap().entrySet()) {
            Object v = e.getValue();
            if (v instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof Long) editor.putLong(e.getKey(), (Long) v);
            else if (v instanceof Integer) editor.putInt(e.getKey(), (Integer) v);
            else editor.putString(e.getKey(), (String) v);
        }
        // apply writes to disk asynchronously, while state is set at once, so observers see the
        // new value before the write completes.
        editor.apply();
        state.setValue(next);
        return next;
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}

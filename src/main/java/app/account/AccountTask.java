package app.account;

import android.content.Context;

import app.data.Account;
import app.data.AppDatabase;
import app.data.SettingsStore;
import app.remote.RemoteTask;
import app.service.SettingsEdits;
import app.session.SessionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saves the situation edited on HOME (db -> Unit, run on the database worker). */
public final class AccountTask implements Function1 {
    public final Account account;
    public final Context context;
    public final int kind;

    public AccountTask(Account account, Context context, int kind) {
        this.account = account;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db) {
        SettingsStore.INSTANCE.update(context, new SettingsEdits(10, account.name));
        SettingsStore.INSTANCE.update(context, new SettingsEdits(11, account.replyText));
        SessionManager.init(context);
        // Renames a running session and redraws its notification.
        new RemoteTask(5).invoke();
        AppDatabase.notifyChanged();
        return Unit.INSTANCE;
    }
}

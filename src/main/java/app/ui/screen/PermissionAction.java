/*
 * Six context-bound actions, chosen by type, share one w0_2 state. They check whether the package
 * name is in the set from f0_2.a, save a filter mode with its matching list type, toast an
 * update-check result, refresh a PermissionStatus, refresh it and open notification settings when
 * not granted, or run an account task. The value written to state differs by type: Boolean,
 * ListType, Boolean, PermissionStatus, PermissionStatus, then null. Types 0 and 3 return an
 * EmptyEffectResult and the rest return Unit.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.Toast;

import app.about.PermissionStatus;

import app.account.AccountTask;

import app.data.Account;
import app.data.AppDatabase;
import app.data.FilterMode;
import app.data.ListType;
import app.data.SettingsStore;

import app.remote.RemoteState;
import app.remote.RemoteUpdate;
import app.remote.RemoteCheck;

import app.service.SettingsEdits;

import app.storage.DatabaseRunner;

import j3.f0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.w0_2;

public final class PermissionAction implements Function1 {
   public final int type;
   public final Context context;
   public final w0_2 state;
   @Override
   public Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      w0_2 state = this.state;
      Context context = this.context;

      switch (type) {
         case 0: {
            Set listeners = f0_2.a(context);
            String packageName = context.getPackageName();
            state.setValue(listeners.contains(packageName));
            return new EmptyEffectResult();
         }
         case 1:
            FilterMode mode = (FilterMode)value;
            SettingsStore.INSTANCE.update(context, new SettingsEdits(12, mode));
            // EXCEPT_BLOCKED selects the BLOCK list and every other mode selects ALLOW; the
            // setting is saved first through SettingsEdits(12, mode).
            state.setValue(mode == FilterMode.EXCEPT_BLOCKED ? ListType.BLOCK : ListType.ALLOW);
            return result;
         case 2:
            boolean succeeded = ((Boolean)value).booleanValue();
            // state becomes false whatever the outcome. A success with an update of version 2.1
            // shows 有新版本 2.1, a success without one shows the up-to-date text, and a failure shows
            // the connection message.
            state.setValue(Boolean.FALSE);
            String message;
            if (succeeded) {
               RemoteUpdate update = ((RemoteState)RemoteCheck.state.getValue()).update;
               if (update != null)
                  message = "有新版本 ".concat(update.version);
               else
                  message = "已經是最新版本";

            } else
               message = "連不上，請稍後再試";

            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return result;
         case 3: {
            Set listeners = f0_2.a(context);
            String packageName = context.getPackageName();
            boolean listenerEnabled = listeners.contains(packageName);
            boolean notificationsEnabled = new f0_2(context).b.areNotificationsEnabled();
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            // A missing PowerManager counts as restricted, giving false.
            boolean batteryUnrestricted = powerManager != null
                  && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            state.setValue(new PermissionStatus(listenerEnabled, notificationsEnabled, batteryUnrestricted));
            return new EmptyEffectResult();
         }
         case 4: {
            boolean granted = ((Boolean)value).booleanValue();
            Set listeners = f0_2.a(context);
            String packageName = context.getPackageName();
            boolean listenerEnabled = listeners.contains(packageName);
            boolean notificationsEnabled = new f0_2(context).b.areNotificationsEnabled();
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            boolean batteryUnrestricted = powerManager != null
                  && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            state.setValue(new PermissionStatus(listenerEnabled, notificationsEnabled, batteryUnrestricted));
            // Settings open only when granted is false. A failure to start the activity is
            // swallowed, so the status already written stays.
            if (!granted) {
               Intent intent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS"))
                     .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
               try {
                   context.startActivity(intent);
               } catch (Throwable ignored) {
               }
            }
            return result;
         }

         default:
            // Runs an AccountTask of kind 0 for the account through DatabaseRunner, then clears
            // state to null.
            Account account = (Account)value;
            DatabaseRunner runner = AppDatabase.HOLDER;
            DatabaseRunner.run(context,
                 new AccountTask(account, context, 0)
           );
            state.setValue(null);
            return result;
      }
   }
   public PermissionAction(Context context, w0_2 state, int type) {
      this.type = type;
      this.context = context;
      this.state = state;
   }
}

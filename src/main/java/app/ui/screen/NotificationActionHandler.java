/*
 * Turns one callback argument into a service or settings action. Type 0 starts ServiceController
 * with the context, then sends it a ModeCommand for the mode; any other type applies the argument
 * to SettingsStore through update. Both paths return Unit.
 */
package app.ui.screen;

import android.content.Context;

import app.data.SettingsStore;

import app.service.ModeCommand;
import app.service.ServiceController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * type 0 expects an Integer mode. Any other value expects an edit lambda for SettingsStore.
 */
public final class NotificationActionHandler implements Function1 {
   public final int type;
   public final Context context;
   @Override
   public Object invoke(Object value) {
      switch (type) {
         case 0:
            // A null Integer throws here, before the service is started.
            int mode = ((Integer)value).intValue();
            ServiceController.INSTANCE
                  .start(context);
            ServiceController.send(
             new ModeCommand(mode));
            break;

         default:
            SettingsStore.INSTANCE.update(context, (Function1)value);
            break;
      }
      return Unit.INSTANCE;

   }

   public NotificationActionHandler(Context context, int type) {
      this.type = type;
      this.context = context;
   }
}

package app.ui.screen;

import android.content.Context;

import app.data.SettingsStore;

import app.service.ModeCommand;
import app.service.ServiceController;

import n5.s_2;

/**
 * flags 0 expects an Integer mode. Any other value expects an edit lambda for SettingsStore.
 */
public final class NotificationActionHandler implements b6.l_2 {
   public final int flags;
   public final Context context;
   @Override
   public Object i(Object value) {
      switch (flags) {
         case 0:
            int mode = ((Integer)value).intValue();
            // The service is started before the mode command is sent.
            ServiceController.INSTANCE
                  .start(context);
            ServiceController.send(
             new ModeCommand(mode));
            break;

         default:
            SettingsStore.INSTANCE.update(context, (b6.l_2)value);
            break;
      }
      return s_2.a;

   }

   public NotificationActionHandler(Context context, int type) {
      flags = type;
      this.context = context;
   }
}

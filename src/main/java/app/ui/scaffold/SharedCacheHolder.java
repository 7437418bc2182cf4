/*
 * Creates one shared a0_2 from RemoteTask(26) at class initialization; NavEntryContent binds it
 * per scope.
 */
package app.ui.scaffold;

import app.remote.RemoteTask;

import s0.a0_2;

public abstract class SharedCacheHolder {
   public static final a0_2 sharedCache;

   static {
      RemoteTask remoteTask = new RemoteTask(26);
      sharedCache = new a0_2(remoteTask);
   }
}

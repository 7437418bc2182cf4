/*
 * Renders one navigation entry inside a scope. It picks a lifecycle state from navState, builds
 * three provided values, and runs RemoteContent for the entry under them through s0.r_2.b. The
 * entry's provider is looked up in entryProviders by the pair of the entry's runtime Kotlin class
 * and its key.
 */
package app.ui.scaffold;

import androidx.lifecycle.o_2;

import app.remote.RemoteContent;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import o.e1;

import s0.a0_2;
import s0.n1_2;
import s0.q_2;

import t0.m0_2;

public final class NavEntryContent implements Function4 {
   public final e1 navState;
   public final Map entryProviders;

   public NavEntryContent(e1 navState, Map entryProviders) {
      this.navState = navState;
      this.entryProviders = entryProviders;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      n.k_2 scope = (n.k_2)scopeArg;
      f4.d_2 entry = (f4.d_2)entryArg;
      q_2 composer = (q_2)composerArg;
      Integer changed = (Integer)changedArg;
      e1 state = this.navState;
      // Entries are only resumed once the transition has settled
      o_2 lifecycleState;
      if (Intrinsics.areEqual(state.a.c(), state.d.getValue())) {
         lifecycleState = o_2.RESUMED;
      } else {
         lifecycleState = o_2.STARTED;
      }

      // The order is the lifecycle, then the shared cache bound to this scope, then the entry's
      // provider.
      n1_2[] providedValues = new n1_2[3];
      z3.a_2 lifecycle = m0_2.z(lifecycleState, composer);
      providedValues[0] = z3.g_2.a.a(lifecycle);
      providedValues[1] = SharedCacheHolder.sharedCache.a(scope);
      a0_2 entryLocal = f4.g_2.a;
      KClass entryClass = Reflection.getOrCreateKotlinClass(entry.getClass());
      Object key = entry.getKey();
      // MapsKt.getValue throws NoSuchElementException when no provider is registered for this
      // class-and-key pair, so every entry shown here must have one.
      providedValues[2] = entryLocal.a(MapsKt.getValue(this.entryProviders, new Pair(entryClass, key)));
      s0.r_2.b(providedValues, a1.p_2.d(-1734941436, new RemoteContent(10, entry), composer), composer, 56);
      return Unit.INSTANCE;
   }
}

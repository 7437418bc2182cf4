/*
 * Stores nine values and replays them as one call. invoke casts its first argument to the q_2
 * composer, reads but discards the Integer second argument, and forwards the stored items, pager
 * and list states, lifecycle owner, three content functions and contentSpec to e6.a_2.g, together
 * with the composer and derived flags. It returns Unit, so it fits wherever a Kotlin Function2 is
 * expected.
 */
package app.ui.scaffold;

import androidx.lifecycle.n0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.q_2;
import s0.r_2;

public final class BottomSheetContentFunction implements Function2 {
   public final ArrayList items;
   public final h1.p_2 pagerState;
   public final h1.d_2 lazyListState;
   public final n0_2 lifecycleOwner;
   public final Function1 headerContent;
   public final Function1 footerContent;
   public final Function2 bodyContent;
   public final Function0 contentSpec;
   public final int flags;

   public BottomSheetContentFunction(ArrayList items, h1.p_2 pagerState, h1.d_2 lazyListState, n0_2 lifecycleOwner, Function1 headerContent,
                                     Function1 footerContent, Function2 bodyContent, Function0 contentSpec, int flags) {
      this.items = items;
      this.pagerState = pagerState;
      this.lazyListState = lazyListState;
      this.lifecycleOwner = lifecycleOwner;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.bodyContent = bodyContent;
      this.contentSpec = contentSpec;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      q_2 composer = (q_2)first;
      ((Integer)second).intValue();
      // The low bit is forced on in the stored flags before r_2.D derives the value passed on. The
      // stored field itself is left unchanged, so repeated invocations all start from the same
      // value.
      int updatedFlags = r_2.D(this.flags | 1);
      e6.a_2.g(this.items, this.pagerState, this.lazyListState, this.lifecycleOwner, this.headerContent, this.footerContent,
               this.bodyContent, this.contentSpec, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}

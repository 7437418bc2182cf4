package app.ui.scaffold;

import androidx.lifecycle.n0_2;

import java.util.ArrayList;

import n5.s_2;

import s0.q_2;
import s0.r_2;

/**
 * Re-invokes e6.a_2.g with the captured arguments; the second argument must be an Integer, but its
 * value is unused.
 */
public final class BottomSheetContentFunction implements b6.p_2 {
   public final ArrayList items;
   public final h1.p_2 pagerState;
   public final h1.d_2 lazyListState;
   public final n0_2 lifecycleOwner;
   public final b6.l_2 headerContent;
   public final b6.l_2 footerContent;
   public final b6.p_2 bodyContent;
   public final b6.a_2 contentSpec;
   public final int flags;

   public BottomSheetContentFunction(ArrayList items, h1.p_2 pagerState, h1.d_2 lazyListState, n0_2 lifecycleOwner, b6.l_2 headerContent,
                                     b6.l_2 footerContent, b6.p_2 bodyContent, b6.a_2 contentSpec, int flags) {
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
   public final Object h(Object first, Object second) {
      q_2 composer = (q_2)first;
      ((Integer)second).intValue();
      // Bit 0 is forced on top of the stored flags, e.g. flags 6 become 7 before D is applied.
      int updatedFlags = r_2.D(this.flags | 1);
      e6.a_2.g(this.items, this.pagerState, this.lazyListState, this.lifecycleOwner, this.headerContent, this.footerContent,
               this.bodyContent, this.contentSpec, composer, updatedFlags);
      return s_2.a;
   }
}

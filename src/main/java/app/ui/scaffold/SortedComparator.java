/*
 * A comparator whose behavior is picked by kind, with delegate holding what that kind needs: a key
 * mapper, a base comparator, another SortedComparator, or a value extractor. Kinds 1 and 2 add
 * tie-breaks on r_2 fields, so chaining them refines an order step by step.
 */
package app.ui.scaffold;

import g2.g0_2;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import l.e0_2;

import o2.r_2;

import p0.o2_2;

public final class SortedComparator implements Comparator {
   public final int kind;
   public final Object delegate;

   /**
    * The single-argument constructor always builds kind 1.
    */
   public SortedComparator(Comparator delegate) {
      this.kind = 1;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         // Descending order of the mapped entry keys
         Map.Entry secondEntry = (Map.Entry)second;
         e0_2 keyMapper = (e0_2)this.delegate;
         // The arguments are swapped: the second entry's mapped key is compared with the first's.
         return ComparisonsKt.compareValues(keyMapper.c(secondEntry.getKey()), keyMapper.c(((Map.Entry)first).getKey()));
      case 1:
         int delegated = ((Comparator)this.delegate).compare(first, second);
         int result;
         // Ties in the base comparator fall back to g0_2.U applied to each r_2's c node.
         if (delegated == 0) {
            g0_2 firstNode = ((r_2)first).c;
            g0_2 secondNode = ((r_2)second).c;
            result = g0_2.U.compare(firstNode, secondNode);
         } else {
            result = delegated;
         }

         return result;
      case 2:
         int previous = ((SortedComparator)this.delegate).compare(first, second);
         int ordered = previous;
         // Ties fall back to ascending r_2.g.
         if (previous == 0) {
            Integer firstId = Integer.valueOf(((r_2)first).g);
            Integer secondId = Integer.valueOf(((r_2)second).g);
            ordered = ComparisonsKt.compareValues(firstId, secondId);
         }

         return ordered;
      default:
         o2_2 extractor = (o2_2)this.delegate;
         // compareValues orders null before any non-null value.
         return ComparisonsKt.compareValues((Comparable)extractor.invoke(first), (Comparable)extractor.invoke(second));
      }
   }

   public SortedComparator(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }
}

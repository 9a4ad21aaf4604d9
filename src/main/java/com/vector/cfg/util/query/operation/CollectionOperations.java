package com.vector.cfg.util.query.operation;

import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Operations combining several collections.
 */
public final class CollectionOperations {

   private CollectionOperations() {
   }

   /**
    * Pairs the elements of two collections by position: the first with the first, and so on. The
    * result is as long as the shorter collection.
    *
    * @param p_firsts
    *           the first values of the pairs
    * @param p_seconds
    *           the second values of the pairs
    * @return the pairs, in order
    */
   public static <A, B> List<Pair<A, B>> zip(Iterable<? extends A> p_firsts, Iterable<? extends B> p_seconds) {
      final List<Pair<A, B>> result = new ArrayList<>();
      final Iterator<? extends A> firsts = p_firsts.iterator();
      final Iterator<? extends B> seconds = p_seconds.iterator();
      while (firsts.hasNext() && seconds.hasNext()) {
         result.add(Pair.create(firsts.next(), seconds.next()));
      }
      return result;
   }
}

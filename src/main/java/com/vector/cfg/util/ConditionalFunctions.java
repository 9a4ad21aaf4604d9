package com.vector.cfg.util;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions that transform collections and keep only some of the results.
 */
public final class ConditionalFunctions {

   private ConditionalFunctions() {
   }

   /**
    * Transforms each element with the function and keeps the results that are not null, in the
    * order of the elements.
    *
    * @param from
    *           the elements to transform
    * @param function
    *           the transformation; a null result drops the element
    * @return a new list of the non-null results
    */
   public static <F, T> List<T> transfilter(Iterable<? extends F> from, Function<? super F, ? extends T> function) {
      List<T> result = new ArrayList<>();
      for (F element : from) {
         T transformed = function.apply(element);
         if (transformed != null) {
            result.add(transformed);
         }
      }
      return result;
   }
}

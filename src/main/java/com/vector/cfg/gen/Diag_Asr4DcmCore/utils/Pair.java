package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.Objects;

/**
 * Immutable pair of two values.
 *
 * @param <F>
 *           the type of the first value
 * @param <S>
 *           the type of the second value
 */
public class Pair<F, S> {

   private final F myFirst;

   private final S mySecond;

   protected Pair(F p_first, S p_second) {
      myFirst = p_first;
      mySecond = p_second;
   }

   /**
    * @param p_first
    *           the first value
    * @param p_second
    *           the second value
    * @return the pair of both values
    */
   public static <F, S> Pair<F, S> make(F p_first, S p_second) {
      return new Pair<>(p_first, p_second);
   }

   /**
    * @return the first value
    */
   public F getFirst() {
      return myFirst;
   }

   /**
    * @return the second value
    */
   public S getSecond() {
      return mySecond;
   }

   @Override
   public boolean equals(Object p_other) {
      if (this == p_other) {
         return true;
      }
      if (!(p_other instanceof Pair)) {
         return false;
      }
      Pair<?, ?> other = (Pair<?, ?>) p_other;
      return Objects.equals(myFirst, other.myFirst) && Objects.equals(mySecond, other.mySecond);
   }

   @Override
   public int hashCode() {
      return Objects.hash(myFirst, mySecond);
   }
}

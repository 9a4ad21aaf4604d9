package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.Objects;

/**
 * Pair of two values. The values are public fields that callers may also set.
 *
 * @param <F>
 *           the type of the first value
 * @param <S>
 *           the type of the second value
 */
public class Pair<F, S> {

   /**
    * The first value.
    */
   public F first;

   /**
    * The second value.
    */
   public S second;

   protected Pair(F p_first, S p_second) {
      first = p_first;
      second = p_second;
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
      return first;
   }

   /**
    * @return the second value
    */
   public S getSecond() {
      return second;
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
      return Objects.equals(first, other.first) && Objects.equals(second, other.second);
   }

   @Override
   public int hashCode() {
      return Objects.hash(first, second);
   }
}

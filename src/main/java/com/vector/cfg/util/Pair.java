package com.vector.cfg.util;

import java.util.Objects;

/**
 * A mutable pair of two values. Two pairs are equal when both their first and their second values
 * are equal; either value may be null.
 *
 * @param <F>
 *           type of the first value
 * @param <S>
 *           type of the second value
 */
public class Pair<F, S> {

   private F first;

   private S second;

   /**
    * Creates a pair whose values are both null.
    */
   public Pair() {
      this(null, null);
   }

   /**
    * Creates a pair of the two values.
    *
    * @param first
    *           the first value
    * @param second
    *           the second value
    */
   public Pair(F first, S second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Creates a pair of the two values.
    *
    * @param first
    *           the first value
    * @param second
    *           the second value
    * @return the new pair
    */
   public static <F, S> Pair<F, S> create(F first, S second) {
      return new Pair<>(first, second);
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

   /**
    * @param first
    *           the new first value
    */
   public void setFirst(F first) {
      this.first = first;
   }

   /**
    * @param second
    *           the new second value
    */
   public void setSecond(S second) {
      this.second = second;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || obj.getClass() != getClass()) {
         return false;
      }
      Pair<?, ?> other = (Pair<?, ?>) obj;
      return Objects.equals(first, other.first) && Objects.equals(second, other.second);
   }

   @Override
   public int hashCode() {
      return Objects.hash(first, second);
   }

   @Override
   public String toString() {
      return "(" + first + ", " + second + ")";
   }
}

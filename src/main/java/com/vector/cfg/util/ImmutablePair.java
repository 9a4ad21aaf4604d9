package com.vector.cfg.util;

import java.util.Objects;

/**
 * A pair of two values that cannot be changed after creation. Two pairs are equal when both their
 * first and their second values are equal; either value may be null.
 *
 * @param <F>
 *           type of the first value
 * @param <S>
 *           type of the second value
 */
public final class ImmutablePair<F, S> {

   private final F first;

   private final S second;

   private ImmutablePair(F first, S second) {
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
   public static <F, S> ImmutablePair<F, S> create(F first, S second) {
      return new ImmutablePair<>(first, second);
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
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ImmutablePair)) {
         return false;
      }
      ImmutablePair<?, ?> other = (ImmutablePair<?, ?>) obj;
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

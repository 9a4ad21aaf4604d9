package com.vector.cfg.util.collections;

/**
 * Wraps an object so that a JDK hash collection hashes and compares it with an
 * {@link IHashingStrategy}.
 */
final class StrategyKey<T> {

   private final IHashingStrategy<? super T> myStrategy;

   private final T myObject;

   private final int myHash;

   StrategyKey(IHashingStrategy<? super T> p_strategy, T p_object) {
      myStrategy = p_strategy;
      myObject = p_object;
      myHash = p_strategy.computeHashCode(p_object);
   }

   T get() {
      return myObject;
   }

   @Override
   public int hashCode() {
      return myHash;
   }

   @Override
   @SuppressWarnings("unchecked")
   public boolean equals(Object p_other) {
      if (this == p_other) {
         return true;
      }
      if (!(p_other instanceof StrategyKey)) {
         return false;
      }
      // The JDK compares the looked-up key with the held one; the held object goes first.
      return myStrategy.equals(((StrategyKey<T>) p_other).myObject, myObject);
   }
}

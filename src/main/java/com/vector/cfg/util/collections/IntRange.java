package com.vector.cfg.util.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The integers from a lower to an upper bound, both included. Iterates in ascending order; a range
 * whose upper bound is below its lower bound is empty.
 */
public final class IntRange implements Iterable<Integer> {

   private final int myLowerBound;

   private final int myUpperBound;

   /**
    * @param p_lowerBound
    *           smallest value of the range
    * @param p_upperBound
    *           largest value of the range
    */
   public IntRange(int p_lowerBound, int p_upperBound) {
      myLowerBound = p_lowerBound;
      myUpperBound = p_upperBound;
   }

   /**
    * @return the smallest value of the range
    */
   public int getLowerBound() {
      return myLowerBound;
   }

   /**
    * @return the largest value of the range
    */
   public int getUpperBound() {
      return myUpperBound;
   }

   /**
    * @param p_value
    *           a value
    * @return true if the value lies within the bounds
    */
   public boolean contains(int p_value) {
      return p_value >= myLowerBound && p_value <= myUpperBound;
   }

   @Override
   public Iterator<Integer> iterator() {
      return new Iterator<Integer>() {

         // long, so an upper bound of Integer.MAX_VALUE ends the iteration
         private long myNext = myLowerBound;

         @Override
         public boolean hasNext() {
            return myNext <= myUpperBound;
         }

         @Override
         public Integer next() {
            if (myNext > myUpperBound) {
               throw new NoSuchElementException();
            }
            return (int) myNext++;
         }
      };
   }
}

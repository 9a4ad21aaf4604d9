package com.vector.davinci.util.function;

import java.util.function.Supplier;

/**
 * A supplier that asks its delegate on the first {@link #get()} only and returns the same value
 * from then on.
 *
 * @param <T>
 *           type of the value
 */
public class LazyFinalSupplier<T> implements Supplier<T> {

   private final boolean mySynchronized;

   private Supplier<? extends T> myDelegate;

   private volatile boolean myComputed;

   private T myValue;

   /**
    * @param p_delegate
    *           computes the value on the first call
    * @param p_synchronized
    *           true if concurrent first calls must wait for one computation; false if the supplier
    *           is used by one thread only
    */
   public LazyFinalSupplier(Supplier<? extends T> p_delegate, boolean p_synchronized) {
      myDelegate = p_delegate;
      mySynchronized = p_synchronized;
   }

   @Override
   public T get() {
      if (!myComputed) {
         if (mySynchronized) {
            synchronized (this) {
               compute();
            }
         } else {
            compute();
         }
      }
      return myValue;
   }

   private void compute() {
      if (!myComputed) {
         myValue = myDelegate.get();
         // The delegate is no longer needed, let it and what it captured be collected.
         myDelegate = null;
         myComputed = true;
      }
   }
}

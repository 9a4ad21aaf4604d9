package com.vector.davinci.util.function;

import java.util.concurrent.Callable;

/**
 * A {@link Callable} whose {@link #call()} throws no checked exception, so it can be run without a
 * try block and still be handed to an executor.
 *
 * @param <V>
 *           type of the result
 */
@FunctionalInterface
public interface UncheckedCallable<V> extends Callable<V> {

   @Override
   V call();

   /**
    * Wraps a runnable; the resulting callable runs it and returns null.
    *
    * @param p_runnable
    *           the action to run
    * @return a callable running the action
    */
   static UncheckedCallable<Void> fromRunnable(Runnable p_runnable) {
      return () -> {
         p_runnable.run();
         return null;
      };
   }
}

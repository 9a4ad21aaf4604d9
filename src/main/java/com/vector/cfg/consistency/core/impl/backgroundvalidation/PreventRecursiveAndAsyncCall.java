package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Utility class for detection of recursive or parallel calls of a method.
 * <p>
 * Usage:
 *
 * <pre>
 * // inside a class with a (private) field that all calls to the guarded method use
 * PreventRecursiveAndAsyncCall prevention ;
 * // from within the guarded method
 * prevention.call(() -> {
 *       // the real guarded statements
 * });
 * </pre>
 *
 */
public class PreventRecursiveAndAsyncCall {

  class Prevention implements AutoCloseable {

    Prevention() {
      // Fails when the flag is already set, whether by an outer call on the same thread or by
      // another thread; close() is then never reached, so the flag held by the running call stays
      // set.
      Preconditions.checkState(active.compareAndSet(false, true),
          "PreventRecursiveAndAsyncCall detected a recursive or asynchronous call.");
    }

    @Override
    public void close() {
      Preconditions.checkState(active.compareAndSet(true, false),
          "PreventRecursiveAndAsyncCall detected a recursive or asynchronous call.");
    }

  }

  final AtomicBoolean active = new AtomicBoolean(false);

  /**
   * Callable variant whose {@link Callable#call()} throws only the given exception type, so that checked exceptions
   * can be thrown from lambda expressions.
   */
  public interface ICallableWithThrowable<V, E extends Exception> extends Callable<V> {

    @Override
    V call() throws E;
  }

  /**
   * Execute the passed callable.
   * <p>
   * If the active flag was already set, an exception is thrown. Otherwise the active flag is set before and reset after
   * calling the passed callable
   *
   * @throws IllegalStateException when already executing
   */
  public <T, E extends Exception> T call(ICallableWithThrowable<T, E> callable) throws E {
    // The flag is reset on close even when the callable throws.
    try (Prevention prevention = new Prevention()) {
      return callable.call();
    }
  }

  /**
   * Execute the passed supplier.
   * <p>
   * If the active flag was already set, an exception is thrown. Otherwise the active flag is set before and reset after
   * calling the passed supplier
   *
   * @throws IllegalStateException when already executing
   */
  public <T> T call(Supplier<T> supplier) {
    try (Prevention prevention = new Prevention()) {
      return supplier.get();
    }
  }

  /**
   * Execute the passed runnable.
   * <p>
   * If the active flag was already set, an exception is thrown. Otherwise the active flag is set before and reset after
   * calling the passed runnable
   *
   * @throws IllegalStateException when already executing
   */
  public void call(Runnable runnable) {
    try (Prevention prevention = new Prevention()) {
      runnable.run();
    }
  }

}

package com.vector.cfg.util.exceptions;

import java.nio.channels.ClosedByInterruptException;

import com.google.common.base.Throwables;

/**
 * Unchecked form of an interruption: thrown where a thread was interrupted (usually a cancellation
 * by the user) but the method cannot declare {@link InterruptedException}.
 * <p>
 * An exception counts as caused by an interruption if the root cause of its cause chain is an
 * {@link InterruptedException}, an {@link InterruptedRuntimeException} or a {@link ClosedByInterruptException}.
 * </p>
 */
public class InterruptedRuntimeException extends RuntimeException {

   private static final long serialVersionUID = 3618212938227315431L;

   /**
    * @param p_cause
    *           the interruption, usually an {@link InterruptedException}
    */
   public InterruptedRuntimeException(Throwable p_cause) {
      super(p_cause);
   }

   /**
    * @param p_message
    *           the description of the interruption
    */
   public InterruptedRuntimeException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message
    *           the description of the interruption
    * @param p_cause
    *           the interruption, usually an {@link InterruptedException}
    */
   public InterruptedRuntimeException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }

   /**
    * @param p_throwable
    *           an exception, may be <code>null</code>
    * @return whether the root cause of the exception is an {@link InterruptedException}, an
    *         {@link InterruptedRuntimeException} or a {@link ClosedByInterruptException} (an interrupted file access)
    */
   public static boolean isRootCauseInterruptedException(Throwable p_throwable) {
      if (p_throwable == null) {
         return false;
      }
      Throwable rootCause = Throwables.getRootCause(p_throwable);
      return (rootCause instanceof InterruptedException) || (rootCause instanceof InterruptedRuntimeException)
            || (rootCause instanceof ClosedByInterruptException);
   }

   /**
    * Throws an {@link InterruptedRuntimeException} if the root cause of the exception is an
    * interruption: the exception itself if it already is one, else a new one with the exception as
    * cause. Does nothing otherwise.
    *
    * @param p_throwable
    *           the exception to check
    */
   public static void throwExceptionIfRootCauseWasInterruptedException(Throwable p_throwable) {
      if (isRootCauseInterruptedException(p_throwable)) {
         if (p_throwable instanceof InterruptedRuntimeException) {
            throw (InterruptedRuntimeException) p_throwable;
         }
         throw new InterruptedRuntimeException(p_throwable);
      }
   }

   /**
    * Sets the interrupted flag of the current thread again if the root cause of the exception is an
    * interruption, so that code which cannot throw keeps the interruption visible.
    *
    * @param p_throwable
    *           the exception to check
    */
   public static void ifRootCauseIsInterruptedExceptionInterruptCurrentThread(Throwable p_throwable) {
      if (isRootCauseInterruptedException(p_throwable)) {
         Thread.currentThread().interrupt();
      }
   }

   /**
    * Throws an {@link InterruptedRuntimeException} if the current thread was interrupted. Like an
    * {@link InterruptedException}, this clears the interrupted flag of the thread.
    */
   public static void checkThreadInterruptedAndThrowInterruptedRuntimeException() {
      if (Thread.interrupted()) {
         throw new InterruptedRuntimeException(new InterruptedException());
      }
   }

   /**
    * Throws the interruption as {@link InterruptedRuntimeException}. The declared return type lets
    * callers write <code>throw InterruptedRuntimeException.propagate(e);</code>.
    *
    * @param p_exception
    *           the interruption
    * @return never returns
    */
   public static InterruptedRuntimeException propagate(InterruptedException p_exception) {
      throw new InterruptedRuntimeException(p_exception);
   }
}

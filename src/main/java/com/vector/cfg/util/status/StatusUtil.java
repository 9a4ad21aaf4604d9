package com.vector.cfg.util.status;

import org.eclipse.core.runtime.IStatus;

/**
 * Creates and merges {@link IStatus stati} and {@link IResultStatus result stati}; the stati are
 * those of {@link com.vector.cfg.util.eclipseruntime.StatusUtil}.
 */
public final class StatusUtil {

   private StatusUtil() {
   }

   /**
    * @param p_message the message
    * @return an error status with the message
    */
   public static IStatus error(String p_message) {
      return com.vector.cfg.util.eclipseruntime.StatusUtil.error(p_message);
   }

   /**
    * @param p_throwable the cause
    * @return an error status with the message and the cause
    */
   public static IStatus error(Throwable p_throwable) {
      return com.vector.cfg.util.eclipseruntime.StatusUtil.error(p_throwable);
   }

   /**
    * @param p_message the message
    * @return a warning status with the message
    */
   public static IStatus warning(String p_message) {
      return com.vector.cfg.util.eclipseruntime.StatusUtil.warning(p_message);
   }

   /**
    * @param p_message the message, may be null
    * @param p_result the result value, may be null
    * @param <R> the type of the result value
    * @return an error result status
    */
   public static <R> IResultStatus<R> errorResult(String p_message, R p_result) {
      return new ResultStatus<>(p_result, error(p_message));
   }

   /**
    * @param p_statuses the stati
    * @return the merged status, see {@link com.vector.cfg.util.eclipseruntime.StatusUtil#merge(Iterable)}
    */
   public static IStatus merge(IStatus... p_statuses) {
      return com.vector.cfg.util.eclipseruntime.StatusUtil.merge(p_statuses);
   }

   /**
    * @param p_statuses the stati
    * @return the merged status, see {@link com.vector.cfg.util.eclipseruntime.StatusUtil#merge(Iterable)}
    */
   public static IStatus merge(Iterable<? extends IStatus> p_statuses) {
      return com.vector.cfg.util.eclipseruntime.StatusUtil.merge(p_statuses);
   }
}

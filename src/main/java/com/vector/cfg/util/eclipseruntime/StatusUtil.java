package com.vector.cfg.util.eclipseruntime;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates and merges {@link IStatus stati} and {@link IResultStatus result stati}.
 */
public final class StatusUtil {

   /** The plugin id of the created stati. */
   public static final String PLUGIN_ID = "com.vector.cfg.util";

   private StatusUtil() {
   }

   /**
    * @param p_message the message
    * @return an error status with the message
    */
   public static IStatus error(String p_message) {
      return new Status(IStatus.ERROR, PLUGIN_ID, p_message);
   }

   /**
    * @param p_throwable the cause
    * @return an error status with the message and the cause
    */
   public static IStatus error(Throwable p_throwable) {
      return new Status(IStatus.ERROR, PLUGIN_ID, p_throwable.getMessage(), p_throwable);
   }

   /**
    * @param p_message the message
    * @return a warning status with the message
    */
   public static IStatus warning(String p_message) {
      return new Status(IStatus.WARNING, PLUGIN_ID, p_message);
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
    * @param p_throwable the cause
    * @param p_result the result value, may be null
    * @param <R> the type of the result value
    * @return an error result status for the cause
    */
   public static <R> IResultStatus<R> errorResult(Throwable p_throwable, R p_result) {
      return new ResultStatus<>(p_result, error(p_throwable));
   }

   /**
    * Merges the stati into one. See {@link #merge(Iterable)}.
    *
    * @param p_statuses the stati
    * @return the merged status
    */
   public static IStatus merge(IStatus... p_statuses) {
      List<IStatus> statuses = new ArrayList<>(p_statuses.length);
      for (IStatus status : p_statuses) {
         statuses.add(status);
      }
      return mergeList(statuses);
   }

   /**
    * Merges the stati into one: no status gives {@link Status#OK_STATUS}, a single status is
    * returned as it is, several stati become a multi status with the stati as children, the
    * severity of the worst child and the messages of the children that are not OK, one per line.
    *
    * @param p_statuses the stati
    * @return the merged status
    */
   public static IStatus merge(Iterable<? extends IStatus> p_statuses) {
      List<IStatus> statuses = new ArrayList<>();
      for (IStatus status : p_statuses) {
         statuses.add(status);
      }
      return mergeList(statuses);
   }

   /**
    * @param p_result the result value, may be null
    * @param p_statuses the stati to merge, see {@link #merge(Iterable)}
    * @param <R> the type of the result value
    * @return a result status with the merged status
    */
   public static <R> IResultStatus<R> mergeResult(R p_result, Iterable<? extends IStatus> p_statuses) {
      return new ResultStatus<>(p_result, merge(p_statuses));
   }

   private static IStatus mergeList(List<IStatus> p_statuses) {
      if (p_statuses.isEmpty()) {
         return Status.OK_STATUS;
      }
      if (p_statuses.size() == 1) {
         return p_statuses.get(0);
      }
      StringBuilder message = new StringBuilder();
      for (IStatus status : p_statuses) {
         if (!status.isOK() && !status.getMessage().isEmpty()) {
            if (message.length() > 0) {
               message.append('\n');
            }
            message.append(status.getMessage());
         }
      }
      return new MultiStatus(PLUGIN_ID, IStatus.OK, p_statuses.toArray(new IStatus[p_statuses.size()]), message.toString(), null);
   }
}

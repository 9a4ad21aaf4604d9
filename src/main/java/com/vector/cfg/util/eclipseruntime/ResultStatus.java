package com.vector.cfg.util.eclipseruntime;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A result value together with the status of the operation that produced it. The status is
 * copied (severity, plugin, code, message, exception); the children of a multi status are kept,
 * so a merged status stays inspectable through the result status.
 *
 * @param <R> the type of the result value
 */
public class ResultStatus<R> extends Status implements IResultStatus<R> {

   private static final IStatus[] NO_CHILDREN = new IStatus[0];

   private final R myResult;

   private final IStatus[] myChildren;

   /**
    * Creates a result status with the outcome of the given status.
    *
    * @param p_result the result value, may be null
    * @param p_status the status whose outcome is reported
    */
   public ResultStatus(R p_result, IStatus p_status) {
      this(p_result, p_status.getSeverity(), p_status);
   }

   private ResultStatus(R p_result, int p_severity, IStatus p_status) {
      super(p_severity, p_status.getPlugin(), p_status.getCode(), p_status.getMessage(), p_status.getException());
      myResult = p_result;
      myChildren = p_status.isMultiStatus() ? p_status.getChildren() : NO_CHILDREN;
   }

   /**
    * Creates an error result status from the given status: its plugin, code, message, exception
    * and children are kept, the severity is at least {@link IStatus#ERROR}.
    *
    * @param p_result the result value, may be null
    * @param p_status the failing status
    * @param <R> the type of the result value
    * @return the error result status
    */
   public static <R> ResultStatus<R> error(R p_result, IStatus p_status) {
      return new ResultStatus<>(p_result, Math.max(IStatus.ERROR, p_status.getSeverity()), p_status);
   }

   /**
    * Creates an error result status with the given message.
    *
    * @param p_result the result value, may be null
    * @param p_message the error message
    * @param <R> the type of the result value
    * @return the error result status
    */
   public static <R> ResultStatus<R> error(R p_result, String p_message) {
      return new ResultStatus<>(p_result, StatusUtil.error(p_message));
   }

   @Override
   public R getResult() {
      return myResult;
   }

   @Override
   public IStatus[] getChildren() {
      return myChildren.clone();
   }

   @Override
   public boolean isMultiStatus() {
      return myChildren.length > 0;
   }
}

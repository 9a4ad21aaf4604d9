package com.vector.cfg.util.status;

import org.eclipse.core.runtime.IStatus;

/**
 * A result value together with the status of the operation that produced it, see
 * {@link com.vector.cfg.util.eclipseruntime.ResultStatus}.
 *
 * @param <R> the type of the result value
 */
public class ResultStatus<R> extends com.vector.cfg.util.eclipseruntime.ResultStatus<R> implements IResultStatus<R> {

   /**
    * Creates a result status with the outcome of the given status.
    *
    * @param p_result the result value, may be null
    * @param p_status the status whose outcome is reported
    */
   public ResultStatus(R p_result, IStatus p_status) {
      super(p_result, p_status);
   }
}

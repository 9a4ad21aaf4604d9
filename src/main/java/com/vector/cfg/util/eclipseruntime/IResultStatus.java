package com.vector.cfg.util.eclipseruntime;

import org.eclipse.core.runtime.IStatus;

/**
 * A status that also carries the result value of the operation that produced it.
 *
 * @param <R> the type of the result value
 */
public interface IResultStatus<R> extends IStatus {

   /**
    * @return the result value, may be null (failing operations pass null)
    */
   R getResult();
}

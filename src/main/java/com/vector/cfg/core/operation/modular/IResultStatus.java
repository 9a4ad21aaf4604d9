package com.vector.cfg.core.operation.modular;

import org.eclipse.core.runtime.IStatus;

/**
 * A status interface that provides access to an operation result value.
 * 
 * @param <R>				the type of the operation result value
 */
public interface IResultStatus<R> extends IStatus
{
	/**
	 * Returns the operation result value.
	 * 
	 * @return						the operation result value
	 */
	R getResult();
}

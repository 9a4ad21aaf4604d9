package com.vector.cfg.core.operation.modular;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An operation result status.
 * 
 * @param <R>				the result value type
 */
public class ResultStatus<R> extends Status implements IResultStatus<R>
{
	/**
	 * May be null; failing checks and deletes always pass null.
	 */
	private final R result;

	/**
	 * Creates a new status for the given result value and based on the given status.
	 * 
	 * @param result			the result value
	 * @param status			the status on which basis to create the status
	 */
	public ResultStatus(R result, IStatus status)
	{
		// Copies severity, plugin, code, message and exception, so the wrapper reports the same
		// outcome plus the result value; children are not carried over.
		this(result, status.getSeverity(), status.getPlugin(), status.getCode(), status.getMessage(), status.getException());
	}

	public ResultStatus(R result, int severity, String pluginId, int code, String message, Throwable exception)
	{
		super(severity, pluginId, code, message, exception);
		this.result = result;
	}

	@Override
	public R getResult()
	{
		return result;
	}
}

package com.vector.cfg.core.operation.modular;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/**
 * An operation result multi-status.
 * 
 * @param <R>				the result value type
 */
public class ResultMultiStatus<R> extends MultiStatus implements IResultStatus<R>
{
	/**
	 * May be null, since callers pass null when no value is produced.
	 */
	private final R result;

	/**
	 * Creates a new multi-status for the given result value and based on the given status.
	 * 
	 * @param result			the result value
	 * @param status			the status on which basis to create the multi-status
	 */
	public ResultMultiStatus(R result, IStatus status)
	{
		// Copies plugin, code, children, message and exception; MultiStatus takes the severity from
		// the children, so the severity of the status itself is set afterwards.
		this(result, status.getPlugin(), status.getCode(), status.getChildren(), status.getMessage(), status.getException());
		setSeverity(status.getSeverity());
	}

	public ResultMultiStatus(R result, String pluginId, int code, IStatus[] children, String message, Throwable exception)
	{
		super(pluginId, code, children, message, exception);
		this.result = result;
	}

	@Override
	public R getResult()
	{
		return result;
	}
}

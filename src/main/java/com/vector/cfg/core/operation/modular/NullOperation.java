package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.Status;

/**
 * Operation that does nothing besides returning the given status on
 * {@link #canExecute()} and {@link #run()}.
 *
 */
public class NullOperation<I, R> extends ResultOperation<I, R> {
	
	/**
	 * The same status object is returned by both canExecute and run.
	 */
	private final IResultStatus<R> status;
	
	/**
	 * Creates {@link NullOperation} with an OK {@link IResultStatus} and a {@code null} result
	 * @param projectContext the project context
	 */
	public NullOperation(IProjectContext projectContext) {
		this(projectContext, new ResultStatus<R>(null, Status.OK_STATUS));
	}
	
	/**
	 * Creates {@link NullOperation} with {@link IResultStatus} {@code status}
	 */
	public NullOperation(IProjectContext projectContext, IResultStatus<R> status) {
		super(projectContext);
		this.status = status;
	}
	
	@Override
	protected IResultStatus<R> internalCanExecute(I input) {
		return status;
	}
	
	@Override
	protected IResultStatus<R> execute(I input) {
		return status;
	}
	
	/**
	 * Returns null instead of throwing, so canExecute and run work even if init was never called.
	 */
	@Override
	protected I getInput() {
		return null;
	}
}

/*
 * Passes its input through unchanged as the result, with an OK status, for both the check and the
 * run.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.Status;

/**
 * Identity operation.
 *
 */
public class Identity<I> extends ResultOperation<I, I> {

	/**
	 * Creates an {@link Identity} object
	 * @param projectContext the project context
	 */
	public Identity(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	protected IResultStatus<I> internalCanExecute(I input) {
		// Checking and running give the same answer, since nothing in the model is changed.
		return new ResultStatus<I>(input, Status.OK_STATUS);
	}

	@Override
	protected IResultStatus<I> execute(I input) {
		return new ResultStatus<I>(input, Status.OK_STATUS);
	}
}

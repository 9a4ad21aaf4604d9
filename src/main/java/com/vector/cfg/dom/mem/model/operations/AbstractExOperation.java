/*
 * Wraps the inherited run and canExecute so that an OperationException thrown by either comes back
 * as an error status built by StatusUtil instead of propagating.
 */
package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractExOperation extends Operation {

	@Override
	public IStatus run() {
		try {
			return super.run();
		} catch (OperationException e) {
			return StatusUtil.error(e);
		}
	}

	@Override
	public IStatus canExecute() {
		try {
			return super.canExecute();
		} catch (OperationException e) {
			return StatusUtil.error(e);
		}
	}

}

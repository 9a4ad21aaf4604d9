/*
 * Wraps the inherited run and canExecute so that an OperationException thrown by either comes back
 * as an error status from StatusUtil instead of propagating to the caller.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;

abstract public class AbstractExOperation extends Operation {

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

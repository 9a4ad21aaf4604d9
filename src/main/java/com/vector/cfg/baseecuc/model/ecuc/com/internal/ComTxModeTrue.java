/*
 * Wraps at most one Tx mode for the true branch, created with this container as parent and null
 * before creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxModeTrue;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class ComTxModeTrue extends Container implements IComTxModeTrue {
	
	private ComTxMode comTxMode;
	
	public ComTxModeTrue(Container container) {
		super(container.getModuleConfiguration(), container, "ComTxModeTrue");
	}
	
	@Override
	public IComTxMode createComTxMode() {
		// If a child exists and Debug.handle returns true, null comes back and the stored child
		// stays.
		if (Debug.handle(comTxMode != null)) {
			return null;
		}

		comTxMode = new ComTxMode(this);
		return comTxMode;
	}

	@Override
	public IComTxMode getComTxMode() {
		return comTxMode;
	}
}

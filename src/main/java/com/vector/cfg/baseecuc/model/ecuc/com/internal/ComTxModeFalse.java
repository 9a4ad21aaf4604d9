/*
 * Wraps at most one Tx mode for the false branch, created with this container as parent;
 * getComTxMode returns null until then.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxModeFalse;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class ComTxModeFalse extends Container implements IComTxModeFalse {
	
	private ComTxMode comTxMode;
	
	public ComTxModeFalse(Container container) {
		super(container.getModuleConfiguration(), container, "ComTxModeFalse");
	}
	
	@Override
	public IComTxMode createComTxMode() {
		// A repeated create returns null whenever Debug.handle returns true, keeping the first
		// child.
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

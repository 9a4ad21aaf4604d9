/*
 * Holds one named filter mask value under its parent container, stored as a long that is 0 until
 * set.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanFilterMask;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanFilterMask extends Container implements ICanFilterMask {
	private long canFilterMaskValue;

	public CanFilterMask(final Container container, final String shortName) {
		// The module configuration comes from the parent container.
		super(container.getModuleConfiguration(), container, shortName);
	}

	@Override
	public long getCanFilterMaskValue() {
		return canFilterMaskValue;
	}

	@Override
	public void setCanFilterMaskValue(final long canFilterMaskValue) {
		this.canFilterMaskValue = canFilterMaskValue;
	}
}

/*
 * Holds the general module setting, a long index that starts at 0, in a container named
 * "CanGeneral" whose owner and parent are both the given module.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CanGeneral extends Container implements ICanGeneral {
	private long canIndex;

	public CanGeneral(final ModuleConfiguration moduleConfiguration) {
		super(moduleConfiguration, moduleConfiguration, CanGeneral.class.getSimpleName());
	}

	@Override
	public long getCanIndex() {
		return canIndex;
	}

	@Override
	public void setCanIndex(final long canIndex) {
		this.canIndex = canIndex;
	}
}

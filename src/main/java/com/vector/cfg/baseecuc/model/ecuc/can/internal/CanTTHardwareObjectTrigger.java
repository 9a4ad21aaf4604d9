/*
 * Holds one named trigger with a long id inside its parent container, and takes its module
 * configuration from that parent. The id is 0 until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanTTHardwareObjectTrigger;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanTTHardwareObjectTrigger extends Container implements ICanTTHardwareObjectTrigger {
	/**
	 * Any long value is accepted, because the setter does no range check.
	 */
	private long canTTHardwareObjectTriggerId;
	
	public CanTTHardwareObjectTrigger(final Container container, final String shortName) {
		super(container.getModuleConfiguration(), container, shortName);
	}

	@Override
	public long getCanTTHardwareObjectTriggerId() {
		return canTTHardwareObjectTriggerId;
	}

	@Override
	public void setCanTTHardwareObjectTriggerId(final long canTTHardwareObjectTriggerId) {
		this.canTTHardwareObjectTriggerId = canTTHardwareObjectTriggerId;
	}
}

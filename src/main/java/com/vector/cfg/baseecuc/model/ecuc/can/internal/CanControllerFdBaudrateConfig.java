/*
 * Holds a single BigInteger FD baud rate for the baudrate config that creates it; the value is
 * null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerFdBaudrateConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanControllerFdBaudrateConfig extends Container implements ICanControllerFdBaudrateConfig {
	private BigInteger canControllerFdBaudRate;
	
	public CanControllerFdBaudrateConfig(final Container container) {
		// The short name is fixed to the class's simple name, "CanControllerFdBaudrateConfig",
		// whatever the parent is.
		super(container.getModuleConfiguration(), container, CanControllerFdBaudrateConfig.class.getSimpleName());
	}

	@Override
	public BigInteger getCanControllerFdBaudRate() {
		return canControllerFdBaudRate;
	}

	@Override
	public void setCanControllerFdBaudRate(final BigInteger canControllerFdBaudRate) {
		this.canControllerFdBaudRate = canControllerFdBaudRate;
	}
}

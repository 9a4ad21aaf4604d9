/*
 * Holds one baudrate setting for a controller as BigInteger values for the rate, the propagation
 * segment, two further segment values and the sync jump width, plus at most one optional FD
 * baudrate child. All numeric fields start null and are stored as given, without range checks. The
 * FD child is created on demand with this config as its parent. A second create calls
 * Debug.handle() and returns null, and the getter returns null until the first create.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerFdBaudrateConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class CanControllerBaudrateConfig extends Container implements ICanControllerBaudrateConfig {
	/**
	 * Because these fields are BigInteger, they can be null, so a getter returns null if its
	 * setter was never called.
	 */
	private BigInteger canControllerBaudRate;
	private BigInteger canControllerPropSeg;
	private BigInteger canControllerSeg1;
	private BigInteger canControllerSeg2;
	private BigInteger canControllerSyncJumpWidth;
	private CanControllerFdBaudrateConfig canControllerFdBaudrateConfig = null;
	
	public CanControllerBaudrateConfig(final Container container, final String shortName) {
		super(container.getModuleConfiguration(), container, shortName);
	}

	@Override
	public BigInteger getCanControllerBaudRate() {
		return canControllerBaudRate;
	}

	@Override
	public void setCanControllerBaudRate(final BigInteger canControllerBaudRate) {
		this.canControllerBaudRate = canControllerBaudRate;
	}

	@Override
	public BigInteger getCanControllerPropSeg() {
		return canControllerPropSeg;
	}

	@Override
	public void setCanControllerPropSeg(final BigInteger canControllerPropSeg) {
		this.canControllerPropSeg = canControllerPropSeg;
	}

	@Override
	public BigInteger getCanControllerSeg1() {
		return canControllerSeg1;
	}

	@Override
	public void setCanControllerSeg1(final BigInteger canControllerSeg1) {
		this.canControllerSeg1 = canControllerSeg1;
	}

	@Override
	public BigInteger getCanControllerSeg2() {
		return canControllerSeg2;
	}

	@Override
	public void setCanControllerSeg2(final BigInteger canControllerSeg2) {
		this.canControllerSeg2 = canControllerSeg2;
	}

	@Override
	public BigInteger getCanControllerSyncJumpWidth() {
		return canControllerSyncJumpWidth;
	}

	@Override
	public void setCanControllerSyncJumpWidth(final BigInteger canControllerSyncJumpWidth) {
		this.canControllerSyncJumpWidth = canControllerSyncJumpWidth;
	}

	@Override
	public ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig() {
		// Only one FD config is created per baudrate config here, so callers that need to update
		// it must fetch it with getCanControllerFdBaudrateConfig instead of creating it again.
		if (canControllerFdBaudrateConfig != null) {
			Debug.handle();
			return null;
		}
		
		canControllerFdBaudrateConfig = new CanControllerFdBaudrateConfig(this);
		return canControllerFdBaudrateConfig;
	}

	@Override
	public ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig() {
		return canControllerFdBaudrateConfig;
	}
}

/*
 * Adds a hardware correction threshold to the connector held by GlobalTimeSlave; GlobalTimeDomain
 * creates it for the Eth type and registers it under its short name. The threshold is stored as
 * given, including null.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;

import java.math.BigDecimal;

public class GlobalTimeEthSlave extends GlobalTimeSlave implements IGlobalTimeEthSlave {

	private BigDecimal timeHardwareCorrectionThreshold;

	public GlobalTimeEthSlave(IGlobalTimeDomain domain, String shortname) {
		super(domain,shortname);
	}

	@Override
	public void setTimeHardwareCorrectionThreshold(BigDecimal value) {
		timeHardwareCorrectionThreshold = value;
	}

	@Override
	public BigDecimal getTimeHardwareCorrectionThreshold() {
		return timeHardwareCorrectionThreshold;
	}

}

/*
 * Ethernet variant of a time slave, adding a time hardware correction threshold as a settable
 * decimal.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

import java.math.BigDecimal;

public interface IGlobalTimeEthSlave extends IGlobalTimeSlave {

	void setTimeHardwareCorrectionThreshold(BigDecimal value);

	BigDecimal getTimeHardwareCorrectionThreshold();

}

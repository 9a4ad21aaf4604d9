/*
 * Converts a CAN cluster's baud rates into controller baud-rate settings by integer division by
 * 1000, so 500000 becomes 500. The classic rate comes from the baudrate when present, otherwise
 * from the speed. An FD rate, if present, goes into a newly created FD sub-configuration.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import com.vector.cfg.baseecuc.mapping.can.ICanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerFdBaudrateConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class CanClusterConditional2CanControllerBaudrateConfigMapping implements ICanClusterConditional2CanControllerBaudrateConfigMapping{

	private final static int KILO_DIVISOR = 1000;

	@Override
	public void execute(IAbstractCanClusterContent abstractCanClusterContent, ICanControllerBaudrateConfig baudrateConfig) {
		// Null arguments make the mapping a no-op.
		if (null == abstractCanClusterContent || null == baudrateConfig) {
			return;
		}

		// Baudrate takes precedence over speed, and if both are null the controller baud rate is
		// left unset. The division truncates, so 125500 gives 125.
		if (null != abstractCanClusterContent.getBaudrate()) {
			// Division must be flagged as KILO_DIVISOR is an int constant
			baudrateConfig.setCanControllerBaudRate(
					BigInteger.valueOf(abstractCanClusterContent.getBaudrate().longValue() / ((long) KILO_DIVISOR)));
		} else if (null != abstractCanClusterContent.getSpeed()) {
			// Speed uses the same division as the baudrate.
			baudrateConfig.setCanControllerBaudRate(
					BigInteger.valueOf(abstractCanClusterContent.getSpeed().longValue() / ((long) KILO_DIVISOR)));
		}

		if (null != abstractCanClusterContent.getCanFDBaudrate()) {

			ICanControllerFdBaudrateConfig clontrollerFigBaudrateConfig = baudrateConfig
					.createCanControllerFdBaudrateConfig();

			// A failed creation is reported to Debug.handle, and the FD rate is skipped.
			if (null == clontrollerFigBaudrateConfig) {
				Debug.handle();
				return;
			}
			// Division must be flagged as KILO_DIVISOR is an int constant
			clontrollerFigBaudrateConfig.setCanControllerFdBaudRate(
					BigInteger.valueOf(abstractCanClusterContent.getCanFDBaudrate().longValue() / ((long) KILO_DIVISOR)));
		}
	}
}

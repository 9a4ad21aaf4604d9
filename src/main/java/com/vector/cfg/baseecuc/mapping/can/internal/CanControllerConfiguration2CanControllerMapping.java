/*
 * Copies the timing segments and sync jump width from an extract controller configuration into a
 * baud-rate configuration. Each target value is written only when its source is non-null; values
 * whose source is null are left untouched. The prop segment is derived when both segments exist.
 * The caller must pass a non-null configuration, because this method does not check it.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import com.vector.cfg.baseecuc.mapping.can.ICanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanControllerConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanControllerConfiguration2CanControllerMapping implements ICanControllerConfiguration2CanControllerMapping{

	private static final ILogger logger = Logger.INSTANCE.createLogger(CanControllerConfiguration2CanControllerMapping.class);

	@Override
	public void execute(ICanControllerConfiguration canControllerConfiguration, ICanControllerBaudrateConfig canControllerBaudrateConfig) {

		// If both (TimeSeg1 and TimeSeg2) exist in the extract data, PropSeg has to be
		// set by subtracting both
		if (null != canControllerConfiguration.getTimeSeg1() && null != canControllerConfiguration.getTimeSeg2()) {
			// For example, TimeSeg1 13 and TimeSeg2 2 give PropSeg 11; both segments are still
			// copied unchanged below.
			canControllerBaudrateConfig.setCanControllerPropSeg(canControllerConfiguration.getTimeSeg1().subtract(canControllerConfiguration.getTimeSeg2()));
		}

		if (null != canControllerConfiguration.getTimeSeg1()) {
			canControllerBaudrateConfig.setCanControllerSeg1(canControllerConfiguration.getTimeSeg1());
		}

		// Seg2 and sync jump width are checked independently, so a configuration that has only one
		// of them still sets that one.
		if (null != canControllerConfiguration.getTimeSeg2()) {
			canControllerBaudrateConfig.setCanControllerSeg2(canControllerConfiguration.getTimeSeg2());
		}

		if (null != canControllerConfiguration.getSyncJumpWidth()) {
			canControllerBaudrateConfig.setCanControllerSyncJumpWidth(canControllerConfiguration.getSyncJumpWidth());
		}

	}

}

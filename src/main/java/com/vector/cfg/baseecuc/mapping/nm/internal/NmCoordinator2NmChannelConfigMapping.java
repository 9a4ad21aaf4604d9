/*
 * Copies a coordinator's index, shutdown delay timer and active-coordinator value into one NM
 * channel configuration. Extract2NmMapping calls it for new channel configurations whose NM ECU
 * has a coordinator.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.vector.cfg.baseecuc.mapping.nm.INmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class NmCoordinator2NmChannelConfigMapping implements INmCoordinator2NmChannelConfigMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmCoordinator2NmChannelConfigMapping.class);

	@Override
	public void execute(final INmCoordinator source, final INmChannelConfig target) {
		target.setNmCoordClusterIndex(source.getIndex());
		target.setNmShutdownDelayTimer(source.getNmShutdownDelayTimer());
		target.setNmActiveCoordinator(source.getNmActiveCoordinator());
	}

}

/*
 * Copies the NM ECU's passive-mode value into one channel configuration. Extract2NmMapping runs it
 * after the cluster and coordinator mappings, for newly created channel configurations.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class NmEcu2NmChannelConfigMapping implements INmEcu2NmChannelConfigMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmEcu2NmChannelConfigMapping.class);

	@Override
	public void execute(final INmEcu source, final INmChannelConfig target) {
		target.setNmPassiveModeEnabled(source.getNmPassiveModeEnabled());
	}

}

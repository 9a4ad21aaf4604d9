/*
 * Enables coordinator support in the NM global features and copies the coordinator's global
 * coordinator time; the enable flag is set to true whatever the source holds.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.vector.cfg.baseecuc.mapping.nm.INmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class NmCoordinator2NmGlobalFeaturesMapping implements INmCoordinator2NmGlobalFeaturesMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmCoordinator2NmGlobalFeaturesMapping.class);

	@Override
	public void execute(final INmCoordinator source, final INmGlobalFeatures target) {
		target.setNmCoordinatorSupportEnabled(true);
		target.setNmGlobalCoordinatorTime(source.getNmGlobalCoordinatorTime());
	}

}

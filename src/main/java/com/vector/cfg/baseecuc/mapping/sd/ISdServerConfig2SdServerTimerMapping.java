/*
 * Declares the provided-service counterpart of the client timer contract: execute receives the
 * extract system manager, an SD instance, one provided service instance and
 * isMultipleInstancePerBlueprint.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;

public interface ISdServerConfig2SdServerTimerMapping extends IMapping {
	public void execute(ISystemManager systemManager, ISdInstance sdInstance, IProvidedServiceInstance providedServiceInstance, boolean isMultipleInstancePerBlueprint);
}

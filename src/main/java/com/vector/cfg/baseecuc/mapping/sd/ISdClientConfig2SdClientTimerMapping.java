/*
 * Declares a mapping contract whose execute receives the extract system manager, an SD instance,
 * one consumed service instance and the boolean isMultipleInstancePerBlueprint, and returns
 * nothing.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;

public interface ISdClientConfig2SdClientTimerMapping extends IMapping {
	public void execute(ISystemManager systemManager, ISdInstance sdInstance, IConsumedServiceInstance consumedServiceInstance, boolean isMultipleInstancePerBlueprint);
}

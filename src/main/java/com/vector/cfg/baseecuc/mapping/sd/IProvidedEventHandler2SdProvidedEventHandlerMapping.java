/*
 * Declares a mapping contract for provided event handlers with the same shape as the consumed
 * event group contract: execute receives the extract and ECUC managers, an SD server service, its
 * SD instance and one provided service instance.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;

public interface IProvidedEventHandler2SdProvidedEventHandlerMapping extends IMapping {
	void execute(ISystemManager systemManager, IEcucManager ecucManager, ISdServerService sdServerService, ISdInstance sdInstance, IProvidedServiceInstance serviceInstance);
}

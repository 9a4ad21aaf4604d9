/*
 * Declares the mapping step that fills an SD client service's consumed event groups from one
 * consumed service instance of the extract, with access to the SD instance and the ECUC manager.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;

public interface IConsumedEventGroup2SdConsumedEventGroupMapping extends IMapping {
	void execute(ISystemManager systemManager, IEcucManager ecucManager, ISdClientService sdClientService, ISdInstance sdInstance, IConsumedServiceInstance consumedServiceInstance);
}

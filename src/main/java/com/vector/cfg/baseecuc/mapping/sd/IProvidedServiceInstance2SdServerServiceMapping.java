/*
 * Declares a mapping contract that receives the extract system manager, the ECUC manager, an SD
 * instance and one application endpoint, the same parameter shape as the client service contract.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;

public interface IProvidedServiceInstance2SdServerServiceMapping extends IMapping {
	public void execute(ISystemManager polySpace, IEcucManager ecuc, ISdInstance sdInstance, final IApplicationEndpoint endpoint);
}

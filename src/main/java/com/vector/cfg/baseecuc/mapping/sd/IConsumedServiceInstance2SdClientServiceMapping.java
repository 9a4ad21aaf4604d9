/*
 * Declares a single-method mapping contract that receives the extract system manager, the ECUC
 * manager, an SD instance and one application endpoint, and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;

public interface IConsumedServiceInstance2SdClientServiceMapping extends IMapping {
	public void execute(ISystemManager extract, IEcucManager ecuc, ISdInstance sdInstance, final IApplicationEndpoint endpoint);
}

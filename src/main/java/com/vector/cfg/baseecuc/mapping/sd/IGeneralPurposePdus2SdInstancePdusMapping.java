/*
 * Declares a mapping contract taking the extract system manager, an SD instance and an Ethernet
 * communication connector; unlike the other SD contracts here, it gets no ECUC manager.
 */
package com.vector.cfg.baseecuc.mapping.sd;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;

public interface IGeneralPurposePdus2SdInstancePdusMapping extends IMapping {
	void execute(ISystemManager systemManager, ISdInstance sdInstance, IEthCommunicationConnector communicationConnector);
}

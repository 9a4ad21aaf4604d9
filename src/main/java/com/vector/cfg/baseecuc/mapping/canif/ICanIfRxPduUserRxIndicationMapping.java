/*
 * Contract for a mapping step that takes the system manager, a physical channel, an existing CanIf
 * Rx PDU config and its PDU; it returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface ICanIfRxPduUserRxIndicationMapping extends IMapping
{
	void execute(ISystemManager systemManager, ICanPhysicalChannel physicalChannel, ICanIfRxPduCfg canIfRxPduCfg, IPdu pdu);
}

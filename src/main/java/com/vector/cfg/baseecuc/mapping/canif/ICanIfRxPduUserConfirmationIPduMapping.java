/*
 * Contract for a mapping step that takes a physical channel, an existing CanIf Rx PDU config and
 * its PDU, and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface ICanIfRxPduUserConfirmationIPduMapping extends IMapping
{
	void execute(ICanPhysicalChannel physicalChannel, ICanIfRxPduCfg canIfRxPduCfg, IPdu pdu);
}

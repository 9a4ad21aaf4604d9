/*
 * Contract for a mapping step that takes a physical channel, the CAN frame triggering, an existing
 * CanIf Tx PDU config and its PDU, and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface ICanIfTxPduUserConfirmationIPduMapping extends IMapping
{
	void execute(ICanPhysicalChannel physicalChannel, ICanFrameTriggering canFrameTriggering, ICanIfTxPduCfg canIfTxPduCfg, IPdu pdu);
}

/*
 * Contract for a mapping step that takes the system manager, a physical channel, the CAN frame
 * triggering, an existing CanIf Tx PDU config and its PDU; unlike the Rx counterpart, it also
 * receives the frame triggering.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface ICanIfTxPduUserTxConfirmationMapping extends IMapping
{
	void execute(ISystemManager systemManager, ICanPhysicalChannel physicalChannel, ICanFrameTriggering canFrameTriggering, ICanIfTxPduCfg canIfTxPduCfg,
			IPdu pdu);
}

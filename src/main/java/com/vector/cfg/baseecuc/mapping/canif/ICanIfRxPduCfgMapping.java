/*
 * Contract for the step that produces the CanIf Rx PDU config for one PDU carried in a CAN frame
 * triggering, taking the cluster, channel, PDU-to-frame mapping, direction and CanIf init config
 * as context.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import javax.annotation.Nonnull;

public interface ICanIfRxPduCfgMapping extends IMapping
{
	ICanIfRxPduCfg execute(@Nonnull ICommunicationCluster<?> communicationCluster, @Nonnull ICanPhysicalChannel physicalChannel,
			IPduTriggering pduTriggering, @Nonnull IPduToFrameMapping pduToFrameMapping, @Nonnull ICanFrameTriggering frameTriggering,
			@Nonnull CommunicationDirection commonDirection, @Nonnull IPdu pdu, ICanIfInitCfg canIfInitCfg);
}

/*
 * A FlexRay physical channel within cluster content that creates frame triggerings and records
 * which of the two channel names, A or B, it carries.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;

import java.util.List;

public interface IFlexrayPhysicalChannel extends IPhysicalChannel<IFlexRayClusterContent, IFlexrayFrameTriggering,
                                                                  IFlexrayCommunicationConnector>
{

	/**
	 * Builds a frame triggering from a name, the frame, the PDU triggerings it carries and a
	 * trigger type string.
	 */
	IFlexrayFrameTriggering createFlexrayFrameTriggering(String name, IFlexrayFrame frame, List<IPduTriggering> pduTriggerings, String triggerType);
	
	void setChannelName(FlexrayChannelNameEnum channelName);
	
	FlexrayChannelNameEnum getChannelName();

}

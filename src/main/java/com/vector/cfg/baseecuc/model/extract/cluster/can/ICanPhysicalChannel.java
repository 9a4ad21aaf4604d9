/*
 * CAN channel that adds creation of CAN frame triggerings, each built from a frame, a list of PDU
 * triggerings and a creator-type string.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;

import java.util.List;

public interface ICanPhysicalChannel extends IAbstractCanPhysicalChannel {
	ICanFrameTriggering createCanFrameTriggering(
			final String link, final ICanFrame frame, final List<IPduTriggering> iPduTriggerings, final String canFrameTriggeringCreatorType);
}

/*
 * Declares queries from PDUs and frames to their frame triggerings and frame ports, with overloads
 * that narrow results to one cluster and communication direction.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

public interface IFrameRelations {

    List<IFrameTriggering<?>> getFrameTriggerings(IPdu pdu);

    List<IFrameTriggering<?>> getFrameTriggerings(IPdu pdu, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    boolean isMultipleTriggeredPdu(IPdu pdu);

    boolean isBiDirectionalPdu(IPdu pdu);

    List<IFrameTriggering<?>> getFrameTriggerings(IFrame frame);

    /**
     * Returns FlexRay triggerings typed as IFlexrayFrameTriggering, so callers need no cast,
     * unlike the generic frame overload above.
     */
    List<IFlexrayFrameTriggering> getDualChannelFrameTriggerings(IFrame frame, ICommunicationCluster<?> channel, CommunicationDirection communicationDirection);

    List<IFramePort> getFramePorts(IPdu pdu);

    /**
     * Direction variant of the port lookup; the single-argument form above takes no direction.
     */
    List<IFramePort> getFramePorts(IPdu pdu, CommunicationDirection communicationDirection);

}

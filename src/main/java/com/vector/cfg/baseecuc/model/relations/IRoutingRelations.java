/*
 * Declares gateway routing queries. They tell whether a PDU is gateway-routed at all or on one
 * channel, and which gateway signal or IPdu mappings involve a signal, signal group or PDU. They
 * also give the PDU and frame triggerings linked to a signal triggering in a given direction.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

public interface IRoutingRelations {

    boolean isGatewayRoutedPdu(IPdu pdu);

    /**
     * Channel-scoped form of the check above.
     */
    boolean isGatewayRoutedPdu(IPdu pdu, IPhysicalChannel<?, ?, ?> channel);

    List<IISignalMapping> getGatewayISignalMappings(IISignal iSignal);

    List<IISignalMapping> getGatewayISignalMappings(IISignalGroup iSignalGroup);

    /**
     * Returns the gateway IPdu mappings for a PDU; the signal and signal-group lookups above
     * return signal mappings instead.
     */
    List<IIPduMapping> getGatewayIPduMappings(IPdu pdu);

    List<IPduTriggering> getLinkedPduTriggerings(IISignalTriggering signalTriggering, CommunicationDirection communicationDirection);

    /**
     * Frame counterpart of the PDU lookup above, taking the same inputs.
     */
    List<IFrameTriggering<?>> getLinkedFrameTriggerings(IISignalTriggering signalTriggering, CommunicationDirection communicationDirection);

}

/*
 * Declares one connection under a channel: it refers to a direct and a reversed I-PDU, a multicast
 * TP address, one source node and any number of target nodes, and collects the N-PDUs it
 * transmits. Targets and transmit PDUs are added one at a time, and the interface offers no
 * removal.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.util.List;

/**
 * subcontainer of FlexrayArTpChannel (FR AR).
 *
 */
public interface IFlexrayArTpConnection extends IArObject<IFlexrayArTpChannel> {
    String getShortName();

    void setShortName(String shortName);

    IIPdu getDirectTpSdu();

    void setDirectTpSdu(IIPdu directTpSdu);

    IIPdu getReversedTpSdu();

    void setReversedTpSdu(IIPdu reversedTpSdu);

    ITpAddress getMulticast();

    void setMulticast(ITpAddress multicast);

    IFlexrayArTpNode getSource();

    void setSource(IFlexrayArTpNode source);

    void addTarget(IFlexrayArTpNode target);

    List<IFlexrayArTpNode> getTargets();

    void addTransmitPdu(INPdu pdu);

    List<INPdu> getTransmitPdus();
}

/*
 * Describes one transport connection owned by an IFlexrayTpConfig: the IPdu sent in each
 * direction, a transmitting node and a list of receiving nodes, an optional multicast address,
 * separate Tx and Rx PDU pools and a connection control. Receivers are offered only through
 * addReceiver, while the other references are replaced through their setters.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.util.List;

/**
 * Defines the <code>FlexrayTpConnection</code>.
 */
public interface IFlexrayTpConnection extends IArObject<IFlexrayTpConfig> {


    IIPdu getDirectTpSdu();

    IIPdu getReversedTpSdu();

    /**
     * Boxed Boolean, so null is a possible value besides true and false.
     */
    Boolean getBandwidthLimitation();

    ITpAddress getMulticast();

    List<IFlexrayTpNode> getReceiver();

    String getRpConnectionControl();

    IFlexrayTpNode getTransmitter();

    IFlexrayTpPduPool getTxPduPool();

    IFlexrayTpPduPool getRxPduPool();

    IFlexrayTpConnectionControl getTpConnectionControl();

    void setBandwidthLimitation(Boolean value);

    void setMulticast(ITpAddress tpAddress);

    void addReceiver(IFlexrayTpNode tpNode);

    void setTpConnectionControl(IFlexrayTpConnectionControl control);

    void setTransmitter(IFlexrayTpNode tpNode);

    void setRxPduPool(IFlexrayTpPduPool rxPool);

    void setTxPduPool(IFlexrayTpPduPool txPool);

    void setDirectTpSdu(IIPdu iPdu);

    void setReversedTpSdu(IIPdu iPdu);
}

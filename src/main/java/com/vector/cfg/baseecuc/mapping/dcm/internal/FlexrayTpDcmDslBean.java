/*
 * Immutable holder for the data that goes with one Dcm PDU on a FlexRay TP connection: the PDU,
 * its connection, the communication direction, the ComM channel and a gateway flag. All fields are
 * final and are set once in the constructor.
 */
package com.vector.cfg.baseecuc.mapping.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;

public class FlexrayTpDcmDslBean
{

    private final IIPdu pdu;
    private final IComMChannel comMChannel;
    private final boolean gateway;
    private final IFlexrayTpConnection flexrayTpConnection;
    private final CommunicationDirection comDirection;

    public IComMChannel getComMChannel() {
        return comMChannel;
    }
    public IIPdu getPdu()
    {
        return pdu;
    }

    public IFlexrayTpConnection getFlexrayTpConnection()
    {
        return flexrayTpConnection;
    }

    public CommunicationDirection getComDirection()
    {
        return comDirection;
    }

    /**
     * The arguments arrive in a different order from the fields, and none of them is checked for
     * null.
     */
    public FlexrayTpDcmDslBean(final IDcmIPdu dcmIPdu, final IFlexrayTpConnection flexrayTpConnection, final CommunicationDirection communicationDirection, final IComMChannel comMChannel, final boolean hasGateway)
    {
        this.flexrayTpConnection = flexrayTpConnection;
        // A dcmIPdu that is not also an IIPdu makes this cast throw ClassCastException, while a
        // null value is stored as is.
        this.pdu = (IIPdu) dcmIPdu;
        this.comDirection = communicationDirection;
        this.comMChannel = comMChannel;
        this.gateway = hasGateway;
    }

    /**
     * Returns the flag given as hasGateway at construction.
     */
    public boolean hasGateway()
    {
        return gateway;
    }

}

/*
 * Immutable holder for the data that goes with one Dcm PDU on a CAN TP connection: the PDU, its
 * connection, the communication direction, the ComM channel and a gateway flag. The object sets
 * all five fields in its constructor and never changes them afterwards.
 */
package com.vector.cfg.baseecuc.mapping.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

public class CanTpDcmDslBean
{

    private final IIPdu pdu;
    private final IComMChannel comMChannel;
    /**
     * Only hasGateway exposes this flag, and no getter returns it directly.
     */
    private final boolean gateway;
    private final ICanTpConnection canTpConnection;
    private final CommunicationDirection comDirection;

    public IComMChannel getComMChannel()
    {
        return comMChannel;
    }

    public IIPdu getPdu()
    {
        return pdu;
    }

    public ICanTpConnection getCanTpConnection()
    {
        return canTpConnection;
    }

    public CommunicationDirection getComDirection()
    {
        return comDirection;
    }

    /**
     * The arguments come in a different order from the fields.
     */
    public CanTpDcmDslBean(final IDcmIPdu dcmIPdu, final ICanTpConnection canTpConnection, final CommunicationDirection communicationDirection, final IComMChannel comMChannel, final boolean hasGateway)
    {
        this.canTpConnection = canTpConnection;
        // The cast throws ClassCastException if dcmIPdu does not also implement IIPdu. A null
        // dcmIPdu passes through the cast unchanged.
        this.pdu = (IIPdu) dcmIPdu;
        this.comDirection = communicationDirection;
        this.comMChannel = comMChannel;
        this.gateway = hasGateway;
    }

    public boolean hasGateway()
    {
        return gateway;
    }

}

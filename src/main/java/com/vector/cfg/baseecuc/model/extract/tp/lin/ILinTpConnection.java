/*
 * Describes one LIN TP connection owned by a configuration: the N-SDU it carries, a fixed
 * transmitter, a receiver list, three timeouts and an optional multicast address. Receivers and
 * multicast can change after creation.
 */
package com.vector.cfg.baseecuc.model.extract.tp.lin;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigDecimal;
import java.util.List;

public interface ILinTpConnection extends IArObject<ILinTpConfig> {
    IIPdu getTpNSdu();

    Boolean getDropNotRequestedNad();

    ILinTpNode getTransmitter();

    void addReceiver(ILinTpNode receiver);

    List<ILinTpNode> getReceivers();

    BigDecimal getTimeoutAs();

    BigDecimal getTimeoutCr();

    BigDecimal getTimeoutCs();
    
    ITpAddress getMulticast();

    void setMulticast(ITpAddress multicast);
}

/*
 * Holds one LIN TP connection created by LinTpConfig. All values given at construction are final
 * and returned unchanged. The receiver list grows through addReceiver, and the multicast address
 * can be set or replaced at any time. getReceivers returns a copy, so the stored list changes only
 * through addReceiver.
 */
package com.vector.cfg.baseecuc.model.extract.tp.lin.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LinTpConnection extends ArObject<ILinTpConfig> implements ILinTpConnection {
    private final ILinTpNode transmitter;
    private final IIPdu tpNSdu;
    private final Boolean dropNotRequestedNad;
    /**
     * Receivers are kept in insertion order. addReceiver screens out null and repeated entries
     * through Debug.handle.
     */
    private final List<ILinTpNode> receivers;
    private final BigDecimal timeoutAs;
    private final BigDecimal timeoutCr;
    private final BigDecimal timeoutCs;
    /**
     * Null until setMulticast is called; it is the only field that can be reassigned after
     * construction.
     */
    private ITpAddress multicast = null;

    public LinTpConnection(ILinTpConfig model, IIPdu tpNSdu, ILinTpNode transmitter, Boolean dropNotRequestedNAD,
        BigDecimal timeoutAs, BigDecimal timeoutCr, BigDecimal timeoutCs) {
        super(model);
        receivers = new LinkedList<>();
        this.tpNSdu = tpNSdu;
        this.transmitter = transmitter;
        this.dropNotRequestedNad = dropNotRequestedNAD;
        this.timeoutAs = timeoutAs;
        this.timeoutCr = timeoutCr;
        this.timeoutCs = timeoutCs;
    }

    @Override
    public IIPdu getTpNSdu() {
        return tpNSdu;
    }

    @Override
    public Boolean getDropNotRequestedNad() {
        return dropNotRequestedNad;
    }

    @Override
    public ILinTpNode getTransmitter() {
        return transmitter;
    }

    @Override
    public void addReceiver(ILinTpNode receiver) {
        // contains compares with equals and scans the whole list, so each add costs time linear in
        // the number of receivers. Null or an already present receiver is skipped when
        // Debug.handle yields true.
        if (Debug.handle(receiver == null || receivers.contains(receiver))) {
            return;
        }
        receivers.add(receiver);
    }

    @Override
    public List<ILinTpNode> getReceivers() {
        return new ArrayList<>(receivers);
    }

    @Override
    public BigDecimal getTimeoutAs() {
        return timeoutAs;
    }

    @Override
    public BigDecimal getTimeoutCr() {
        return timeoutCr;
    }

    @Override
    public BigDecimal getTimeoutCs() {
        return timeoutCs;
    }

    @Override
    public ITpAddress getMulticast() {
        return multicast;
    }

    @Override
    public void setMulticast(ITpAddress multicast) {
        // Passing null clears the multicast address again.
        this.multicast = multicast;
    }

}

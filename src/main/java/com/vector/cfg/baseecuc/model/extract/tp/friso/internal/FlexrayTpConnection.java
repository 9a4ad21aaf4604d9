/*
 * Stores the settings of one TP connection as plain references with no checks: every setter
 * overwrites its field and every getter returns it, with null meaning not yet set. Receivers are
 * the only multi-valued part and grow through addReceiver. The connection is bound to its parent
 * at construction, and FlexrayTpConfig.createTpConnection also records it in the config's list.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

/**
 * Implementation of {@link IFlexrayTpConnection}.
 */

public class FlexrayTpConnection extends ArObject<IFlexrayTpConfig> implements IFlexrayTpConnection {

    // Constructor
    public FlexrayTpConnection(IFlexrayTpConfig parent) {
        // ArObject keeps the parent; constructing directly does not register the connection with
        // the config, only createTpConnection does.
        super(parent);
    }

    private IIPdu directTpSdu = null;
    private IIPdu reversedTpSdu = null;
    /**
     * Boxed Boolean so that null, meaning unset, is distinct from false.
     */
    private Boolean bandwidthLimitation = null;
    private ITpAddress multicast = null;
    /**
     * Created once; the list object itself is never replaced, only appended to.
     */
    private final List<IFlexrayTpNode> receiver = ModelStructures.newFlexibleSizedList();
    private final String rpConnectionControl = null;
    private IFlexrayTpNode transmitter = null;
    private IFlexrayTpConnectionControl tpConnectionControl = null;
    private IFlexrayTpPduPool rxPduPool = null;
    private IFlexrayTpPduPool txPduPool = null;


    @Override
    public IIPdu getDirectTpSdu() {
        return directTpSdu;
    }

    @Override
    public IIPdu getReversedTpSdu() {
        return reversedTpSdu;
    }

    @Override
    public Boolean getBandwidthLimitation() {
        return bandwidthLimitation;
    }

    @Override
    public ITpAddress getMulticast() {
        return multicast;
    }

    @Override
    public List<IFlexrayTpNode> getReceiver() {
        // Returns the live list rather than a copy, so changes made through the result alter this
        // connection, unlike the copies FlexrayTpConfig hands out.
        return receiver;
    }

    @Override
    public String getRpConnectionControl() {
        return rpConnectionControl;
    }

    @Override
    public IFlexrayTpNode getTransmitter() {
        return transmitter;
    }

    @Override
    public void setBandwidthLimitation(Boolean bandwidthLimitation) {
        this.bandwidthLimitation = bandwidthLimitation;
    }

    @Override
    public void setMulticast(ITpAddress multicast) {
        this.multicast = multicast;
    }

    @Override
    public void addReceiver(IFlexrayTpNode node) {
        // This method does no duplicate check of its own.
        this.receiver.add(node);
    }

    @Override
    public void setTpConnectionControl(IFlexrayTpConnectionControl tpConnectionControl) {
        this.tpConnectionControl = tpConnectionControl;
    }

    @Override
    public void setRxPduPool(IFlexrayTpPduPool rxPduPool) {
        // Rx and Tx pools are set independently; nothing here stops the same pool being used for
        // both.
        this.rxPduPool = rxPduPool;
    }

    @Override
    public IFlexrayTpPduPool getTxPduPool() {
        return this.txPduPool;
    }

    @Override
    public IFlexrayTpPduPool getRxPduPool() {
        return this.rxPduPool;
    }

    @Override
    public IFlexrayTpConnectionControl getTpConnectionControl() {
        return this.tpConnectionControl;
    }

    @Override
    public void setTransmitter(IFlexrayTpNode transmitter) {
        // Replaces any earlier transmitter; the node is not added to or removed from the receiver
        // list.
        this.transmitter = transmitter;
    }

    @Override
    public void setTxPduPool(IFlexrayTpPduPool txPool) {
        this.txPduPool = txPool;
    }

    @Override
    public void setDirectTpSdu(IIPdu iPdu) {
        this.directTpSdu = iPdu;
    }

    @Override
    public void setReversedTpSdu(IIPdu iPdu) {
        this.reversedTpSdu = iPdu;
    }
}

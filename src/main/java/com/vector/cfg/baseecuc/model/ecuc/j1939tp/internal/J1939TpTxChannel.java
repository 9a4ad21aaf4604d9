/*
 * Models one transmit channel of the configuration tree. It holds the channel's own values: two
 * BigInteger values, a protocol type and a ComM channel reference. It also owns its child
 * containers: at most one each of the Rx FC, Tx CM and Tx DT N-PDUs, plus any number of Pg
 * children keyed by short name. Every child is built through a create method that passes this
 * channel as parent, so each child shares the channel's module configuration. A repeated create
 * call makes no new child; it calls Debug.handle and returns null. Getters return null until the
 * matching setter or create method has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxCmNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDtNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxPg;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.J1939TpProtocolType;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939TpTxChannel extends Container implements IJ1939TpTxChannel {

    private BigInteger j1939TpTxDa = null;
    private J1939TpProtocolType j1939TpTxProtocolType = null;
    private BigInteger j1939TpTxSa = null;
    private IComMChannel j1939TpTxChannelComMNetworkHandleRef = null;
    /**
     * Each of these three fields stays null until its create method runs; once set, it marks the
     * single allowed child as present and blocks further creation.
     */
    private J1939TpRxFcNPdu j1939TpRxFcNPdu = null;
    private J1939TpTxCmNPdu j1939TpTxCmNPdu = null;
    private J1939TpTxDtNPdu j1939TpTxDtNPdu = null;
    /**
     * Pg children keyed by short name; keys stay unique because createJ1939TpTxPg refuses a name
     * already in the map.
     */
    private final Map<String, J1939TpTxPg> allJ1939TpTxPgs = ModelStructures.newKeyOrderedMap();

    public J1939TpTxChannel(Container parentContainer, String shortName) {
        // The module configuration comes from the parent, so the channel and its parent share the
        // same module configuration object.
        super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
    }

    @Override
    public BigInteger getJ1939TpTxDa() {
        return j1939TpTxDa;
    }

    @Override
    public void setJ1939TpTxDa(BigInteger j1939TpTxDa) {
        this.j1939TpTxDa = j1939TpTxDa;
    }

    @Override
    public J1939TpProtocolType getJ1939TpTxProtocolType() {
        return j1939TpTxProtocolType;
    }

    @Override
    public void setJ1939TpTxProtocolType(J1939TpProtocolType j1939TpTxProtocolType) {
        this.j1939TpTxProtocolType = j1939TpTxProtocolType;
    }

    @Override
    public BigInteger getJ1939TpTxSa() {
        return j1939TpTxSa;
    }

    @Override
    public void setJ1939TpTxSa(BigInteger j1939TpTxSa) {
        this.j1939TpTxSa = j1939TpTxSa;
    }

    @Override
    public IComMChannel getJ1939TpTxChannelComMNetworkHandleRef() {
        return j1939TpTxChannelComMNetworkHandleRef;
    }

    @Override
    public void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel j1939TpTxChannelComMNetworkHandleRef) {
        this.j1939TpTxChannelComMNetworkHandleRef = j1939TpTxChannelComMNetworkHandleRef;
    }

    @Override
    public IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu() {
        // A second call finds the field already set, so it keeps the first child, calls
        // Debug.handle and returns null; callers must check the result for null.
        if (j1939TpRxFcNPdu != null) {
            // only one subcontainer is allowed.
            Debug.handle();
            return null;
        }

        // Passing this makes the channel the child's parent; the child derives its own short name
        // from this channel's short name.
        j1939TpRxFcNPdu = new J1939TpRxFcNPdu(this);
        return j1939TpRxFcNPdu;
    }

    @Override
    public IJ1939TpRxFcNPdu getJ1939TpRxFcNPdu() {
        return j1939TpRxFcNPdu;
    }

    @Override
    public IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu() {
        if (j1939TpTxCmNPdu != null) {
            // only one subcontainer is allowed.
            Debug.handle();
            return null;
        }

        j1939TpTxCmNPdu = new J1939TpTxCmNPdu(this);
        return j1939TpTxCmNPdu;
    }

    @Override
    public IJ1939TpTxCmNPdu getJ1939TpTxCmNPdu() {
        return j1939TpTxCmNPdu;
    }

    @Override
    public IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu() {
        if (j1939TpTxDtNPdu != null) {
            // only one subcontainer is allowed.
            Debug.handle();
            return null;
        }

        j1939TpTxDtNPdu = new J1939TpTxDtNPdu(this);
        return j1939TpTxDtNPdu;
    }

    @Override
    public IJ1939TpTxDtNPdu getJ1939TpTxDtNPdu() {
        return j1939TpTxDtNPdu;
    }

    @Override
    public IJ1939TpTxPg createJ1939TpTxPg(String shortName) {
        // On a duplicate short name the existing Pg stays in the map and null is returned, so one
        // name never maps to two children.
        if (allJ1939TpTxPgs.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        J1939TpTxPg newJ1939TpTxPg = new J1939TpTxPg(this, shortName);
        allJ1939TpTxPgs.put(shortName, newJ1939TpTxPg);
        return newJ1939TpTxPg;
    }

    @Override
    public IJ1939TpTxPg getJ1939TpTxPg(String shortName) {
        // Returns null when no Pg was created under that short name.
        return allJ1939TpTxPgs.get(shortName);
    }

    @Override
    public List<IJ1939TpTxPg> getJ1939TpTxPg() {
        // Copies the values into a fresh list, so changes to the returned list do not add or
        // remove children; its order is the map's iteration order.
        return new ArrayList<>(allJ1939TpTxPgs.values());
    }
}

/*
 * Holds the configuration of an FC N-PDU container: a BigInteger confirmation id and a PDU
 * reference. Both stay null until their setters run, and the getters return whatever was last
 * stored.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxFcNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpTxFcNPdu extends Container implements IJ1939TpTxFcNPdu {

    private BigInteger j1939TpTxFcNPduTxConfId = null;
    private IPdu j1939TpTxFcNPduRef = null;

    public J1939TpTxFcNPdu(Container parent) {
        // The short name comes from the parent, not the caller: the literal prefix joined with
        // File.getCrcSuffix of the parent's short name at construction.
        super(parent.getModuleConfiguration(), parent, "J1939TpTxFcNPdu" + File.getCrcSuffix(parent.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpTxFcNPduTxConfId() {
        return j1939TpTxFcNPduTxConfId;
    }

    @Override
    public void setJ1939TpTxFcNPduTxConfId(BigInteger j1939TpTxFcNPduTxConfId) {
        this.j1939TpTxFcNPduTxConfId = j1939TpTxFcNPduTxConfId;
    }

    @Override
    public IPdu getJ1939TpTxFcNPduRef() {
        return j1939TpTxFcNPduRef;
    }

    @Override
    public void setJ1939TpTxFcNPduRef(IPdu j1939TpTxFcNPduRef) {
        this.j1939TpTxFcNPduRef = j1939TpTxFcNPduRef;
    }
}

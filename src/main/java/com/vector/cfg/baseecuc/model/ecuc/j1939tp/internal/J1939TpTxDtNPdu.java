/*
 * Holds the configuration of a single DT N-PDU child of a transmit channel: a BigInteger
 * confirmation id and a PDU reference. Both stay null until their setters run.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDtNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpTxDtNPdu extends Container implements IJ1939TpTxDtNPdu {

    private BigInteger j1939TpTxDtNPduTxConfId = null;
    private IPdu j1939TpTxDtNPduRef = null;

    public J1939TpTxDtNPdu(Container parent) {
        // The short name is fixed by the parent: the literal prefix plus File.getCrcSuffix of the
        // parent's short name, read once when this object is constructed.
        super(parent.getModuleConfiguration(), parent, "J1939TpTxDtNPdu" + File.getCrcSuffix(parent.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpTxDtNPduTxConfId() {
        return j1939TpTxDtNPduTxConfId;
    }

    @Override
    public void setJ1939TpTxDtNPduTxConfId(BigInteger j1939TpTxDtNPduTxConfId) {
        this.j1939TpTxDtNPduTxConfId = j1939TpTxDtNPduTxConfId;
    }

    @Override
    public IPdu getJ1939TpTxDtNPduRef() {
        return j1939TpTxDtNPduRef;
    }

    @Override
    public void setJ1939TpTxDtNPduRef(IPdu j1939TpTxDtNPduRef) {
        this.j1939TpTxDtNPduRef = j1939TpTxDtNPduRef;
    }
}

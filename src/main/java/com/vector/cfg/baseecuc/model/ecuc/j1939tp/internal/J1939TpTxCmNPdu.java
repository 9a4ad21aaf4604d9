/*
 * Holds the configuration of a single CM N-PDU child of a transmit channel: a BigInteger
 * confirmation id and a PDU reference. Both stay null until their setters run.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxCmNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpTxCmNPdu extends Container implements IJ1939TpTxCmNPdu {

    private BigInteger j1939TpTxCmNPduTxConfId = null;
    private IPdu j1939TpTxCmNPduRef = null;

    public J1939TpTxCmNPdu(Container parent) {
        // The caller does not choose the short name: it is the fixed prefix joined with
        // File.getCrcSuffix of the parent's short name. It is computed once, from the parent's
        // name at construction time.
        super(parent.getModuleConfiguration(), parent, "J1939TpTxCmNPdu" + File.getCrcSuffix(parent.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpTxCmNPduTxConfId() {
        return j1939TpTxCmNPduTxConfId;
    }

    @Override
    public void setJ1939TpTxCmNPduTxConfId(BigInteger j1939TpTxCmNPduTxConfId) {
        this.j1939TpTxCmNPduTxConfId = j1939TpTxCmNPduTxConfId;
    }

    @Override
    public IPdu getJ1939TpTxCmNPduRef() {
        return j1939TpTxCmNPduRef;
    }

    @Override
    public void setJ1939TpTxCmNPduRef(IPdu j1939TpTxCmNPduRef) {
        this.j1939TpTxCmNPduRef = j1939TpTxCmNPduRef;
    }
}

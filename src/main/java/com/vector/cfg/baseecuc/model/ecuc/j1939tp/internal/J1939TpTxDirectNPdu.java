/*
 * Holds the configuration of the single Direct N-PDU child of a Pg container: a BigInteger
 * confirmation id and a PDU reference. Both stay null until set, and the getters return whatever
 * was last stored.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDirectNPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpTxDirectNPdu extends Container implements IJ1939TpTxDirectNPdu {

    private BigInteger j1939TpTxDirectNPduTxConfId = null;
    private IPdu j1939TpTxDirectNPduRef = null;

    public J1939TpTxDirectNPdu(Container parent) {
        // The short name is built here, not passed in: the literal prefix plus File.getCrcSuffix
        // of the parent's current short name. Children under parents with different names
        // therefore get different suffixes.
        super(parent.getModuleConfiguration(), parent, "J1939TpTxDirectNPdu" + File.getCrcSuffix(parent.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpTxDirectNPduTxConfId() {
        return j1939TpTxDirectNPduTxConfId;
    }

    @Override
    public void setJ1939TpTxDirectNPduTxConfId(BigInteger j1939TpTxDirectNPduTxConfId) {
        this.j1939TpTxDirectNPduTxConfId = j1939TpTxDirectNPduTxConfId;
    }

    @Override
    public IPdu getJ1939TpTxDirectNPduRef() {
        return j1939TpTxDirectNPduRef;
    }

    @Override
    public void setJ1939TpTxDirectNPduRef(IPdu j1939TpTxDirectNPduRef) {
        this.j1939TpTxDirectNPduRef = j1939TpTxDirectNPduRef;
    }
}

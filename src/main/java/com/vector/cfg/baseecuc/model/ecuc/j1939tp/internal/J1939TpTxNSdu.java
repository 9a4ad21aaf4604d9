/*
 * Holds the configuration of the single NSdu child of a Pg container: a BigInteger id and a PDU
 * reference. Both stay null until their setters run.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxNSdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939TpTxNSdu extends Container implements IJ1939TpTxNSdu {

    private BigInteger j1939TpTxNSduId = null;
    private IPdu j1939TpTxNSduRef = null;

    public J1939TpTxNSdu(Container parent) {
        // The short name is derived once, at construction, from the literal prefix and
        // File.getCrcSuffix of the parent's short name; the caller passes no name.
        super(parent.getModuleConfiguration(), parent, "J1939TpTxNSdu" + File.getCrcSuffix(parent.getShortName()));
    }

    @Override
    public BigInteger getJ1939TpTxNSduId() {
        return j1939TpTxNSduId;
    }

    @Override
    public void setJ1939TpTxNSduId(BigInteger j1939TpTxNSduId) {
        this.j1939TpTxNSduId = j1939TpTxNSduId;
    }

    @Override
    public IPdu getJ1939TpTxNSduRef() {
        return j1939TpTxNSduRef;
    }

    @Override
    public void setJ1939TpTxNSduRef(IPdu j1939TpTxNSduRef) {
        this.j1939TpTxNSduRef = j1939TpTxNSduRef;
    }
}

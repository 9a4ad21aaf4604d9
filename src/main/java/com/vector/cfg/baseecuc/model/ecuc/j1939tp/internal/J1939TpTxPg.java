/*
 * Models one Pg container under a transmit channel, named by the caller. It holds a Boolean flag,
 * a BigInteger value and at most one Direct N-PDU child and one NSdu child. Each child is made
 * through its create method with this Pg as parent, so the child takes its short name from this
 * Pg's name. A second create call for the same child keeps the first one, calls Debug.handle and
 * returns null.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDirectNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxPg;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class J1939TpTxPg extends Container implements IJ1939TpTxPg {

    /**
     * Boxed so that null can mean not set; unboxing the getter's null result into a boolean would
     * throw NullPointerException.
     */
    private Boolean j1939TpTxPgDynLength = null;
    private BigInteger j1939TpTxPgPGN = null;
    private J1939TpTxDirectNPdu j1939TpTxDirectNPdu = null;
    private J1939TpTxNSdu j1939TpTxNSdu = null;

    public J1939TpTxPg(Container parentContainer, String shortName) {
        // Unlike the N-PDU children, a Pg gets its short name from the caller; the module
        // configuration comes from the parent.
        super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
    }

    @Override
    public Boolean getJ1939TpTxPgDynLength() {
        return j1939TpTxPgDynLength;
    }

    @Override
    public void setJ1939TpTxPgDynLength(Boolean j1939TpTxPgDynLength) {
        this.j1939TpTxPgDynLength = j1939TpTxPgDynLength;
    }

    @Override
    public BigInteger getJ1939TpTxPgPGN() {
        return j1939TpTxPgPGN;
    }

    @Override
    public void setJ1939TpTxPgPGN(BigInteger j1939TpTxPgPGN) {
        this.j1939TpTxPgPGN = j1939TpTxPgPGN;
    }

    @Override
    public IJ1939TpTxDirectNPdu createJ1939TpTxDirectNPdu() {
        // Only one Direct N-PDU is allowed, so a repeated call keeps the existing child and
        // returns null instead of replacing it.
        if (j1939TpTxDirectNPdu != null) {
            // only one subcontainer is allowed.
            Debug.handle();
            return null;
        }

        // The new child reads this Pg's short name now, so this Pg must already carry its final
        // name.
        j1939TpTxDirectNPdu = new J1939TpTxDirectNPdu(this);
        return j1939TpTxDirectNPdu;
    }

    @Override
    public IJ1939TpTxDirectNPdu getJ1939TpTxDirectNPdu() {
        return j1939TpTxDirectNPdu;
    }

    @Override
    public IJ1939TpTxNSdu createJ1939TpTxNSdu() {
        // Same single-child rule as the Direct N-PDU: once set, the field blocks any further
        // creation and the method returns null.
        if (j1939TpTxNSdu != null) {
            // only one subcontainer is allowed.
            Debug.handle();
            return null;
        }

        // Passing this makes the Pg the parent; the NSdu's short name suffix comes from this Pg's
        // short name.
        j1939TpTxNSdu = new J1939TpTxNSdu(this);
        return j1939TpTxNSdu;
    }

    @Override
    public IJ1939TpTxNSdu getJ1939TpTxNSdu() {
        return j1939TpTxNSdu;
    }

}

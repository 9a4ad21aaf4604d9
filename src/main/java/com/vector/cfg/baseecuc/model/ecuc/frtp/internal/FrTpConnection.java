/*
 * One connection container that holds scalar settings, stored references to a connection-control
 * container and to Rx and Tx PDU pools, and its own single Rx and Tx SDU children. References and
 * scalars go through plain setters that store whatever is passed, including null. The SDU children
 * are built only through their create methods, which pass this connection as parent. Every getter
 * returns null until its matching set or create call has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxSdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class FrTpConnection extends Container implements IFrTpConnection {
    

    private Boolean frTpBandwidthLimitation = null;

    /**
     * Only the reference is kept; this connection never creates the control container and does not
     * check where it is registered.
     */
    private IFrTpConnectionControl frTpConCtrlRef = null;

    private BigInteger frTpLa = null;

    private Boolean frTpMultipleReceiverCon = null;

    private BigInteger frTpRa = null;

    private IFrTpRxPduPool frTpRxPduPoolRef = null;

    /**
     * Owned child made by createFrTpRxSdu, unlike the pool fields, which are handed in from
     * outside.
     */
    private IFrTpRxSdu frTpRxSdu = null;

    private IFrTpTxPduPool frTpTxPduPoolRef = null;

    private IFrTpTxSdu frTpTxSdu = null;

    /**
     * The module configuration is taken from the parent, so a connection shares the module of
     * whatever container builds it, such as FrTpMultipleConfig.
     */
    public FrTpConnection(final Container parent, final String definitionIdentifier) {
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    @Override
    public Boolean getFrTpBandwidthLimitation() {
        return frTpBandwidthLimitation;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpConnectionControl getFrTpConCtrlRef() {
        return frTpConCtrlRef;
    }

    @Override
    public BigInteger getFrTpLa() {
        return frTpLa;
    }

    @Override
    public Boolean getFrTpMultipleReceiverCon() {
        return frTpMultipleReceiverCon;
    }

    @Override
    public BigInteger getFrTpRa() {
        return frTpRa;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpRxPduPool getFrTpRxPduPoolRef() {
        return frTpRxPduPoolRef;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpRxSdu getFrTpRxSdu() {
        return frTpRxSdu;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpTxPduPool getFrTpTxPduPoolRef() {
        return frTpTxPduPoolRef;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpTxSdu getFrTpTxSdu() {
        return frTpTxSdu;
    }        

    @Override
    public void setFrTpBandwidthLimitation(final Boolean frTpBandwidthLimitation) {
        this.frTpBandwidthLimitation = frTpBandwidthLimitation;
    }

    @Override
    public void setFrTpConCtrlRef(final IFrTpConnectionControl frTpConCtrlRef) {
        this.frTpConCtrlRef = frTpConCtrlRef;
    }

    @Override
    public void setFrTpLa(final BigInteger frTpLa) {
        this.frTpLa = frTpLa;
    }

    @Override
    public void setFrTpMultipleReceiverCon(final Boolean frTpMultipleReceiverCon) {
        this.frTpMultipleReceiverCon = frTpMultipleReceiverCon;
    }

    @Override
    public void setFrTpRa(final BigInteger frTpRa) {
        this.frTpRa = frTpRa;
    }

    @Override
    public void setFrTpRxPduPoolRef(final IFrTpRxPduPool frTpRxPduPoolRef) {
        this.frTpRxPduPoolRef = frTpRxPduPoolRef;
    }
        
    @Override    
    @SuppressWarnings("null")
    public IFrTpRxSdu createFrTpRxSdu(final String definitionIdentifier) {
        // A second call reaches Debug.handle() and then replaces the earlier child; a caller still
        // holding the old SDU keeps an object that getFrTpRxSdu no longer returns.
        if (frTpRxSdu != null) {
            Debug.handle();
        }
        frTpRxSdu = new FrTpRxSdu(this, definitionIdentifier);
        return frTpRxSdu;
    }    

    @Override
    public void setFrTpTxPduPoolRef(final IFrTpTxPduPool frTpTxPduPoolRef) {
        this.frTpTxPduPoolRef = frTpTxPduPoolRef;
    }

    @Override    
    @SuppressWarnings("null")
    public IFrTpTxSdu createFrTpTxSdu(final String definitionIdentifier) {
        // Same replace-on-repeat rule as createFrTpRxSdu, applied to the Tx side.
        if (frTpTxSdu != null) {
            Debug.handle();
        }
        frTpTxSdu = new FrTpTxSdu(this, definitionIdentifier);
        return frTpTxSdu;
    }
}

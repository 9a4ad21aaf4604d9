/*
 * Models one CanTp transmit N-SDU container in an ECUC configuration tree. It holds child
 * containers for addressing and for the transmit and flow-control N-PDUs, plus enum, timing, flag,
 * length and PDU-reference parameters. Every value starts as null and stays null until the
 * matching create or set method runs, so callers must null-check each getter. Unlike the CanTSyn
 * containers, the create methods here do no duplicate check: each call builds a new child and
 * replaces the one held before.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxAddressingFormat;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxPaddingActivation;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNAe;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNSa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNTa;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNPdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * ECUC CanTpTxNSdu
 */
public class CanTpTxNSdu extends Container implements ICanTpTxNSdu
{

    /**
     * Single-instance child containers. Each is assigned only by its create method and then
     * returned unchanged by its getter.
     */
    private ICanTpNTa canTpNTa                       = null;
    private ICanTpNSa canTpNSa                       = null;
    private ICanTpNAe canTpNAe                       = null;
    private CanTpTxAddressingFormat canTpTxAddressingFormat  = null;
    private CanTpTxTaType canTpTxTaType                  = null;
    private CanTpTxPaddingActivation canTpTxPaddingActivation = null;
    private ICanTpRxFcNPdu canTpRxFcNPdu             = null;
    private ICanTpTxNPdu canTpTxNPdu                 = null;
    /**
     * Parameter values are boxed types with no defaults, so null means not configured.
     */
    private Double canTpNbs                          = null;
    private Double canTpNcs                          = null;
    private Boolean canTpTc                          = null;
    private Double canTpNas                          = null;
    private BigInteger canTpTxDl                     = null;
    private IPdu canTpTxNSduRef                      = null;
    private final BigInteger canTpTxNSduId                 = null;

    public CanTpTxNSdu( Container _parent, String _shortName )
    {
        // The child takes its module configuration from the parent, so the whole subtree shares
        // one module. A null parent fails here with a NullPointerException.
        super( _parent.getModuleConfiguration(), _parent, _shortName );
    }

    @Override
    public ICanTpNTa createCanTpNTa()
    {
        // Builds the child with this container as its parent. A second call drops the earlier
        // CanTpNTa reference and hands out a new one.
        canTpNTa = new CanTpNTa( this );
        return canTpNTa;
    }

    @Override
    public ICanTpNTa getCanTpNTa()
    {
        return canTpNTa;
    }

    @Override
    public ICanTpNSa createCanTpNSa()
    {
        canTpNSa = new CanTpNSa( this );
        return canTpNSa;
    }

    @Override
    public ICanTpNSa getCanTpNSa()
    {
        return canTpNSa;
    }

    @Override
    public ICanTpNAe createCanTpNAe()
    {
        canTpNAe = new CanTpNAe( this );
        return canTpNAe;
    }

    @Override
    public ICanTpNAe getCanTpNAe()
    {
        return canTpNAe;
    }

    @Override
    public CanTpTxAddressingFormat getCanTpTxAddressingFormat()
    {
        return canTpTxAddressingFormat;
    }

    @Override
    public void setCanTpTxAddressingFormat( CanTpTxAddressingFormat _canTpTxAddressingFormat )
    {
        canTpTxAddressingFormat = _canTpTxAddressingFormat;
    }

    @Override
    public CanTpTxTaType getCanTpTxTaType()
    {
        return canTpTxTaType;
    }

    @Override
    public void setCanTpTxTaType( CanTpTxTaType _canTpTxTaType )
    {
        canTpTxTaType = _canTpTxTaType;
    }

    @Override
    public CanTpTxPaddingActivation getCanTpTxPaddingActivation()
    {
        return canTpTxPaddingActivation;
    }

    @Override
    public void setCanTpTxPaddingActivation( CanTpTxPaddingActivation _canTpTxPaddingActivation )
    {
        canTpTxPaddingActivation = _canTpTxPaddingActivation;
    }

    @Override
    public ICanTpTxNPdu createCanTpTxNPdu( String shortName )
    {
        // The short name is passed on from the caller with no null, empty or uniqueness check. The
        // new N-PDU replaces any earlier one.
        canTpTxNPdu = new CanTpTxNPdu( this, shortName );
        return canTpTxNPdu;
    }

    @Override
    public ICanTpTxNPdu getCanTpTxNPdu()
    {
        return canTpTxNPdu;
    }

    @Override
    public ICanTpRxFcNPdu createCanTpRxFcNPdu( String shortName )
    {
        // Same replace-on-create behaviour as createCanTpTxNPdu, applied to the flow-control
        // N-PDU.
        canTpRxFcNPdu = new CanTpRxFcNPdu( this, shortName );
        return canTpRxFcNPdu;
    }

    @Override
    public ICanTpRxFcNPdu getCanTpRxFcNPdu()
    {
        return canTpRxFcNPdu;
    }

    @Override
    public Double getCanTpNbs()
    {
        return canTpNbs;
    }

    @Override
    public void setCanTpNbs( Double _canTpNbs )
    {
        canTpNbs = _canTpNbs;
    }

    @Override
    public Double getCanTpNcs()
    {
        return canTpNcs;
    }

    @Override
    public void setCanTpNcs( Double _canTpNcs )
    {
        canTpNcs = _canTpNcs;
    }

    @Override
    public Boolean getCanTpTc()
    {
        return canTpTc;
    }

    @Override
    public void setCanTpTc( Boolean _canTpTc )
    {
        canTpTc = _canTpTc;
    }

    @Override
    public Double getCanTpNas()
    {
        return canTpNas;
    }

    @Override
    public void setCanTpNas( Double _canTpNas )
    {
        canTpNas = _canTpNas;
    }

    @Override
    public BigInteger getCanTpTxDl()
    {
        return canTpTxDl;
    }

    @Override
    public void setCanTpTxDl( BigInteger _canTpTxDl )
    {
        // Stored as given with no range check, so null or negative values are accepted.
        canTpTxDl = _canTpTxDl;
    }

    @Override
    public IPdu getCanTpTxNSduRef()
    {
        return canTpTxNSduRef;
    }

    @Override
    public void setCanTpTxNSduRef( IPdu _canTpTxNSduRef )
    {
        // Keeps a reference to the given PDU object rather than a copy. Passing null clears it.
        canTpTxNSduRef = _canTpTxNSduRef;
    }

}

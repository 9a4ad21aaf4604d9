/*
 * Master side of a global time domain. It owns at most one master PDU child, created on demand and
 * guarded against a second creation. It also stores the CRC setting for transmitted messages and
 * three BigDecimal timing values, all set by plain setters with no validation and null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantsyn.CanTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;

/**
 * ECUC CanTSynGlobalTimeMaster
 */
public class CanTSynGlobalTimeMaster extends Container implements ICanTSynGlobalTimeMaster
{

    /**
     * Assigned only in createCanTSynGlobalTimeMasterPdu.
     */
    private ICanTSynGlobalTimeMasterPdu globalTimeMasterPdu;
    private CanTSynGlobalTimeTxCrcSecured crcSecured;
    private BigDecimal followUpOffset;
    private BigDecimal syncPeriod;
    private BigDecimal confirmationTimeout;

    public CanTSynGlobalTimeMaster( Container _parent, String _shortName )
    {
        // Takes the parent's module configuration, so the master belongs to the same module as its
        // domain.
        super( _parent.getModuleConfiguration(), _parent, _shortName );

    }

    @Override
    public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu()
    {
        // If a PDU child already exists, the condition goes to Debug.handle; when that returns
        // true, null comes back and the existing child stays. Callers should then fetch it with
        // the getter.
        if ( Debug.handle( globalTimeMasterPdu != null ) )
        {
            return null;
        }
        // No name argument here, because the child sets its own fixed short name.
        globalTimeMasterPdu = new CanTSynGlobalTimeMasterPdu( this );
        return globalTimeMasterPdu;
    }

    @Override
    public ICanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu()
    {
        return globalTimeMasterPdu;
    }
    
    @Override
    public void setCanTSynGlobalTimeTxCrcSecured(CanTSynGlobalTimeTxCrcSecured _canTSynGlobalTimeTxCrcSecured)
    {
        // Null is accepted and leaves the setting unconfigured.
        crcSecured = _canTSynGlobalTimeTxCrcSecured;
    }
    
    @Override
    public CanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured()
    {
        return crcSecured;
    }
    
    @Override
    public void setCanTSynGlobalTimeTxFollowUpOffset( BigDecimal canTSynGlobalTimeTxFollowUpOffset )
    {
        // Stored as given, with no check that offset, period or timeout are positive or consistent
        // with each other.
        followUpOffset = canTSynGlobalTimeTxFollowUpOffset;
    }
    
    @Override
    public BigDecimal getCanTSynGlobalTimeTxFollowUpOffset()
    {
        return followUpOffset;
    }
    
    @Override
    public void setCanTSynGlobalTimeTxPeriod( BigDecimal _canTSynGlobalTimeTxPeriod )
    {
        syncPeriod = _canTSynGlobalTimeTxPeriod;
    }
    
    @Override
    public BigDecimal getCanTSynGlobalTimeTxPeriod()
    {
        return syncPeriod;
    }
    
    @Override
    public void setCanTSynMasterConfirmationTimeout( BigDecimal _canTSynMasterConfirmationTimeout )
    {
        confirmationTimeout = _canTSynMasterConfirmationTimeout;
    }
    
    @Override
    public BigDecimal getCanTSynMasterConfirmationTimeout()
    {
        return confirmationTimeout;
    }
}

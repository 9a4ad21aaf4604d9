/*
 * API of the time master container: one master PDU child, a CRC setting for transmitted messages,
 * and BigDecimal values for follow-up offset, transmit period and confirmation timeout.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * ECUC ICanTSynGlobalTimeMaster
 */
public interface ICanTSynGlobalTimeMaster extends IContainer
{
    /**
     * Takes no name, because the created child sets its own fixed short name.
     */
    public ICanTSynGlobalTimeMasterPdu createCanTSynGlobalTimeMasterPdu();

    public ICanTSynGlobalTimeMasterPdu getCanTSynGlobalTimeMasterPdu();
    
    public void setCanTSynGlobalTimeTxCrcSecured( CanTSynGlobalTimeTxCrcSecured _canTSynGlobalTimeTxCrcSecured );
    
    public CanTSynGlobalTimeTxCrcSecured getCanTSynGlobalTimeTxCrcSecured();
    
    public void setCanTSynGlobalTimeTxFollowUpOffset( BigDecimal canTSynGlobalTimeTxFollowUpOffset );
    
    public BigDecimal getCanTSynGlobalTimeTxFollowUpOffset();
    
    public void setCanTSynGlobalTimeTxPeriod( BigDecimal _canTSynGlobalTimeTxPeriod );
    
    public BigDecimal getCanTSynGlobalTimeTxPeriod();
    
    public void setCanTSynMasterConfirmationTimeout( BigDecimal _canTSynMasterConfirmationTimeout );
    
    public BigDecimal getCanTSynMasterConfirmationTimeout();
}

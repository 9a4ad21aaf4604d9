/*
 * API of one global time domain. It exposes a single master, a set of named slaves, and the domain
 * id, follow-up timeout and sequence-counter jump width values.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * ECUC ICanTSynGlobalTimeDomain
 */
public interface ICanTSynGlobalTimeDomain extends IContainer
{
    /**
     * In CanTSynGlobalTimeDomain, a second master or a null or empty name leads to null instead of
     * a new master.
     */
    public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster( String shortName );

    public ICanTSynGlobalTimeMaster getCanTSynGlobalTimeMaster();

    /**
     * Slaves are keyed by short name, so lookup by name and the list getter see the same set.
     */
    public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave( String shortName );

    public ICanTSynGlobalTimeSlave getCanTSynGlobalTimeSlave( String shortName );

    public List<ICanTSynGlobalTimeSlave> getCanTSynGlobalTimeSlave();

    public void setCanTSynGlobalTimeDomainId( BigInteger _canTSynGlobalTimeDomainId );

    public BigInteger getCanTSynGlobalTimeDomainId();

    public void setCanTSynGlobalTimeFollowUpTimeout( BigDecimal _canTSynGlobalTimeFollowUpTimeout );

    public BigDecimal getCanTSynGlobalTimeFollowUpTimeout();

    public void setCanTSynGlobalTimeSequenceCounterJumpWidth( BigInteger _canTSynGlobalTimeSequenceCounterJumpWidth );

    public BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth();

}

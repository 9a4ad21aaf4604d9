/*
 * One global time domain inside the CanTSyn module, holding one optional master, named slaves and
 * three numeric domain parameters. Master and slaves are built only through the create methods.
 * Those methods screen bad or repeated input with Debug.handle and return null when that call
 * returns true, so callers must check the result. The plain setters store values as given, with no
 * range checks, and every value is null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * ECUC CanTSynGlobalTimeDomain
 */
public class CanTSynGlobalTimeDomain extends Container implements ICanTSynGlobalTimeDomain
{

    /**
     * Null until createCanTSynGlobalTimeMaster succeeds, and assigned nowhere else.
     */
    private ICanTSynGlobalTimeMaster globalTimeMaster;
    /**
     * Slaves keyed by short name. There is no removal method.
     */
    private final Map<String, ICanTSynGlobalTimeSlave> globalTimeSlaves = ModelStructures.newKeyOrderedMap();
    private BigInteger domainId;
    private BigDecimal followUpTimeout;
    private BigInteger sequenceCounterJumpWidth;
    
    public CanTSynGlobalTimeDomain( ModuleConfiguration moduleConfiguration , String shortName )
    {
        // The module configuration also serves as the parent, so the domain sits directly under
        // the module.
        super( moduleConfiguration, moduleConfiguration, shortName);

    }

    @Override
    public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster( String shortName )
    {
        // Rejects a null or empty name, and also any call once a master exists. When Debug.handle
        // returns true, a second call gives null even if its name differs from the first.
        if ( Debug.handle((shortName == null || shortName.isEmpty()) || globalTimeMaster != null) )
        {
            return null;
        }
        globalTimeMaster = new CanTSynGlobalTimeMaster( this, shortName );
        return globalTimeMaster;
    }

    @Override
    public ICanTSynGlobalTimeMaster getCanTSynGlobalTimeMaster()
    {
        return globalTimeMaster;
    }

    @Override
    public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave( String shortName )
    {
        // Same guard as domain creation in CanTSyn: names must be non-empty and unique within this
        // domain. For example, slaves "S1" and "S2" both succeed, but a second "S1" returns null.
        if ( Debug.handle( (shortName == null || shortName.isEmpty()) || globalTimeSlaves.containsKey( shortName ) ) )
        {
            return null;
        }
        CanTSynGlobalTimeSlave canTSynGlobalTimeSlave = new CanTSynGlobalTimeSlave( this, shortName );
        globalTimeSlaves.put( shortName, canTSynGlobalTimeSlave );
        return canTSynGlobalTimeSlave;
    }

    @Override
    public ICanTSynGlobalTimeSlave getCanTSynGlobalTimeSlave( String shortName )
    {
        // A null name is passed to Debug.handle and, when that returns true, null is returned
        // without a map lookup. An unknown name also yields null.
        return (Debug.handle( shortName == null )) ? null : globalTimeSlaves.get( shortName );
    }

    @Override
    public List<ICanTSynGlobalTimeSlave> getCanTSynGlobalTimeSlave()
    {
        // Copy of the map values, so the caller's list is detached from the map while sharing the
        // slave objects.
        return new ArrayList<>( globalTimeSlaves.values() );
    }

    @Override
    public void setCanTSynGlobalTimeDomainId(BigInteger _canTSynGlobalTimeDomainId)
    {
        // No range check is made, and null clears the id.
        domainId = _canTSynGlobalTimeDomainId;
    }
    
    @Override
    public BigInteger getCanTSynGlobalTimeDomainId()
    {
        return domainId;
    }
    
    @Override
    public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal _canTSynGlobalTimeFollowUpTimeout)
    {
        followUpTimeout = _canTSynGlobalTimeFollowUpTimeout;
    }
    
    @Override
    public BigDecimal getCanTSynGlobalTimeFollowUpTimeout()
    {
        return followUpTimeout;
    }
    
    @Override
    public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger _canTSynGlobalTimeSequenceCounterJumpWidth)
    {
        sequenceCounterJumpWidth = _canTSynGlobalTimeSequenceCounterJumpWidth;
    }
    
    @Override
    public BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth()
    {
        return sequenceCounterJumpWidth;
    }

}

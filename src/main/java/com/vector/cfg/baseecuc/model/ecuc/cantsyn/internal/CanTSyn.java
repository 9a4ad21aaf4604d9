/*
 * Root container of the CanTSyn module configuration, owning the global time domains in a map
 * keyed by short name. Domains are added only through createCanTSynGlobalTimeDomain, which guards
 * against empty and repeated names. They are read back by name or as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSyn;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * ECUC CanTSyn
 */
public class CanTSyn extends ModuleConfiguration implements ICanTSyn
{

    /**
     * Keyed by domain short name. Nothing removes entries, so each domain lives as long as this
     * module object.
     */
    private final Map<String, ICanTSynGlobalTimeDomain> allGlobalTimeDomains = ModelStructures.newKeyOrderedMap();

    public CanTSyn()
    {
        super( "CanTSyn" );

    }

    @Override
    public ICanTSynGlobalTimeDomain createCanTSynGlobalTimeDomain( String shortName )
    {
        // Null or empty names and names already present are passed as a true condition to
        // Debug.handle. When that call returns true, null comes back and the map is untouched; for
        // example, a second call with "D1" after a successful one.
        if ( Debug.handle( (shortName == null || shortName.isEmpty()) || allGlobalTimeDomains.containsKey( shortName ) ) )
        {
            return null;
        }
        CanTSynGlobalTimeDomain canTSynGlobalTimeDomain = new CanTSynGlobalTimeDomain( this, shortName );
        allGlobalTimeDomains.put( shortName, canTSynGlobalTimeDomain );
        return canTSynGlobalTimeDomain;
    }

    @Override
    public ICanTSynGlobalTimeDomain getCanTSynGlobalTimeDomain( String shortName )
    {
        // A null name goes to Debug.handle and, when that returns true, null is returned without a
        // lookup. An unknown name also gives null from the map.
        return (Debug.handle( shortName == null )) ? null : allGlobalTimeDomains.get( shortName );
    }

    @Override
    public List<ICanTSynGlobalTimeDomain> getCanTSynGlobalTimeDomain()
    {
        // Returns a fresh ArrayList, so callers may change the list without touching the map. The
        // domain objects themselves are shared.
        return new ArrayList<>( allGlobalTimeDomains.values() );
    }

}

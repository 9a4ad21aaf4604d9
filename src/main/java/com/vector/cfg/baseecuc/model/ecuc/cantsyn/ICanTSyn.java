/*
 * Module-level API of the CanTSyn configuration: it creates named global time domains and fetches
 * them either by name or all as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

/**
 * ECUC ICanTSyn
 */
public interface ICanTSyn extends IModuleConfiguration
{
    public ICanTSynGlobalTimeDomain createCanTSynGlobalTimeDomain( String shortName );

    public ICanTSynGlobalTimeDomain getCanTSynGlobalTimeDomain( String shortName );

    public List<ICanTSynGlobalTimeDomain> getCanTSynGlobalTimeDomain();
}

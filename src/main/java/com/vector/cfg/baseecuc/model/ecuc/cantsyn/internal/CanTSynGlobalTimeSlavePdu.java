/*
 * Slave variant of the global time PDU container. Every slave PDU gets the same fixed short name,
 * which is unique within its own slave because each slave holds at most one.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * ECUC CanTSynGlobalTimeSlavePdu
 */
public class CanTSynGlobalTimeSlavePdu extends CanTSynGlobalTimePdu implements ICanTSynGlobalTimeSlavePdu
{
    public CanTSynGlobalTimeSlavePdu( Container _parent )
    {
        super( _parent, "CanTSynGlobalTimeSlavePdu" );

    }
}

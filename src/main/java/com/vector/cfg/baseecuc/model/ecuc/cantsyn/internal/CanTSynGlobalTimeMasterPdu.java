/*
 * Master variant of the global time PDU container. It only fixes its short name and takes the PDU
 * reference methods its interface needs from the base class.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * ECUC CanTSynGlobalTimeMasterPdu
 */
public class CanTSynGlobalTimeMasterPdu extends CanTSynGlobalTimePdu implements ICanTSynGlobalTimeMasterPdu
{

    public CanTSynGlobalTimeMasterPdu( Container _parent )
    {
        super( _parent, "CanTSynGlobalTimeMasterPdu" );

    }
}

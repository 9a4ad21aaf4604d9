/*
 * API of the slave PDU container, which only stores and returns one IPdu reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * ECUC ICanTSynGlobalTimeSlavePdu
 */
public interface ICanTSynGlobalTimeSlavePdu extends IContainer
{
    public void setCanTSynGlobalTimePduRef( IPdu _canTSynGlobalTimePduRef );

    public IPdu getCanTSynGlobalTimePduRef();
}

/*
 * API of a time slave container: one slave PDU child created without a name, and a setting for how
 * the CRC of received messages is handled.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * ECUC ICanTSynGlobalTimeSlave
 */
public interface ICanTSynGlobalTimeSlave extends IContainer
{
    public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu();

    public ICanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu();

    public void setCanTSynRxCrcValidated( CanTSynRxCrcValidated _canTSynRxCrcValidated );

    public CanTSynRxCrcValidated getCanTSynRxCrcValidated();
}

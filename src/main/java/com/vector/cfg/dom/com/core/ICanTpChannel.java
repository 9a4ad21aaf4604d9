package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * 
 * Representation of a channel that has a CanTp Configuration
 *
 */
public interface ICanTpChannel extends IChannel {
    /**
     * Each channel exposes a single Rx and a single Tx N-SDU, not lists.
     */
    ICanTpPdu getRxNSdu();

    ICanTpPdu getTxNSdu();

    ECanTpChannelMode getChannelMode();

    IChannel getCanChannel();

    MIContainer getCanTpConfigSet();
}

package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.Set;

/**
 * 
 * Representation of a Pdu configured by the CanTp module
 *
 */
public interface ICanTpPdu extends ITpPdu {
    /**
     * One CanTp PDU may belong to several channels and several config sets.
     */
    List<ICanTpChannel> getCanTpChannels();

    Set<MIContainer> getCanTpConfigSets();
}

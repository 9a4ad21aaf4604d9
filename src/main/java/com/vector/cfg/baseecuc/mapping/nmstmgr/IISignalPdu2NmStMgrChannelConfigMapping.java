package com.vector.cfg.baseecuc.mapping.nmstmgr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * This interface {@link IISignalPdu2NmStMgrChannelConfigMapping} is the sub-interface for NmStMgr related mappings. It
 * provides the processing and interface of model transformations for PDUs and Signals from the cross domain model to
 * the Network Management Stack Manager model.
 * 
 */
public interface IISignalPdu2NmStMgrChannelConfigMapping extends IMapping {

    /**
     * This method implements the mapping for cross domain objects to Network Management Stack Manager objects. Starting
     * point of the mapping is the provided {@link ISystemManager} instance which contains all necessary parts of the
     * cross domain model for the mapping as well as all relations necessary for the mapping to Network Management Stack
     * Manager objects.
     * 
     * @param systemManager the {@link ISystemManager} instance which is the input model for the mapping.
     * @param ecucManager the {@link IEcucManager} instance which is the output model for the mapping.
     * @param channelConfig the {@link INmStMgrChannelConfig} instance the mapped objects are assigned to
     * @param physicalChannel the {@link ICanPhysicalChannel} instance
     */
    void execute(final ISystemManager systemManager, final IEcucManager ecucManager,
        final INmStMgrChannelConfig channelConfig, final ICanPhysicalChannel physicalChannel);

}

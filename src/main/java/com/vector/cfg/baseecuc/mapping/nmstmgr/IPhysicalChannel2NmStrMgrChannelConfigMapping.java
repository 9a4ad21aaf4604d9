package com.vector.cfg.baseecuc.mapping.nmstmgr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * The common mapping interface {@link IPhysicalChannel2NmStrMgrChannelConfigMapping} is responsible for the
 * transformations from cross domain to network management stack manager ECUC model.
 * 
 */
public interface IPhysicalChannel2NmStrMgrChannelConfigMapping extends IMapping {

    /**
     * This method implements the mapping for PhysicalChannel objects to NmStMgrChannelConfig objects. Starting point of
     * the mapping is the provided {@link ICanPhysicalChannel} instance which contains the configuration of the channel
     * as well as all relations necessary for the mapping to {@link INmStMgrChannelConfig} objects.
     * 
     * @param systemManager the {@link ISystemManager} instance which is the input model for the mapping.
     * @param ecucManager the {@link IEcucManager} instance which is the output model for the mapping.
     * @param channelConfig the {@link INmStMgrChannelConfig} instance which is the output model of the current mapping
     *            step and at the same time the input model for dependent mapping steps.
     * @param canPhysicalChannle the {@link ICanPhysicalChannel} which contains the configuration of the channel that is
     *            mapped
     */
    void execute(
        final ISystemManager systemManager,
        final IEcucManager ecucManager,
        final INmStMgrChannelConfig channelConfig,
        final ICanPhysicalChannel canPhysicalChannle);
}

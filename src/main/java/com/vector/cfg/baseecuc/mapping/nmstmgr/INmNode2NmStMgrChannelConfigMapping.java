package com.vector.cfg.baseecuc.mapping.nmstmgr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;

/**
 * This interface {@link INmNode2NmStMgrChannelConfigMapping} is the sub-interface for NmStMgr related mappings. It
 * provides the processing and interface of model transformations for NM nodes from the cross domain model to the
 * Network Management Stack Manager model.
 * 
 */
public interface INmNode2NmStMgrChannelConfigMapping extends IMapping {

    /**
     * This method implements the mapping for cross domain objects to Network Management Stack Manager objects. Starting
     * point of the mapping is the provided {@link INmNode} instance which contains all necessary parts of the cross
     * domain model for the mapping as well as all relations necessary for the mapping to Network Management Stack
     * Manager objects.
     * 
     * @param channelConfig the {@link INmStMgrChannelConfig} instance which is the output model of the current mapping
     *            step and at the same time the input model for dependent mapping steps.
     * @param localNode the {@link INmNode} instance which is the input model for the mapping.
     * @param channel the {@link ICanPhysicalChannel} instance
     * @param nmCluster the {@link ICanNmCluster} instance
     */
    void execute(final INmStMgrChannelConfig channelConfig, final INmNode localNode, final ICanNmCluster nmCluster,
        final ICanPhysicalChannel channel);
}

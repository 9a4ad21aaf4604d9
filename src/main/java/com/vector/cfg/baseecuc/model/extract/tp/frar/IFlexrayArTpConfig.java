/*
 * Declares the configuration for a FlexRay cluster that holds TP addresses from IHasTpAddress,
 * creates and lists channels, and creates, looks up by short name and lists nodes, so channels and
 * nodes share it as parent.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

import java.util.List;

/**
 * Configuration container of FlexrayArTpConnections (FR AR).
 *
 */
public interface IFlexrayArTpConfig extends IHasTpAddress, ITpConfig<IFlexRayCluster> {
    IFlexrayArTpChannel createFlexrayArTpChannel();

    List<IFlexrayArTpChannel> getFlexrayArTpChannels();

    IFlexrayArTpNode createFlexrayArTpNode(String shortName, String longName);

    IFlexrayArTpNode getFlexrayArTpNode(String shortName);

    List<IFlexrayArTpNode> getFlexrayArTpNodes();
}

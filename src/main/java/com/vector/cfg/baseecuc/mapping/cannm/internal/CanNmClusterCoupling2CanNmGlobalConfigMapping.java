/*
 * Copies the bus load reduction and immediate restart switches of a CAN NM cluster coupling into
 * the CanNm global configuration. It also enables COM user data support when a transmit NM PDU of
 * a local node in the given cluster carries I-signals in use. That check goes through the injected
 * signal relations, using the cluster's communication cluster and the outgoing direction.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.cannm.ICanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class CanNmClusterCoupling2CanNmGlobalConfigMapping implements ICanNmClusterCoupling2CanNmGlobalConfigMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanNmClusterCoupling2CanNmGlobalConfigMapping.class);

    /**
     * Answers whether an NM PDU has used I-signals on a given communication cluster and direction.
     */
    private final ISignalRelations signalRelations;

    @Inject
    public CanNmClusterCoupling2CanNmGlobalConfigMapping(ISignalRelations signalRelations) {
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(ICanNmClusterCoupling clusterCoupling, ICanNmGlobalConfig globalConfig, ICanNmCluster nmCluster) {
        globalConfig.setCanNmBusLoadReductionEnabled(clusterCoupling.getNmBusloadReductionEnabled());
        globalConfig.setCanNmImmediateRestartEnabled(clusterCoupling.getNmImmediateRestartEnabled());
        // User data support is only ever set to true here. When no used signal is found, the
        // existing value is left untouched, so an earlier mapping that enabled it is not reset.
        boolean hasUsedIsignals = hasUsedTxISignals(nmCluster);
        if (hasUsedIsignals) {
            globalConfig.setCanNmComUserDataSupport(hasUsedIsignals);
        }
    }

    /**
     * Returns false straight away when the cluster has no communication cluster, without visiting
     * any nodes. It also returns false when there are no local nodes or no transmit PDUs.
     * Otherwise it flattens every local node's transmit NM PDUs and stops at the first PDU with
     * used outgoing I-signals.
     */
    private boolean hasUsedTxISignals(ICanNmCluster nmCluster) {
        ICommunicationCluster canCluster = nmCluster.getCommunicationCluster();
        return canCluster != null
                && nmCluster
                .getLocalNmNodes()
                .stream()
                .flatMap(localNmNode -> localNmNode.getTxNmPdus().stream())
                .anyMatch(txNmPdu -> signalRelations.checkNmPduHasUsedISignals(txNmPdu, canCluster, CommunicationDirection.Out));
    }
}

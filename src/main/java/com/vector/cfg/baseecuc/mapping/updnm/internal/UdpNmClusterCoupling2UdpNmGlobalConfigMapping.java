/*
 * Sets two UdpNm global flags from one UdpNm cluster. Immediate restart is copied from the first
 * cluster coupling in the ECU's NM config that references the cluster, but only when one-cluster
 * mode is TRUE. Com user-data support is set when any local node transmits an NM PDU carrying used
 * outgoing signals. It is written only as true, so calling this for several clusters never clears
 * a value that an earlier cluster set.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.vector.cfg.baseecuc.mapping.updnm.IUdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class UdpNmClusterCoupling2UdpNmGlobalConfigMapping implements IUdpNmClusterCoupling2UdpNmGlobalConfigMapping
{
    private final ISignalRelations signalRelations;

    @Inject
    public UdpNmClusterCoupling2UdpNmGlobalConfigMapping(ISignalRelations signalRelations)
    {
        this.signalRelations = signalRelations;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(IUdpNmGlobalConfig globalConfig,
            IUdpNmCluster nmCluster,
            INmEcu nmEcu,
            Boolean oneClusterEnabled)
    {
        // The ECU's parent is its INmConfig. A null parent means there is no coupling.
        INmConfig nmConfig = nmEcu.getParent();
        List<IUdpNmClusterCoupling> list;
        if (nmConfig == null)
        {
            list = Collections.emptyList();
        }
        else
        {
            list = nmConfig.getUdpNmClusterCouplings();
        }
        // With an empty list, no coupling is found and immediate restart is left unchanged.
        IUdpNmClusterCoupling clusterCoupling = this.findClusterCoupling(list, nmCluster);

        // A null oneClusterEnabled counts as disabled. The coupling's value is copied as is, so it
        // can set the flag to false or null.
        if (clusterCoupling != null && Boolean.TRUE.equals(oneClusterEnabled))
        {
            globalConfig.setUdpNmImmediateRestartEnabled(clusterCoupling.getNmImmediateRestartEnabled());
        }

        boolean hasUserDataSignals = this.hasUserDataSignals(nmCluster);
        // Only true is ever written, so a flag set by another cluster is not reset here.
        if( hasUserDataSignals )
        {
            globalConfig.setUdpNmComUserDataSupport(hasUserDataSignals);
        }
    }

    /**
     * Returns true if any transmitted NM PDU of any local node has used I-signals in the Out
     * direction on the cluster's communication cluster. Without a communication cluster it returns
     * false.
     */
    private boolean hasUserDataSignals(IUdpNmCluster nmCluster)
    {
        ICommunicationCluster commCluster = nmCluster.getCommunicationCluster();
        if (commCluster == null)
        {
            return false;
        }
        return nmCluster.getLocalNmNodes().stream()
                .flatMap(node -> node.getTxNmPdus().stream())
                .anyMatch(nmPdu -> this.signalRelations.checkNmPduHasUsedISignals(nmPdu, commCluster, CommunicationDirection.Out));
    }

    /**
     * Returns the first coupling whose coupled-cluster references contain the cluster, compared by
     * equals, or null if none does, including for an empty list.
     */
    private IUdpNmClusterCoupling findClusterCoupling(List<IUdpNmClusterCoupling> list, IUdpNmCluster currentCluster)
    {
        for (IUdpNmClusterCoupling clusterCoupling : list)
        {
            if (clusterCoupling.getCoupledClusterRefs().contains(currentCluster))
            {
                return clusterCoupling;
            }
        }

        return null;
    }
}

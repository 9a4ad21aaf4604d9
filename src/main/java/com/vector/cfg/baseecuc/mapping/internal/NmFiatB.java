/*
 * Static helpers that fill references in the NmFiatB ECUC module from the system extract. Both
 * methods walk every CAN NM cluster of every NM config that is flagged NmFiatB, sits on a CAN
 * cluster and has a local NM node. They find its channel configuration by the name the naming rule
 * builds for that cluster. setComMNetworkHandleRefs links the channel configuration to the ComM
 * channel mapped from the cluster's first communication connector; setPduRefs links its Tx and Rx
 * PDU containers to the ECUC PDUs mapped from the node's NM PDUs. A reference that is already set
 * is kept, and any missing piece skips that item without an error.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.nmfiatb.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

public final class NmFiatB {

    private NmFiatB() {
        // Never used
    }

    /**
     * Returns without changes when the ComM module or the NmFiatB global config is missing;
     * otherwise each qualifying cluster gets at most one network handle.
     */
    public static void setComMNetworkHandleRefs(ISystemManager systemManager, IEcucManager ecucManager, INmFiatB nmFiatBModule,
            INamingRule namingRule, IChannelRelations channelRelations, IExtract2EcucRelations extract2EcucRelations) {
        if (ecucManager.getComM() == null)
            return;
        INmFiatBGlobalConfig nmFiatBGlobalConfig = nmFiatBModule.getNmFiatBGlobalConfig();
        if (nmFiatBGlobalConfig == null)
            return;
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                // Skips clusters not flagged NmFiatB here, and below, clusters whose communication
                // cluster is not a CAN cluster.
                if (!canNmCluster.isNmFiatB()) {
                    continue;
                }
                ICommunicationCluster communicationCluster = canNmCluster.getCommunicationCluster();
                if (!(communicationCluster instanceof ICanCluster)) {
                    continue;
                }
                // The channel configurations are named after the cluster,
                // so they are looked up by cluster here.

                ICanCluster canCluster = (ICanCluster) communicationCluster;
                ICanNmNode canNmNode = canNmCluster.getLocalNmNode();
                // A cluster without a local NM node gets no handle, although the node is not used
                // further in this method.
                if (canNmNode == null)
                    continue; // Nothing to do here
                // The lookup key is the name the naming rule builds for the channel-config type
                // with the CAN cluster as target, so a configuration created under a different
                // name is not found.
                INmFiatBChannelConfig channelConfig = nmFiatBGlobalConfig
                        .getNmFiatBChannelConfig(
                                namingRule.create().setEcucType(INmFiatBChannelConfig.class).setTarget((IArObject) canCluster)
                                        .build().getName());
                // channel config is not required to be there, ignore!
                if (channelConfig == null) {
                    Debug.handle();
                    continue;// We can ignore it
                }
                // An existing network handle is never overwritten, so a reference set by hand or
                // by an earlier run survives repeated runs.
                if (channelConfig.getNmFiatBComMNetworkHandle() != null) {
                    Debug.handle();
                    continue;// We can ignore it
                }
                // Only the first connector of the cluster is used to name the ComM channel; any
                // further connectors are not considered.
                ICommunicationConnector comCnnector = channelRelations.getFirstCommunicationConnector(communicationCluster);

                INamingKey comChanNamKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(comCnnector).build();
                // The ComM channel is resolved through the extract-to-ECUC relations by a naming
                // key of ComM-channel type and connector target, not by searching the ComM module.
                IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comChanNamKey);
                if (comMChannel == null) {
                    Debug.handle();
                    continue;// assume it was intentionally mapped nowhere.
                }
                channelConfig.setNmFiatBComMNetworkHandle(comMChannel);
            }
        }
    }

    /**
     * Returns without changes when the EcuC module or the NmFiatB global config is missing; the
     * cluster filtering and channel lookup match setComMNetworkHandleRefs.
     */
    public static void setPduRefs(ISystemManager systemManager, IEcucManager ecucManager, INmFiatB nmFiatBModule, IPduRelations pduRelations,
            INamingRule namingRule) {
        if (ecucManager.getEcuC() == null)
            return;
        INmFiatBGlobalConfig nmFiatBGlobalConfig = nmFiatBModule.getNmFiatBGlobalConfig();
        if (nmFiatBGlobalConfig == null)
            return;

        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                if (!canNmCluster.isNmFiatB()) {
                    continue;
                }
                ICommunicationCluster communicationCluster = canNmCluster.getCommunicationCluster();
                if (!(communicationCluster instanceof ICanCluster)) {
                    continue;
                }
                // The channel configurations are named after the cluster,
                // so they are looked up by cluster here.

                // fetchng by cluster's name can't fail but may return null if it is not found
                ICanCluster canCluster = (ICanCluster) communicationCluster;
                ICanNmNode canNmNode = canNmCluster.getLocalNmNode();
                if (canNmNode == null)
                    continue; // Nothing to do here
                INmFiatBChannelConfig channelConfig = nmFiatBGlobalConfig
                        .getNmFiatBChannelConfig(
                                namingRule.create().setEcucType(INmFiatBChannelConfig.class).setTarget((IArObject) canCluster)
                                        .build().getName());
                // channel config is not required to be there, ignore!
                if (channelConfig == null) {
                    Debug.handle();
                    continue;// We can ignore it
                }

                // ref tx
                for (INmPdu nmPdu : canNmNode.getTxNmPdus()) {
                    // The channel has a single Tx PDU container, so with several Tx NM PDUs the
                    // first one that resolves sets the reference and later ones stop at the
                    // non-null check; e.g. resolvable PDUs A then B leave the reference on A's
                    // ECUC PDU.
                    INmFiatBTxPdu txPdu = channelConfig.getNmFiatBTxPdu();
                    if (txPdu == null) {
                        Debug.handle();
                        continue;// assume it was intentionally mapped nowhere.
                    }
                    if (txPdu.getNmFiatBTxPduRef() != null) {
                        Debug.handle();
                        continue;// We can ignore it
                    }
                    // Direction Out asks for the transmit-side ECUC PDU; a null result leaves the
                    // reference unset, so a later Tx NM PDU can still fill it.
                    IPdu ecucPdu = pduRelations.getUniqueEcucPdu(nmPdu, null, CommunicationDirection.Out);
                    if (ecucPdu == null) {
                        Debug.handle();
                        continue;// assume it was intentionally mapped nowhere.
                    }
                    txPdu.setNmFiatBTxPduRef(ecucPdu);
                }

                // ref rx
                for (INmPdu nmPdu : canNmNode.getRxNmPdus()) {
                    // Unlike the single Tx container, Rx containers are looked up one per NM PDU
                    // by the name Namings derives from that PDU.
                    INmFiatBRxPdu rxPdu = channelConfig.getNmFiatBRxPdu(Namings.getNmFiatBRxPduName(nmPdu));

                    if (rxPdu == null) {
                        Debug.handle();
                        continue;// We can ignore it
                    }
                    // An Rx reference that is already set is kept, as on the Tx side.
                    if (rxPdu.getNmFiatBRxPduRef() != null) {
                        Debug.handle();
                        continue;// We can ignore it
                    }
                    // Direction In asks for the receive-side ECUC PDU of this NM PDU.
                    IPdu ecucPdu = pduRelations.getUniqueEcucPdu(nmPdu, null, CommunicationDirection.In);
                    if (ecucPdu == null) {
                        Debug.handle();
                        continue;// assume it was intentionally mapped nowhere.
                    }
                    rxPdu.setNmFiatBRxPduRef(ecucPdu);
                }
            }
        }
    }
}

/*
 * Static helpers that fill references in the NmFiatC ECUC module from the system extract and set
 * NM global features. setComMNetworkHandleRefs and setPduRefs walk every CAN NM cluster that is
 * flagged NmFiatC, sits on a CAN cluster and has a local NM node, and find its channel
 * configuration by the name the naming rule builds from the cluster. They then link that
 * configuration to the ComM channel of the cluster's first connector, or link its Tx and Rx PDU
 * containers to the mapped ECUC PDUs. Existing references are kept and missing pieces skip the
 * item. setNmGlobalFeatures is independent of the extract and enables state-change indication on
 * the Nm module with a fixed callback and header.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.nmfiatc.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;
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

public final class NmFiatC {
    private NmFiatC() {
        // Never used
    }

    /**
     * Callback function name that setNmGlobalFeatures writes into the Nm global features.
     */
    private static final String stateChangeCallback = "BswM_Nm_StateChangeNotification";
    /**
     * Header that setNmGlobalFeatures adds to the Nm callback prototype headers together with the
     * callback above.
     */
    private static final String callbackHeader = "BswM_Nm.h";

    /**
     * Returns without changes when the ComM module or the NmFiatC global config is missing; each
     * qualifying cluster gets at most one network handle.
     */
    public static void setComMNetworkHandleRefs(ISystemManager systemManager, IEcucManager ecucManager, INmFiatC nmFiatCModule,
            INamingRule namingRule, IChannelRelations channelRelations, IExtract2EcucRelations extract2EcucRelations) {
        if (ecucManager.getComM() == null)
            return;
        INmFiatCGlobalConfig nmFiatCGlobalConfig = nmFiatCModule.getNmFiatCGlobalConfig();
        if (nmFiatCGlobalConfig == null)
            return;
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                // Skips clusters not flagged NmFiatC here, and below, clusters whose communication
                // cluster is not a CAN cluster.
                if (!canNmCluster.isNmFiatC()) {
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
                // Clusters without a local NM node are skipped, even though the node itself is not
                // used further in this method.
                if (canNmNode == null)
                    continue; // Nothing to do here
                // The channel configuration is found only under the exact name the naming rule
                // derives for the channel-config type with the CAN cluster as target.
                INmFiatCChannelConfig channelConfig = nmFiatCGlobalConfig
                        .getNmFiatCChannelConfig(
                                namingRule.create().setEcucType(INmFiatCChannelConfig.class).setTarget((IArObject) canCluster)
                                        .build().getName());
                // channel config is not required to be there, ignore!
                if (channelConfig == null) {
                    Debug.handle();
                    continue;// We can ignore it
                }
                // A network handle that is already set is never replaced, so earlier or manual
                // assignments are kept.
                if (channelConfig.getNmFiatCComMNetworkHandle() != null) {
                    Debug.handle();
                    continue;// We can ignore it
                }
                // Only the first communication connector of the cluster names the ComM channel;
                // other connectors are not considered.
                ICommunicationConnector comCnnector = channelRelations.getFirstCommunicationConnector(communicationCluster);

                INamingKey comChanNamKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(comCnnector).build();
                // The ComM channel comes from the extract-to-ECUC relations through a key of
                // ComM-channel type and connector target; null means no such channel was mapped,
                // and the cluster is skipped.
                IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comChanNamKey);
                if (comMChannel == null) {
                    Debug.handle();
                    continue;// assume it was intentionally mapped nowhere.
                }
                channelConfig.setNmFiatCComMNetworkHandle(comMChannel);
            }
        }
    }

    /**
     * Returns without changes when the EcuC module or the NmFiatC global config is missing;
     * cluster filtering and channel lookup are the same as in setComMNetworkHandleRefs.
     */
    public static void setPduRefs(ISystemManager systemManager, IEcucManager ecucManager, INmFiatC nmFiatCModule,
            IPduRelations pduRelations, INamingRule namingRule) {
        if (ecucManager.getEcuC() == null)
            return;
        INmFiatCGlobalConfig nmFiatCFlobalConfig = nmFiatCModule.getNmFiatCGlobalConfig();
        if (nmFiatCFlobalConfig == null)
            return;

        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                if (!canNmCluster.isNmFiatC()) {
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
                // A missing channel configuration skips the whole cluster, so neither Tx nor Rx
                // references are set for it.
                INmFiatCChannelConfig channelConfig = nmFiatCFlobalConfig
                        .getNmFiatCChannelConfig(
                                namingRule.create().setEcucType(INmFiatCChannelConfig.class).setTarget((IArObject) canCluster)
                                        .build().getName());
                // channel config is not required to be there, ignore!
                if (channelConfig == null) {
                    Debug.handle();
                    continue;// We can ignore it
                }

                // ref tx
                for (INmPdu nmPdu : canNmNode.getTxNmPdus()) {
                    // Every Tx NM PDU targets the same single Tx container: the first PDU with a
                    // resolvable ECUC PDU sets the reference, and later PDUs stop at the non-null
                    // check; e.g. resolvable A then B gives A's ECUC PDU.
                    INmFiatCTxPdu txPdu = channelConfig.getNmFiatCTxPdu();
                    if (txPdu == null) {
                        Debug.handle();
                        continue;// assume it was intentionally mapped nowhere.
                    }
                    if (txPdu.getNmFiatCTxPduRef() != null) {
                        Debug.handle();
                        continue;// We can ignore it
                    }
                    // Direction Out asks for the transmit-side ECUC PDU; if none is found, the
                    // reference stays empty for the next Tx NM PDU to try.
                    IPdu ecucPdu = pduRelations.getUniqueEcucPdu(nmPdu, null, CommunicationDirection.Out);
                    if (ecucPdu == null) {
                        Debug.handle();
                        continue;// assume it was intentionally mapped nowhere.
                    }
                    txPdu.setNmFiatCTxPduRef(ecucPdu);
                }

                // ref rx
                for (INmPdu nmPdu : canNmNode.getRxNmPdus()) {
                    // Each Rx NM PDU has its own container, named by Namings from that PDU; a PDU
                    // without a matching container is skipped.
                    INmFiatCRxPdu rxPdu = channelConfig.getNmFiatCRxPdu(Namings.getNmFiatCRxPduName(nmPdu));

                    if (rxPdu == null) {
                        Debug.handle();
                        continue;// We can ignore it
                    }
                    // An Rx reference that is already set is left unchanged.
                    if (rxPdu.getNmFiatCRxPduRef() != null) {
                        Debug.handle();
                        continue;// We can ignore it
                    }
                    // Direction In asks for the receive-side ECUC PDU of this NM PDU; null leaves
                    // the container's reference unset.
                    IPdu ecucPdu = pduRelations.getUniqueEcucPdu(nmPdu, null, CommunicationDirection.In);
                    if (ecucPdu == null) {
                        Debug.handle();
                        continue;// assume it was intentionally mapped nowhere.
                    }
                    rxPdu.setNmFiatCRxPduRef(ecucPdu);
                }
            }
        }
    }

    /**
     * The Nm module, its global config and its global features must all exist; the first missing
     * one ends the call without creating anything.
     */
    public static void setNmGlobalFeatures(IEcucManager ecucManager) {
        INm nmModule = ecucManager.getNm();
        if (nmModule == null) {
            return;
        }
        INmGlobalConfig nmGlobalConfig = nmModule.getNmGlobalConfig();
        if (nmGlobalConfig == null) {
            return;
        }
        INmGlobalFeatures nmGlobalFeatures = nmGlobalConfig.getNmGlobalFeatures();
        if (nmGlobalFeatures == null) {
            return;
        }
        // Existing values are overwritten.
        nmGlobalFeatures.setNmStateChangeIndEnabled(true);
        nmGlobalFeatures.setNmStateChangeIndCallback(stateChangeCallback);
        // The header is added to the prototype header entries, while the two calls above replace
        // single values.
        nmGlobalFeatures.addNmCallbacksPrototypeHeader(callbackHeader);
    }
}

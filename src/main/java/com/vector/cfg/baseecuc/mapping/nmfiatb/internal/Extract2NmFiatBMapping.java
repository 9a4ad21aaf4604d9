/*
 * Builds the NmFiatB configuration from the system extract. It first creates the global config,
 * then one channel for each CAN NM cluster that is marked NmFiatB, has a CAN communication cluster
 * and has a local NM node. It adds Tx and Rx PDU entries for that node. Each channel's name, UUID
 * and long name come from a naming key built by the injected naming rule for the CAN cluster. Only
 * after every channel exists does it set the ComM network handle references and PDU references for
 * the whole model. A failed creation, signalled by null, calls Debug.handle and skips only the
 * affected element.
 */
package com.vector.cfg.baseecuc.mapping.nmfiatb.internal;

import com.vector.cfg.baseecuc.mapping.internal.NmFiatB;
import com.vector.cfg.baseecuc.mapping.nmfiatb.IExtract2NmFiatBMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatb.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.NmFiatBNmType;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class Extract2NmFiatBMapping implements IExtract2NmFiatBMapping {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2NmFiatBMapping.class);

    private final ISystemManager systemManager;
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;
    private final IEcucManager ecucManager;
    private final IChannelRelations channelRelations;
    private final IExtract2EcucRelations extract2EcucRelations;

    /**
     * NM node type strings from the extract that toNmFiatBNmType compares, case-sensitively, to
     * pick an NmFiatBNmType value.
     */
    private static final String masterNmType = "kMaster";
    private static final String slave30NmType = "kSlave30";
    private static final String slave15NmType = "kSlave15";

    @Inject
    public Extract2NmFiatBMapping(ISystemManager systemManager, IPduRelations pduRelations, INamingRule namingRule,
            IEcucManager ecucManager, IChannelRelations channelRelations, IExtract2EcucRelations extract2EcucRelations) {
        this.systemManager = systemManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    /**
     * Build the complete NmFiatB model for given extract.
     */
    @Override
    public void execute(INmFiatB toObject) {
        // If the global config cannot be created, nothing else is built, not even the reference
        // steps at the end of this method.
        INmFiatBGlobalConfig globalConfig = toObject.createNmFiatBGlobalConfig();
        if (globalConfig == null) {
            Debug.handle();
            return;
        }

        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                if (!canNmCluster.isNmFiatB()) {
                    continue;
                }
                // instanceof is also false for a null communication cluster, which guards the cast
                // on the next line.
                if (!(canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
                    continue;
                }
                ICanCluster canCluster = (ICanCluster)canNmCluster.getCommunicationCluster();
                // A cluster on which this ECU has no local NM node gets no channel, because the
                // node supplies the Tx and Rx PDUs.
                ICanNmNode localCanNmNode = canNmCluster.getLocalNmNode();
                if (localCanNmNode == null) {
                    continue;
                }

                // The key targets the CAN communication cluster, not the NM cluster, so the
                // channel name and UUID derive from the CAN cluster.
                INamingKey namingKey = this.namingRule.create().setEcucType(INmFiatBChannelConfig.class).setTarget((IArObject) canCluster).build();
                INmFiatBChannelConfig channel = globalConfig.createNmFiatBChannelConfig(namingKey.getName());
                // When a channel cannot be created, only this cluster is skipped, along with its
                // PDUs; the remaining clusters are still processed.
                if (channel == null) {
                    Debug.handle();
                    continue;
                }
                channel.setUuid(namingKey.getUuid());
                channel.setLongName(namingKey.getLongName());
                // The cluster's node type string is mapped to the channel's NM type, with unknown
                // values falling back to Slave15.
                channel.setNmFiatBNmType(toNmFiatBNmType(canNmCluster.getNmNodeType()));

                createTxPdus(localCanNmNode, channel);
                createRxPdus(localCanNmNode, channel);
            }
        }

        // These run after the loop so that they see every channel and PDU created above.
        NmFiatB.setComMNetworkHandleRefs(systemManager, ecucManager, toObject, namingRule, channelRelations, extract2EcucRelations);
        NmFiatB.setPduRefs(systemManager, ecucManager, toObject, pduRelations, namingRule);
    }

    /**
     * Creates one Tx PDU entry per Tx NM PDU of the node, named by Namings. A failed creation is
     * reported through Debug.handle and the loop continues.
     */
    private void createTxPdus(ICanNmNode canNmNode, INmFiatBChannelConfig toObject) {
        for (INmPdu fiatNmPdu : canNmNode.getTxNmPdus()) {
            String name = Namings.getNmFiatBTxPduName(fiatNmPdu);
            if (toObject.createNmFiatBTxPdu(name) == null) {
                Debug.handle();
            }
        }
    }

    /**
     * Uses one of two modes. Without a PDU range config, it creates one Rx PDU per Rx NM PDU of
     * the node. With a range config, it creates a single Rx PDU named after the channel and points
     * it at the node's ECUC PDU.
     */
    private void createRxPdus(ICanNmNode canNmNode, INmFiatBChannelConfig toObject) {
        if (!this.pduRelations.hasPduRangeConfig(canNmNode)) {
            // create single RxPdus
            for (INmPdu fiatNmPdu : canNmNode.getRxNmPdus()) {
                String name = Namings.getNmFiatBRxPduName(fiatNmPdu);
                INmFiatBRxPdu rxPdu = toObject.createNmFiatBRxPdu(name);
                if (rxPdu == null) {
                    Debug.handle();
                }
            }
            return;
        }

        // create single global RangeRxPdu
        INmFiatBRxPdu rxPdu = toObject.createNmFiatBRxPdu(Namings.getNmFiatRxPduName(toObject));
        // Without the Rx PDU there is nothing to hold the reference, so the lookup below is
        // skipped.
        if (rxPdu == null) {
            Debug.handle();
            return;
        }

        // apply PduRef
        IPdu pdu = this.pduRelations.getEcucPdu(canNmNode);
        // A missing ECUC PDU is only logged, and the created Rx PDU remains without a reference.
        if (pdu == null) {
            logger.error("No global range pdu found for FiatNmNode: " + canNmNode.getShortName());
            return;
        }
        rxPdu.setNmFiatBRxPduRef(pdu);
    }

    /**
     * Any other string, including null, falls back to Slave15. A null value raises no exception
     * because equals is called on the constant.
     */
    private static NmFiatBNmType toNmFiatBNmType(String nmType) {
        if (masterNmType.equals(nmType)) {
            return NmFiatBNmType.Master;
        } else if (slave30NmType.equals(nmType)) {
            return NmFiatBNmType.Slave30;
        } else if (slave15NmType.equals(nmType)) {
            return NmFiatBNmType.Slave15;
        } else {
            return NmFiatBNmType.Slave15; // default fallback
        }
    }

}

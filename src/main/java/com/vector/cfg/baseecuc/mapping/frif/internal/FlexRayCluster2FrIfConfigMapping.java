/*
 * Builds the FrIf configuration from all FlexRay clusters and frames of the system in three passes
 * over a single config. The first pass creates one FrIfPdu per PDU, cluster and direction that has
 * a frame triggering. It links that FrIfPdu to the ECUC PDU found through naming keys and hands it
 * to the Rx indication or Tx confirmation mapping. The second pass runs the frame structure
 * mapping for each FlexRay frame. The third obtains an FrIfCluster per cluster by short name and
 * runs the cluster mapping on it. All sub-mappings are fetched from the mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.frif.IFlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

/**
 * Mapping for {@link IFlexRayCluster} on {@link IFrIfConfig}
 */
public class FlexRayCluster2FrIfConfigMapping implements IFlexRayCluster2FrIfConfigMapping {

    /**
     * Injected services: the naming rule builds the keys that name FrIfPdus and identify ECUC
     * PDUs, the relation services resolve triggerings and PDU-to-frame mappings per cluster and
     * direction, and the ECUC relation looks up ECUC objects by key.
     */
    private final IInternalMappingManager mappingManager;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final ISystemManager systemManager;

    @Inject
    public FlexRayCluster2FrIfConfigMapping(IInternalMappingManager mappingManager, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, IFrameRelations frameRelations,
            IPduRelations pduRelations, ISystemManager systemManager) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(IFrIfConfig config) {

        // Every FlexRay frame of the system is tried against every cluster. PDUs not on a
        // cluster have no frame triggering there and are skipped. Both directions are tried, so a
        // PDU that is both sent and received gets one FrIfPdu per direction.
        for (IFlexRayCluster cluster : systemManager.getFlexRayClusters()) {
            for (IFlexrayFrame flexrayFrame : systemManager.getFlexrayFrames()) {
                for (IPduToFrameMapping ptfm : flexrayFrame.getPduToFrameMappings()) {
                    IPdu pdu = ptfm.getPdu();
                    for (CommunicationDirection direction : CommunicationDirection.values()) {
                        // Only the first matching frame triggering is used, so a PDU triggered
                        // several times in one cluster and direction still yields at most one
                        // FrIfPdu.
                        IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(pdu, cluster, direction),
                                null);
                        if (frameTriggering == null) {
                            continue;
                        }
                        // The triggering's parent is taken as the FlexRay physical channel and
                        // passed to the Rx or Tx sub-mapping below.
                        IFlexrayPhysicalChannel physicalChannel = (IFlexrayPhysicalChannel) frameTriggering.getParent();

                        // The name depends on the PDU and direction; the triggering is only checked
                        // for null. A null name skips this PDU and direction.
                        INamingKey key = namingRule.create().setEcucType(IFrIfPdu.class).setTarget(pdu).addContext(frameTriggering, direction).build();
                        String frIfPduName = key.getName();
                        // Creation is attempted only for a non-null name, and a null result from
                        // createFrIfPdu also skips this PDU and direction.
                        IFrIfPdu frIfPdu = (frIfPduName != null) ? config.createFrIfPdu(frIfPduName) : null;
                        if (frIfPdu == null) {
                            continue;
                        }
                        // The UUID and long name come from the same naming key as the name.
                        frIfPdu.setUuid(key.getUuid());
                        frIfPdu.setLongName(key.getLongName());

                        IFrIfPduDirection frIfPduDirection = frIfPdu.createFrIfPduDirection();
                        if (frIfPduDirection == null) {
                            continue;
                        }
                        // The ECUC PDU is resolved through its own naming key. When none is found,
                        // no Rx or Tx PDU is created under the direction.
                        com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu = findEcucPdu(pdu, cluster, direction);
                        if (ecucPdu == null) {
                            // no ecuc pdu available
                            continue;
                        }

                        // map frame triggering and corresponding pdu onto RxPdu or TxPdu
                        switch (direction) {
                            // A received PDU becomes an FrIfRxPdu named after the system PDU's
                            // short name and referencing the ECUC PDU. The user Rx indication
                            // mapping then fills it from the PDU and the channel.
                            case In:
                                // map ecucPdu to RxPDU
                                IFrIfRxPdu rxPdu = frIfPduDirection.createFrIfRxPdu(pdu.getShortName());
                                rxPdu.setFrIfRxPduRef(ecucPdu);
                                IFrIfRxPduUserRxIndicationMapping pduIn = mappingManager.getMapping(IFrIfRxPduUserRxIndicationMapping.class);
                                pduIn.execute(rxPdu, pdu, physicalChannel);
                                break;
                            // A sent PDU gets the mirrored treatment, with an FrIfTxPdu and the Tx
                            // confirmation mapping.
                            case Out:
                                // map ecucPdu to TxPdu
                                IFrIfTxPdu txPdu = frIfPduDirection.createFrIfTxPdu(pdu.getShortName());
                                txPdu.setFrIfTxPduRef(ecucPdu);
                                IFrIfTxPduUserTxConfirmationMapping pduOut = mappingManager.getMapping(IFrIfTxPduUserTxConfirmationMapping.class);
                                pduOut.execute(txPdu, pdu, physicalChannel);
                                break;
                            // Any direction other than In and Out only triggers Debug.handle.
                            default:
                                Debug.handle();
                                // unsupported
                        }

                    }
                }
            }
        }

        // Frame structures are mapped per frame, independently of cluster, after the loop above
        // has created all FrIfPdus.
        for (IFlexrayFrame flexrayFrame : systemManager.getFlexrayFrames()) {
            IFlexrayFrame2FrIfFrameStructureMapping frameMapping = mappingManager.getMapping(IFlexrayFrame2FrIfFrameStructureMapping.class);
            frameMapping.execute(flexrayFrame, config);
        }

        for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            // The FrIfCluster is obtained under the cluster's short name and then filled by the
            // cluster mapping, which also runs the controller mapping for the first ECU instance.
            IFrIfCluster frIfCluster = config.getOrCreateFrIfCluster(flexRayCluster.getShortName());
            IFlexRayCluster2FrIfClusterMapping clusterMapping = mappingManager.getMapping(IFlexRayCluster2FrIfClusterMapping.class);
            clusterMapping.execute(flexRayCluster, frIfCluster);
        }
    }

    /**
     * Builds the naming key for the ECUC PDU and looks it up. The result is null when the relation
     * holds no object for that key, and the caller treats null as a skip.
     */
    private com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu findEcucPdu(IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction) {
        INamingKey pduKey;
        IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, direction), null);
        // A PDU triggering for this PDU, cluster and direction is the preferred naming context.
        // Otherwise the frame triggering and the PDU-to-frame mapping form the context, so the
        // same PDU can resolve to different keys depending on how it is triggered.
        if (pduTriggering != null) {
            // use pdu triggering + pdu
            pduKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class).setTarget(pdu).addContext(pduTriggering, direction).build();
        } else {
            // use frame triggering + pdu to frame mapping + pdu
            IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(pdu, cluster, direction), null);
            IPduToFrameMapping ptfm = Iterables.getFirst(pduRelations.getPduToFrameMappings(pdu, cluster, direction), null);
            pduKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class).setTarget(pdu).addContext(frameTriggering, ptfm, direction).build();
        }

        return extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, pduKey);
    }

}

/*
 * Builds the EcuC PDU collection from the system extract in passes that must run in order. First
 * it creates one reception stub PDU for each qualifying CanNm node, then gathers the extract PDUs
 * that later passes skip: the rx NM PDUs covered by those stubs and the PDUs inside
 * static-part-only multiplexed PDUs. Next it creates EcuC PDUs for each PDU triggering, then by
 * frame triggering for PDUs without any PDU triggering, then for NM user data PDUs. Created PDUs
 * are linked in IPduRelations and filled by sub-mappings taken from the mapping manager. Finally
 * the PDU ID and length types are derived from all PDUs in the collection.
 */
package com.vector.cfg.baseecuc.mapping.ecuc.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.ecuc.IExtract2EcuCMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.IPduToFrameMapping2PduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDEcuc;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.PduIdTypeEnum;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.PduLengthTypeEnum;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public class Extract2EcuCMapping implements IExtract2EcuCMapping {

    /**
     * These four names are only passed into BASE00002 name-clash messages, to say which kind of
     * element collided with an existing EcuC PDU.
     */
    private static final String PDU = "Pdu";

    private static final String PDU_TO_FRAME_MAPPING = "PduToFrameMapping";

    private static final String PDU_TRIGGERING = "PduTriggering";

    private static final String NM_PDU = "NmPdu";

    /**
     * Supplies the IPdu2PduMapping and IPduToFrameMapping2PduMapping sub-mappings that fill each
     * created EcuC PDU.
     */
    private final IInternalMappingManager mappingManager;

    private final IMappingLogService mappingLogService;

    /**
     * Builds the naming keys whose name, UUID and long name become a new EcuC PDU's short name,
     * UUID and long name.
     */
    private final INamingRule namingRule;

    private final IFrameRelations frameRelations;

    /**
     * Both read and written: it answers triggering, frame mapping and port queries, and records
     * each new EcuC PDU's extract PDU, direction, channel and CanNm node.
     */
    private final IPduRelations pduRelations;

    private final ISystemManager systemManager;

    private final INetworkManagementRelations networkManagementRelations;

    /**
     * Consulted only to stop mapping an ISignalIPdu that carries legacy PNC EIRA signals once it
     * has been mapped.
     */
    private final IPncRelations pncRelations;

    /**
     * No argument is null-checked here; execute checks only the system manager.
     */
    @Inject
    public Extract2EcuCMapping(ISystemManager systemManager, IInternalMappingManager mappingManager,
                               IMappingLogService mappingLogService, INamingRule namingRule,
                               IFrameRelations frameRelations, IPduRelations pduRelations,
                               INetworkManagementRelations networkManagementRelations, IPncRelations pncRelations) {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.systemManager = systemManager;
        this.networkManagementRelations = networkManagementRelations;
        this.pncRelations = pncRelations;
    }

    /**
     * The skip set must be complete before either mapping loop runs. The ID and length types are
     * derived only after every PDU, including stubs and NM user data PDUs, has been created.
     */
    @Override
    public void execute(IEcuC ecuC) {
        // Nothing is created when Debug.handle reports true for a missing system manager or EcuC.
        if (Debug.handle(systemManager == null || ecuC == null)) {
            return;
        }
        //Create Ecuc Container
        IEcucPduCollection ecucPduCollection = ecuC.createEcucPduCollection();
        if (Debug.handle(ecucPduCollection == null)) {
            return;
        }

        //Store former NmPDUs to exclude them in following steps
        Set<IPdu> manyHopsNmPdus = new HashSet<>();

        //Create special PDUs which are only reception stubs for CanNmRxPdus
        manyHopsNmPdus.addAll(createCanNmRxPdus(ecucPduCollection));

        //Add all PDUs within MultiplexedIPdus called 'static parts only' to excluded PDU set
        for (IMultiplexedIPdu iMultiplexedIPdu : systemManager.getMultiplexedIPdus()) {
            // Only static-part-only multiplexed PDUs contribute. For them, every non-null PDU in
            // their static parts and in all dynamic alternatives joins the skip set, so neither
            // mapping loop creates an EcuC PDU for it.
            if (!pduRelations.isStaticPartOnlyMultiplexedIPdu(iMultiplexedIPdu)) {
                continue;
            }
            iMultiplexedIPdu.getStaticParts().stream()
                .map(IStaticPart::getIPdu)
                .filter(Objects::nonNull)
                .forEach(manyHopsNmPdus::add);
            iMultiplexedIPdu.getDynamicParts().stream()
                .flatMap(dynPart -> dynPart.getDynamicPartAlternatives().stream())
                .map(IDynamicPartAlternative::getIPdu)
                .filter(Objects::nonNull)
                .forEach(manyHopsNmPdus::add);
        }

        // First pass. For each PDU outside the skip set, every cluster and every direction is
        // tried, so one extract PDU can yield several EcuC PDUs, one per cluster and direction
        // that has a triggering.
        pduLoop:
        for (IPdu pduExtract : systemManager.getPdus()) {
            if (manyHopsNmPdus.contains(pduExtract)) {
                continue;
            }
            for (ICommunicationCluster cluster : systemManager.getAllCommunicationClusters()) {
                for (CommunicationDirection direction : CommunicationDirection.values()) {
                    //1.step: assume one PduTriggering per PDU
                    IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pduExtract, cluster, direction), null);
                    // The triggering's parent is used as its physical channel, both for this
                    // validity check and for the channel relation below.
                    if (pduTriggering != null // required for 1. step
                        && isPduValidForChannel(pduExtract, (IPhysicalChannel<?, ?, ?>) pduTriggering.getParent())) {

                        com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu = createPduForTriggering(pduExtract, pduTriggering, direction, ecucPduCollection);

                        // A null result means the name already existed and the clash was logged;
                        // the PDU is then neither linked nor mapped.
                        if (pdu != null) {
                            // The new EcuC PDU is linked to its direction, channel and extract PDU
                            // before IPdu2PduMapping is run on it.
                            pduRelations.addEcucPduToCommunicatioDirection(pdu, direction);
                            pduRelations.addEcucPduToPhysicalChannel(pdu, (IPhysicalChannel<?, ?, ?>) pduTriggering.getParent());
                            pduRelations.addEcucPduToExtractPduRelation(pduExtract, pdu);
                            mappingManager.getMapping(IPdu2PduMapping.class).execute(pduExtract, pdu, direction);

                            Collection<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(pduExtract, cluster, direction);
                            // Frame data is copied only when exactly one PDU-to-frame mapping
                            // exists for this cluster and direction. With none or several, this
                            // pass copies no frame data.
                            if (pduToFrameMappings.size() == 1) {
                                IPduToFrameMapping pduToFrameMapping = pduToFrameMappings.iterator().next();
                                mappingManager.getMapping(IPduToFrameMapping2PduMapping.class).execute(pduToFrameMapping, pdu);
                            }

                            // For an ISignalIPdu with legacy PNC EIRA signals on this cluster, the
                            // labeled continue jumps to the next PDU and skips its remaining
                            // directions and clusters. It therefore gets only this one EcuC PDU.
                            if (pduExtract instanceof IISignalIPdu && !pncRelations.filterLegacyPncEiraSignals((IISignalIPdu) pduExtract, cluster).isEmpty()) {
                                continue pduLoop;
                            }
                        }
                    }
                }
            }

        }
        // Second pass. It takes only non-null PDUs outside the skip set for which pduRelations
        // reports no PDU triggering at all. These are placed through the first frame triggering
        // and the first PDU-to-frame mapping for each cluster and direction.
        pduLoop:
        for (IPdu pduExtract : systemManager.getPdus()) {
            if (pduExtract != null
                && !manyHopsNmPdus.contains(pduExtract)
                && pduRelations.getPduTriggerings(pduExtract).isEmpty()) {
                //This may be already mapped within e.g. PduTriggering or iMultiplexedIPdu

                for (ICommunicationCluster cluster : systemManager.getAllCommunicationClusters()) {
                    for (CommunicationDirection direction : CommunicationDirection.values()) {
                       //2.1step: assume one FrameTriggering per PDU. There could be a few Frames - then multiple FrameTriggerings; use first
                    	com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(pduExtract, cluster, direction), null);
                        if (frameTriggering != null) {
                            //2.2step: assume one PduToFrameMapping per PDU
                            Collection<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(pduExtract, cluster, direction);
                            IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduToFrameMappings, null);
                            // Both a PDU-to-frame mapping and a valid channel are required; the
                            // channel is the frame triggering's parent.
                            if (pduToFrameMapping != null
                                && isPduValidForChannel(pduExtract, (IPhysicalChannel<?, ?, ?>) frameTriggering.getParent())) {

                                // The first PDU-to-frame mapping is part of the naming context
                                // even when there are several.
                                com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu = createPduForFrameMapping(pduExtract, frameTriggering, pduToFrameMapping, direction, ecucPduCollection);

                                if (pdu != null) {
                                    pduRelations.addEcucPduToExtractPduRelation(pduExtract, pdu);
                                    pduRelations.addEcucPduToCommunicatioDirection(pdu, direction);
                                    pduRelations.addEcucPduToPhysicalChannel(pdu, (IPhysicalChannel<?, ?, ?>) frameTriggering.getParent());
                                    mappingManager.getMapping(IPdu2PduMapping.class).execute(pduExtract, pdu, direction);
                                    
                                    // With several PDU-to-frame mappings, the first one still
                                    // shapes the name but its data is not copied; only a single
                                    // mapping is applied.
                                    if (pduToFrameMappings.size() == 1) {
                                        mappingManager.getMapping(IPduToFrameMapping2PduMapping.class).execute(pduToFrameMapping, pdu);
                                    }

                                    // The same legacy PNC EIRA rule as in the first pass: a
                                    // matching ISignalIPdu is mapped once and the rest of its
                                    // clusters and directions are skipped.
                                    if (pduExtract instanceof IISignalIPdu && !pncRelations.filterLegacyPncEiraSignals((IISignalIPdu) pduExtract, cluster).isEmpty()) {
                                        continue pduLoop;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Create Pdus from NM user data PDUs
        createNmUserDataPdus(ecucPduCollection);

        // The ID type follows the PDU count: up to 256 PDUs fit UINT8 and up to 65536 fit UINT16.
        // For example, 300 PDUs select UINT16. Above 65536 an error is logged and no ID type is
        // set.
        Collection<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> pdus = ecucPduCollection.getPdu();
        if (pdus.size() <= 256) {
            ecucPduCollection.setPduIdTypeEnum(PduIdTypeEnum.UINT8);
        } else if (pdus.size() <= 65536) {
            ecucPduCollection.setPduIdTypeEnum(PduIdTypeEnum.UINT16);
        } else {
            mappingLogService.error(EMsgIDEcuc.ECUC51001.toMessage(pdus.size()), null, ecucPduCollection);
            Debug.handle();
        }
        // PDUs without a length are ignored. An empty collection, or one where no PDU has a
        // length, leaves 0, which selects UINT8 below.
        long largestPduLength = 0;
        for (com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu : pdus) {
            if (pdu.getPduLength() != null) {
                largestPduLength = (largestPduLength < pdu.getPduLength().longValue()) ? pdu.getPduLength().longValue() : largestPduLength;
            }
        }
        // Example: a largest length of 300 selects UINT16 and 70000 selects UINT32. Above
        // 4294967295 an error is logged and no length type is set here.
        if (largestPduLength < 256) {
            ecucPduCollection.setPduLengthTypeEnum(PduLengthTypeEnum.UINT8);
        } else if (largestPduLength < 65536) {
            ecucPduCollection.setPduLengthTypeEnum(PduLengthTypeEnum.UINT16);
        } else if (largestPduLength < 4294967296L) {
            ecucPduCollection.setPduLengthTypeEnum(PduLengthTypeEnum.UINT32);
        } else {
            mappingLogService.error(EMsgIDEcuc.ECUC51003.toMessage(largestPduLength), null, ecucPduCollection);
            Debug.handle();
        }
    }

    /**
     * Accepts every combination except two: a J1939 DCM PDU whose length is exactly zero, and an
     * INPdu when the channel object is an ILinUnconditionalFrame. A null length does not equal
     * BigInteger.ZERO, so such a J1939 DCM PDU passes.
     */
    private boolean isPduValidForChannel(IPdu extractPdu, IPhysicalChannel<?, ?, ?> extractPhysicalChannel) {

        if (BigInteger.ZERO.equals(extractPdu.getLength()) && (extractPdu instanceof IJ1939DcmIPdu)) {
            return false;
        }
        if (((Object) extractPhysicalChannel) instanceof ILinUnconditionalFrame && (extractPdu instanceof INPdu)) {
            return false;
        }

        return true;
    }

    /**
     * Creates one EcuC PDU for each NM user data PDU that is not multiple-triggered and has at
     * least one outgoing PDU port. Multiple-triggered ones are logged as errors and skipped; those
     * without Out ports are skipped silently.
     */
    private void createNmUserDataPdus(IEcucPduCollection ecucPduCollection) {
        for (INmPdu nmPdu : systemManager.getNmPdus()) {
            if (!(networkManagementRelations.isNmUserDataPdu(nmPdu))) {
                continue;
            } else if (pduRelations.isMultipleTriggeredPdu(nmPdu)) {
                mappingLogService.error(EMsgIDEcuc.ECUC51004.toMessage(), (IArObject) nmPdu, null);
                continue;
            }
            List<? extends IArObject> txTargets = pduRelations.getPduPorts(nmPdu, CommunicationDirection.Out);
            if (txTargets.isEmpty()) {
                continue;
            }

            // The name depends only on the NM PDU, with no triggering or direction context.
            INamingKey key = namingRule.create()
                .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                .setTarget((IArObject) nmPdu)
                .build();

            String shortName = key.getName();

            com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu = ecucPduCollection.getPdu(shortName);
            // If a PDU of that name already exists in the collection, the clash is logged and no
            // second PDU is created.
            if (Debug.handle(pdu != null)) {
                mappingLogService.error(EMsgIDBase.BASE00002.toMessage(NM_PDU, PDU), (IArObject) nmPdu, pdu);
                continue;
            }
            pdu = ecucPduCollection.createPdu(shortName);
            // A null from createPdu is tolerated here and the NM PDU is skipped.
            if (pdu == null) {
                continue;
            }
            pdu.setUuid(key.getUuid());
            pdu.setLongName(key.getLongName());
            // The system-manager overload of IPdu2PduMapping is used. No direction, channel or
            // extract PDU relation is recorded for this PDU.
            mappingManager.getMapping(IPdu2PduMapping.class).execute(systemManager, nmPdu, pdu);
        }
    }

    /**
     * For each local CanNm node that has a PDU range configuration and at least one rx or tx NM
     * PDU, creates one stub EcuC PDU and links every rx NM PDU of the node to it. Only rx NM PDUs
     * are returned; execute adds them to the skip set, so they get no EcuC PDU of their own. Tx NM
     * PDUs are not returned.
     */
    private Set<INmPdu> createCanNmRxPdus(IEcucPduCollection ecucPduCollection) {
        Set<INmPdu> result = new HashSet<>();
        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                for (INmNode nmNode : canNmCluster.getLocalNmNodes()) {
                    if (nmNode instanceof ICanNmNode) {
                        ICanNmNode canNmNode = (ICanNmNode) nmNode;
                        //there are more tx-only PDUs, but we need at least one rx-PDU (stub)
                        if (pduRelations.hasPduRangeConfig(canNmNode)
                            && (!canNmNode.getRxNmPdus().isEmpty() || !canNmNode.getTxNmPdus().isEmpty())) {
                            // The stub name joins the node's short name, "_NmRxPdu" and the suffix
                            // File.getCrcSuffix gives for the node's parent path. This tells apart
                            // nodes with equal short names under different parents.
                            com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu = ecucPduCollection.createPdu(canNmNode.getShortName() + "_NmRxPdu" + File.getCrcSuffix(canNmNode.getParentPath()));
                            for (INmPdu iNmPdu : canNmNode.getRxNmPdus()) {
                                result.add(iNmPdu);
                                pduRelations.addEcucPduToExtractPduRelation(iNmPdu, ecucPdu);
                            }
                            // When no length can be derived, none is set here, and the length-type
                            // search in execute skips PDUs without a length.
                            BigInteger length = getNmPduLength(canNmNode);
                            if (length != null) {
                                ecucPdu.setPduLength(length);
                            }
                            // Records which CanNm node the stub belongs to.
                            pduRelations.addCanNmNodeToEcucPduRelation(canNmNode, ecucPdu);
                            //just one exctract-PDU - do mapping
                            if (canNmNode.getRxNmPdus().size() == 1) {
                                INmPdu extractNmPdu = canNmNode.getRxNmPdus().get(0);
                                ICommunicationCluster iCommunicationCluster = ((ICanNmCluster) canNmNode.getParent()).getCommunicationCluster();
                                if (iCommunicationCluster != null) {
                                    List<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(extractNmPdu, iCommunicationCluster, CommunicationDirection.In);
                                    if (pduToFrameMappings.size() == 1) {
                                        mappingManager.getMapping(IPduToFrameMapping2PduMapping.class).execute(pduToFrameMappings.get(0), ecucPdu);
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
        return result;
    }

    /**
     * Uses the largest positive rx NM PDU length; for example, lengths 8, null and 4 give 8, and
     * only nulls or zeros give null. With no rx PDUs, it returns the first tx PDU's length as it
     * is, which may be null. The error branch is not reached from createCanNmRxPdus, which
     * requires rx or tx PDUs.
     */
    private BigInteger getNmPduLength(ICanNmNode canNmNode) {
        BigInteger nmPduLength = null;
        if (!canNmNode.getRxNmPdus().isEmpty()) {
            BigInteger maximum = BigInteger.valueOf(0);
            for (INmPdu iNmPdu : canNmNode.getRxNmPdus()) {
                if (iNmPdu != null && iNmPdu.getLength() != null && maximum.compareTo(iNmPdu.getLength()) == -1) {
                    maximum = iNmPdu.getLength();
                }
            }
            if (maximum.compareTo(BigInteger.valueOf(0)) == 1) {
                nmPduLength = maximum;
            }
        } else if (!canNmNode.getTxNmPdus().isEmpty()) {
            INmPdu nmPdu = canNmNode.getTxNmPdus().get(0);
            if (nmPdu != null) {
                nmPduLength = nmPdu.getLength();
            }
        } else {
            mappingLogService.error(EMsgIDEcuc.ECUC51000.toMessage(), (IArObject) canNmNode, null);
        }

        return nmPduLength;
    }

    /**
     * The naming key uses the extract PDU as target and the triggering plus direction as context.
     * If the collection already holds the resulting name, the clash is logged against the
     * triggering and null is returned without touching the existing PDU.
     */
    private com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu createPduForTriggering(IPdu extractPdu, IPduTriggering extractPduTriggering, CommunicationDirection direction, IEcucPduCollection ecucPduCollection) {

        INamingKey key = namingRule.create()
            .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
            .setTarget((IArObject) extractPdu)
            .addContext(extractPduTriggering, direction)
            .build();

        String shortName = key.getName();

        com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu = ecucPduCollection.getPdu(shortName);
        if (pdu != null) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(PDU_TRIGGERING, PDU), (IArObject) extractPduTriggering, pdu);
            return null;
        }
        pdu = ecucPduCollection.createPdu(shortName);
        pdu.setUuid(key.getUuid());
        pdu.setLongName(key.getLongName());
        return pdu;
    }

    /**
     * Works like createPduForTriggering, but the naming context is the frame triggering, the
     * PDU-to-frame mapping and the direction, and a clash is logged against the mapping.
     */
    private com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu createPduForFrameMapping(IPdu extractPdu, IFrameTriggering<?> extractFrameTriggering, IPduToFrameMapping extractPduToFrameMapping, CommunicationDirection direction, IEcucPduCollection ecucPduCollection) {

        INamingKey key = namingRule.create()
            .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
            .setTarget((IArObject) extractPdu)
            .addContext(extractFrameTriggering, extractPduToFrameMapping, direction)
            .build();

        String shortName = key.getName();

        com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu = ecucPduCollection.getPdu(shortName);
        if (pdu != null) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(PDU_TO_FRAME_MAPPING, PDU), (IArObject) extractPduToFrameMapping, pdu);
            return null;
        }
        pdu = ecucPduCollection.createPdu(shortName);
        pdu.setUuid(key.getUuid());
        pdu.setLongName(key.getLongName());
        return pdu;
    }
}

/*
 * Creates FrNm Rx and Tx PDU entries on a channel for each NM PDU that an extract NM node receives
 * or sends, then sets the channel's node id. A PDU gets an entry only if some FlexRay cluster in
 * the system manager triggers it with a port, either directly or inside a triggered frame that has
 * a frame port. Each entry is named from the PDU short name plus a suffix derived from its parent
 * path. It is linked to the ECUC PDU found through a naming key, built from the PDU's first PDU
 * triggering or, when there is none, from its first frame triggering and PDU-to-frame mapping.
 * Entries whose ECUC PDU cannot be found stay without a reference.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

public class FrNmNode2FrNmChannelIdentifiersMapping implements IFrNmNode2FrNmChannelIdentifiersMapping {

    private static final ILogger logger = Logger.INSTANCE
        .createLogger(FrNmNode2FrNmChannelIdentifiersMapping.class);

    /**
     * Supplies the PDU triggerings and PDU-to-frame mappings of a PDU for a given cluster and
     * direction.
     */
    private final IPduRelations pduRelations;

    /**
     * Supplies frame triggerings, which are used only when a PDU has no PDU triggering.
     */
    private final IFrameRelations frameRelations;

    /**
     * Builds the naming keys under which ECUC PDUs are looked up.
     */
    private final INamingRule namingRule;

    /**
     * Resolves a naming key to its ECUC PDU object.
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public FrNmNode2FrNmChannelIdentifiersMapping(IPduRelations aPduRelations,
        IFrameRelations aFrameRelations,
        INamingRule aNamingRule,
        IExtract2EcucRelations aExtract2EcucRelations) {
        super();
        pduRelations = aPduRelations;
        frameRelations = aFrameRelations;
        namingRule = aNamingRule;
        extract2EcucRelations = aExtract2EcucRelations;
    }

    @Override
    public void execute(ISystemManager aSystemManager, INmNode aExtractNmNode, IFlexrayNmCluster aExtractNmCluster,
        IFrNmChannelIdentifiers aFrNmChannelIdentifiers) {
        // Rx PDUs are resolved with direction In, and Tx PDUs in the loop below with direction
        // Out. The same PDU can therefore resolve through different triggerings in each loop.
        for (INmPdu iNmPdu : aExtractNmNode.getRxNmPdus()) {
            if (!isPduMapped(aSystemManager, iNmPdu)) {
                continue;
            }

            IFrNmRxPdu frNmRxPdu = aFrNmChannelIdentifiers.createFrNmRxPdu(getFrNmPduName(iNmPdu));

            // If creation returns null, the debug handler is called and the loop moves on to the
            // next PDU.
            if (frNmRxPdu == null) {
                Debug.handle();
                continue;
            }

            // The content flags are set before the reference lookup, so they are kept even when no
            // ECUC PDU is found. Tx entries get no content flags here;
            // FrNmCluster2FrNmTxPduParameterMapping sets them from the schedule variant.
            frNmRxPdu.setFrNmRxPduContainsData(iNmPdu.getNmDataInformation());
            frNmRxPdu.setFrNmRxPduContainsVote(iNmPdu.getNmVoteInformation());
            IPdu ecucPdu = resolveEcucPdu(iNmPdu,
                aExtractNmCluster.getCommunicationCluster(),
                CommunicationDirection.In);
            // The entry stays without a reference, and resolveEcucPdu has already logged a
            // warning.
            if (ecucPdu == null) {
                continue;
            }

            frNmRxPdu.setFrNmRxPduRef(ecucPdu);
        }

        for (INmPdu iNmPdu : aExtractNmNode.getTxNmPdus()) {
            if (!isPduMapped(aSystemManager, iNmPdu)) {
                continue;
            }

            IFrNmTxPdu frNmTxPdu = aFrNmChannelIdentifiers.createFrNmTxPdu(getFrNmPduName(iNmPdu));

            // This has the same handling as the Rx loop: the debug handler is called and this PDU
            // is skipped.
            if (frNmTxPdu == null) {
                Debug.handle();
                continue;
            }

            IPdu ecucPdu = resolveEcucPdu(iNmPdu,
                aExtractNmCluster.getCommunicationCluster(),
                CommunicationDirection.Out);
            if (ecucPdu == null) {
                continue;
            }

            frNmTxPdu.setFrNmTxPduRef(ecucPdu);
        }

        // The node id is set after both loops, however many PDUs were mapped, including none.
        aFrNmChannelIdentifiers.setFrNmNodeId(aExtractNmNode.getNmNodeId());
    }

    /**
     * The parameter is the extract PDU type, fully qualified because IPdu in this file names the
     * ECUC type. Only the first element each relation returns is used, and any further triggerings
     * or mappings are ignored.
     */
    private IPdu resolveEcucPdu(com.vector.cfg.baseecuc.model.extract.pdu.IPdu aIPdu,
        ICommunicationCluster<?> aComCluster,
        CommunicationDirection aDirection) {
        IPduTriggering aPduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(aIPdu,
            aComCluster,
            aDirection),
            null);

        INamingKey namingKey;
        // With a PDU triggering, that triggering is the key's context. Otherwise the context is
        // the first frame triggering and PDU-to-frame mapping, and either one is null when its
        // relation returns nothing.
        if (aPduTriggering != null) {
            namingKey = namingRule.create()
                .setEcucType(IPdu.class)
                .setTarget(aIPdu)
                .addContext(aPduTriggering, aDirection)
                .build();
        }
        else {
            IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(aIPdu,
                aComCluster,
                aDirection),
                null);

            IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduRelations.getPduToFrameMappings(aIPdu,
                aComCluster,
                aDirection),
                null);

            namingKey = namingRule.create()
                .setEcucType(IPdu.class)
                .setTarget(aIPdu)
                .addContext(frameTriggering, pduToFrameMapping, aDirection)
                .build();

        }

        // The ECUC PDU is looked up by type and naming key.
        IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKey);

        // A missing ECUC PDU is logged and returned as null, and both callers then skip setting
        // the reference.
        if (ecucPdu == null) {
            logger.warn("No global Pdu found");
            return null;
        }

        return ecucPdu;

    }

    /**
     * Searches every FlexRay cluster, cluster variant and physical channel and returns true at the
     * first hit. A hit is either a PDU triggering of this PDU with at least one PDU port, or a
     * frame triggering with at least one frame port whose frame maps this PDU. Clusters are not
     * filtered, so a trigger on any FlexRay cluster counts.
     */
    private boolean isPduMapped(ISystemManager aSystemManager, INmPdu aNmPdu) {
        for (IFlexRayCluster fr : aSystemManager.getFlexRayClusters()) {
            for (IFlexRayClusterContent variant : fr.getClusterVariants()) {
                for (IFlexrayPhysicalChannel channel : variant.getPhysicalChannels()) {
                    for (IPduTriggering pduTriggering : channel.getPduTriggerings()) {
                        if (aNmPdu.equals(pduTriggering.getIPdu()) && !pduTriggering.getIPduPorts().isEmpty()) {
                            return true;
                        }
                    }

                    for (IFrameTriggering frameTriggering : channel.getFrameTriggerings()) {
                        // Frame triggerings without a frame are skipped before their mappings are
                        // read.
                        if (frameTriggering.getFrame() == null) {
                            continue;
                        }

                        for (IPduToFrameMapping pduToFrameMapping : frameTriggering.getFrame().getPduToFrameMappings()) {
                            if (aNmPdu.equals(pduToFrameMapping.getPdu()) &&
                                !frameTriggering.getFramePort().isEmpty()) {
                                return true;
                            }
                        }

                    }

                }
            }
        }

        // Execution reaches this line when nothing matched, including when there are no FlexRay
        // clusters, variants or channels.
        return false;

    }

    @Override
    public String getFrNmPduName(INmPdu aNmPdu) {
        // Appends File.getCrcSuffix of the parent path to the short name, so the entry name
        // depends on both the short name and the PDU's parent path.
        return new StringBuilder().append(aNmPdu.getShortName()).append(File.getCrcSuffix(aNmPdu.getParentPath()))
            .toString();
    }
}

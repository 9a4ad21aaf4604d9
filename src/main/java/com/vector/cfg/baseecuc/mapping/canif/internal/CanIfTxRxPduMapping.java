/*
 * Creates the CAN Tx and Rx PDU configs for one physical channel. It first lets the Rx range
 * mapping claim its PDUs, then walks every PDU-to-frame mapping in the system. It keeps only
 * frames triggered on this channel, and it visits each frame port of those triggerings. Depending
 * on the port direction, it passes the PDU, its first PDU triggering and the CAN frame triggering
 * to the Tx or the Rx PDU config mapping. The cluster used for PDU triggering and TP lookups is
 * the grandparent of the channel.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxRangePduMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxRxPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class CanIfTxRxPduMapping implements ICanIfTxRxPduMapping {
    private final ISystemManager systemManager;
    private final IInternalMappingManager mappingManager;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final ITpRelations tpRelations;

    @Inject
    public CanIfTxRxPduMapping(ISystemManager systemManager, IInternalMappingManager mappingManager,
                        IFrameRelations frameRelations, IPduRelations pduRelations, ITpRelations tpRelations) {
        this.systemManager = systemManager;
        this.mappingManager = mappingManager;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(ICanPhysicalChannel physicalChannel, ICanIfInitCfg initCfg, IAbstractCanCluster<?> canCluster,
                        boolean pncCanIfTxQueue) {
        // The channel's parent is the cluster content, and that content's parent is cast to the
        // communication cluster that the TP and PDU triggering queries use.
        IAbstractCanClusterContent canClusterContent = physicalChannel.getParent();
        ICommunicationCluster<?> canCommunicationCluster = (ICommunicationCluster<?>) canClusterContent.getParent();

        // All PDUs contained in the system
        List<IPdu> pdus = systemManager.getPdus();
        // Mappings are collected for every PDU in the system, not just this channel; the channel
        // filter comes later, by comparing frame triggerings.
        List<IPduToFrameMapping> allPduToFrameMappings = pduRelations.getAllPduToFrameMappings(pdus);
        List<? extends IFrameTriggering<?>> physicalFrameTriggerings = physicalChannel.getFrameTriggerings();
        ICanIfRxRangePduMapping rxRangePduMapping = mappingManager.getMapping(ICanIfRxRangePduMapping.class);
        // The Rx range mapping runs first and returns the PDUs it has already configured, so the
        // loop does not map them a second time.
        List<IPdu> rxRangePdus = rxRangePduMapping.execute(physicalChannel, initCfg);
        for (IPduToFrameMapping pduToFrameMapping : allPduToFrameMappings) {

            // A PDU is skipped when the range mapping owns it, or when its length equals zero, so
            // zero-length PDUs never get a Tx or Rx config.
            final IPdu pdu = pduToFrameMapping.getPdu();
            //Check, if Pdu is already handled
            if (rxRangePdus.contains(pdu) || BigInteger.ZERO.equals(pdu.getLength())) {
                continue;
            }

            IFrame frame = pduToFrameMapping.getParent();
            // These are the frame's triggerings on all channels; only those also listed by this
            // channel are processed.
            List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(frame);


            for (IFrameTriggering<?> frameTriggering : frameTriggerings) {

                if (physicalFrameTriggerings.contains(frameTriggering)) {

                    // Each port is handled separately, so a triggering that has both an Out and an
                    // In port produces both a Tx and an Rx config.
                    for (IFramePort framePort : frameTriggering.getFramePort()) {

                        CommunicationDirection communicationDirection = framePort.getCommunicationDirection();
                        if (frameTriggering instanceof ICanFrameTriggering) {
                            ICanFrameTriggering ct = (ICanFrameTriggering) frameTriggering;

                            // PduRefs to a PduTriggering
                            List<IPduTriggering> pduTriggerings = pduRelations.getPduTriggerings(pdu, canCommunicationCluster, communicationDirection);
                            // When there are several PDU triggerings the first one is used, and
                            // when there are none, null is passed on to the Tx or Rx mapping.
                            IPduTriggering pduTriggering = null;
                            if (!pduTriggerings.isEmpty()) {
                                pduTriggering = Iterables.getFirst(pduTriggerings, null);
                            }

                            // Skip the Pdu if it is transported by a TP on this cluster
                            if(tpRelations.getSduTpInfo(pdu).stream().anyMatch(x -> canCommunicationCluster.equals(x.getChannel()))) {
                                // A PDU with TP SDU info on this cluster is left out here; the
                                // continue skips only the current frame port, so the check runs
                                // again for each port.
                                continue;
                            }

                            //PDU is send by ECU
                            if (communicationDirection == CommunicationDirection.Out) {
                                // Out ports create a Tx config and In ports an Rx config; any
                                // other direction value creates nothing.
                                mappingManager.getMapping(ICanIfTxPduCfgMapping.class).execute(physicalChannel, canCommunicationCluster,
                                        pduTriggering, pduToFrameMapping, ct, communicationDirection, pdu, initCfg);

                            } else if (communicationDirection == CommunicationDirection.In) {
                                //PDU is received by ECU
                                mappingManager.getMapping(ICanIfRxPduCfgMapping.class).execute(canCommunicationCluster, physicalChannel,
                                        pduTriggering, pduToFrameMapping, ct, communicationDirection, pdu, initCfg);
                            }
                        } else {
                            //LIN frameTriggerings not considered here
                        }
                    }
                } else {
                    // Frame contains a CanIfTxPdu or CanIfRxPdu but is never
                    // wired to the given channel
                }
            }
        }
    }
}

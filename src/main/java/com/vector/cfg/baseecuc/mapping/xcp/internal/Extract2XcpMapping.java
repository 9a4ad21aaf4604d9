/*
 * Builds XCP ECUC containers from a system extract that has exactly one ECU instance. XCP PDUs and
 * general purpose PDUs of category XCP are checked against every cluster and direction. Each match
 * with both a frame triggering and PDU triggerings enables its bus transport in the general
 * container. It also adds a named XCP PDU with an Rx or Tx child to the config container. A shared
 * helper sets the PDU references last.
 */
package com.vector.cfg.baseecuc.mapping.xcp.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.internal.Xcp;
import com.vector.cfg.baseecuc.mapping.xcp.IExtract2XcpMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpConfig;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcpPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Dependencies are injected; the PDU relations arrive twice, one used here to check PDU
 * triggerings and the other passed on to the reference helper.
 */
public class Extract2XcpMapping implements IExtract2XcpMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2XcpMapping.class);

    private static final String xcpGeneralName = "XcpGeneral";
    private static final String xcpConfigName = "XcpConfig";

    private final IFrameRelations frameRelations;
    private final IPduRelations pduTriggeringRelations;
    private final INamingRule namingRule;
    private final IEcucManager ecucManager;
    private final IPduRelations pduRelations;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public Extract2XcpMapping(IFrameRelations frameRelations, IPduRelations pduTriggeringRelations, INamingRule namingRule, IEcucManager ecucManager, IPduRelations pduRelations, IExtract2EcucRelations extract2EcucRelations) {
        this.frameRelations = frameRelations;
        this.pduTriggeringRelations = pduTriggeringRelations;
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(ISystemManager systemManager, IXcp xcpEcucContainer) {
        // Zero or several ECU instances stop the mapping before any container is created, so the
        // ECUC model stays untouched.
        if(systemManager.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }
        IXcpGeneral xcpGeneral = xcpEcucContainer.createXcpGeneral(xcpGeneralName);
        if (xcpGeneral == null) {
            Debug.handle();
            return;
        }

        IXcpConfig xcpConfig = xcpEcucContainer.createXcpConfig(xcpConfigName);
        // Without the config container no XCP PDU can be created, so the whole mapping, including
        // the reference step, is skipped.
        if (xcpConfig == null) {
            Debug.handle();
            return;
        }

        // XCP PDUs plus general purpose PDUs of category XCP
        List<IPdu> pdus = new ArrayList<>(systemManager.getXcpPdus());
        for (IGeneralPurposeIPdu pdu : systemManager.getGeneralPurposeIPdus()) {
            // Only an exact, case-sensitive category of XCP qualifies; other general purpose PDUs
            // are ignored.
            if(pdu.getCategory().equals("XCP")) {
                pdus.add(pdu);
            }
        }

        // Each PDU is tried against every cluster and direction, so one PDU sent on two clusters
        // and received on one yields three XCP PDU containers.
        for (IPdu pdu : pdus) {
            for (ICommunicationCluster communicationCluster : systemManager.getAllCommunicationClusters()) {
                for (CommunicationDirection direction : CommunicationDirection.values()) {
                    // Only the first frame triggering is used for channel type and naming; a PDU
                    // without one in this cluster and direction is skipped.
                    IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(pdu, communicationCluster, direction),null);
                    if(frameTriggering == null) {
                        continue;
                    }
                    // A frame triggering alone is not enough; the PDU itself must also be
                    // triggered in this cluster and direction.
                    if(pduTriggeringRelations.getPduTriggerings(pdu, communicationCluster, direction).isEmpty()){
                        continue;
                    }

                    // Flags are only ever set to true, so one PDU on CAN enables XCP on CAN; other
                    // channel types set no flag but still get an XCP PDU.
                    if (frameTriggering.getParent() instanceof ICanPhysicalChannel) {
                        xcpGeneral.setXcpOnCanEnabled(true);
                    } else if (frameTriggering.getParent() instanceof IFlexrayPhysicalChannel) {
                        xcpGeneral.setXcpOnFlexRayEnabled(true);
                    } else if (frameTriggering.getParent() instanceof IEthPhysicalChannel) {
                        xcpGeneral.setXcpOnEthernetEnabled(true);
                    }

                    // Name, UUID and long name all come from one key built from the PDU, its frame
                    // triggering and direction, keeping them consistent per combination.
                    INamingKey key = namingRule.create().setEcucType(IXcpPdu.class).setTarget((IArObject) pdu).addContext(frameTriggering, direction).build();
                    String name = key.getName();
                    IXcpPdu xcpPdu = xcpConfig.createXcpPdu(name);
                    // A failed creation skips only this combination; other PDUs, clusters and
                    // directions are still mapped.
                    if (xcpPdu == null) {
                        Debug.handle();
                        continue;
                    }
                    xcpPdu.setUuid(key.getUuid());
                    xcpPdu.setLongName(key.getLongName());
                    // Incoming maps to an Rx child and outgoing to a Tx child, both under the same
                    // name; any other direction value adds neither.
                    if(CommunicationDirection.In.equals(direction)) {
                        xcpPdu.createXcpRxPdu(name);
                    } else if (CommunicationDirection.Out.equals(direction)) {
                        xcpPdu.createXcpTxPdu(name);
                    }
                }
            }
        }
        // Runs only after the loops, so it sees every XCP PDU created above.
        Xcp.setPduRefs(systemManager, ecucManager, xcpEcucContainer, frameRelations, pduRelations, namingRule, extract2EcucRelations);
    }
}

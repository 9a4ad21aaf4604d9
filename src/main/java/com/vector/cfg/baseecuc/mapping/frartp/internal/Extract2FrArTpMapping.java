/*
 * Builds the FrArTp module configuration from the FlexRay AUTOSAR TP configurations of the system
 * extract. execute creates the general and multiple-config containers. For each extract channel it
 * then creates an ECUC channel with copied parameters, FrArTp PDUs, and connections carrying
 * addresses, PDU references and RX/TX SDUs. resolveEcucPdu finds each global ECUC PDU: it builds a
 * naming key from the extract PDU and its first triggering on the config's cluster, then looks
 * that key up through the extract-to-ECUC relations. The static converters turn extract enums and
 * flags into ECUC enums and yield null for anything unmatched. The general flags and the main
 * function cycle accumulate over all channels and nodes of all configs.
 */
package com.vector.cfg.baseecuc.mapping.frartp.internal;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.vector.cfg.baseecuc.mapping.frartp.IExtract2FrArTpMapping;
import com.vector.cfg.baseecuc.mapping.frartp.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpAckType;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpAdrType;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpLm;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTp;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpMultipleConfig;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpPdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpRxSdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpTxSdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;

public class Extract2FrArTpMapping implements IExtract2FrArTpMapping {
    /**
     * Used only by resolveEcucPdu, to warn when no global PDU matches a naming key.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrArTpMapping.class);
    
    /**
     * Collaborators come from the injected constructor and are never reassigned, so one instance
     * always maps against the same managers and relations.
     */
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final IPduRelations pduRelations;
    private final IFrameRelations frameRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    
    /**
     * Guice calls this constructor with all six collaborators; it only stores them.
     */
    @Inject
    public Extract2FrArTpMapping(ISystemManager systemManager, IEcucManager ecucManager, IPduRelations pduRelations, 
            IFrameRelations frameRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.frameRelations = frameRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        
    }
    
    /**
     * Returns early, writing nothing further, when the EcuC or FrArTp module is absent, the EcuC
     * has no PDU collection, or either container cannot be created.
     */
    @Override
    public void execute() {
        IEcuC ecuC = ecucManager.getEcuC();
        IFrArTp frArTp = ecucManager.getFrArTp();
        if (ecuC == null || frArTp == null) {
            return;
        }
        
        // Unlike a missing module, a missing PDU collection also calls Debug.handle before giving
        // up.
        if (ecuC.getEcucPduCollection() == null) {
            Debug.handle();
            return;
        }
        
        // A null general container stops the mapping before any channel is created.
        IFrArTpGeneral frArTpGeneral = frArTp.createFrArTpGeneral();
        if (frArTpGeneral == null) {
            return;
        }
        // The three flags start false. Each is raised below by any channel using I4g message
        // length, acknowledgement with retry or multicast segmentation respectively.
        frArTpGeneral.setFrArTpHaveAckRt(false);
        frArTpGeneral.setFrArTpHaveGrpSeg(false);
        frArTpGeneral.setFrArTpHaveLm(false);
        
        // When this container is null, the general container already exists with its three flags
        // set to false, but nothing else is written.
        IFrArTpMultipleConfig frArTpMultipleConfig = frArTp.createFrArTpMultipleConfig();
        if (frArTpMultipleConfig == null) {
            return;
        }
        
        Iterable<? extends IFlexrayArTpConfig> flexrayArTpConfigs = systemManager.getFlexrayArTpConfigs();
        for (IFlexrayArTpConfig flexrayArTpConfig : flexrayArTpConfigs) {
            // The cluster of each config is the context for every PDU lookup made for its
            // channels.
            ICommunicationCluster<?> cluster = flexrayArTpConfig.getCommunicationCluster();
            Iterable<? extends IFlexrayArTpNode> flexrayArTpNodes = flexrayArTpConfig.getFlexrayArTpNodes();
            
            for (IFlexrayArTpNode flexrayArTpNode : flexrayArTpNodes) {
                // The main function cycle comes from the first node, across all configs in order,
                // that has connectors and a non-null cycle time. Once set, it is never
                // overwritten, and nodes without connectors are ignored.
                if (!flexrayArTpNode.getConnectors().isEmpty() && frArTpGeneral.getFrArTpMainFuncCycle() == null) {
                    frArTpGeneral.setFrArTpMainFuncCycle(flexrayArTpNode.getCycleTimeMainFunction());
                }
            }
            
            Iterable<? extends IFlexrayArTpChannel> flexrayArTpChannels = flexrayArTpConfig.getFlexrayArTpChannels();
            for (IFlexrayArTpChannel flexrayArTpChannel : flexrayArTpChannels) {
                // These three flags only ever go from false to true, so one matching channel in
                // any config is enough to raise each.
                if (MaximumMessageLengthType.I4g.equals(flexrayArTpChannel.getMaximumMessageLength())) {
                    frArTpGeneral.setFrArTpHaveLm(true);
                }
                if (com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType.AckWithRt.equals(flexrayArTpChannel.getAckType())) {
                    frArTpGeneral.setFrArTpHaveAckRt(true);
                }
                if (Boolean.TRUE.equals(flexrayArTpChannel.getMulticastSegmentation())) {
                    frArTpGeneral.setFrArTpHaveGrpSeg(true);
                }
                
                // Transmit cancellation is copied from each channel while it is still unset, and
                // afterwards only a true value replaces it, so true sticks. Example: channels with
                // false, true, false give false, then true, then true. Channels with null, then
                // false give null, then false.
                if (frArTpGeneral.getFrArTpHaveTc() == null || Boolean.TRUE.equals(flexrayArTpChannel.getTransmitCancellation())) {
                    frArTpGeneral.setFrArTpHaveTc(flexrayArTpChannel.getTransmitCancellation());
                }
                
                // A channel that cannot be created is skipped with its PDUs and connections, yet
                // it has already contributed to the general flags above.
                IFrArTpChannel frArTpChannel = frArTpMultipleConfig.createFrArTpChannel(flexrayArTpChannel.getShortName());
                if (frArTpChannel == null) continue;
                
                frArTpChannel.setFrArTpAckType(toEcucAckType(flexrayArTpChannel.getAckType()));
                frArTpChannel.setFrArTpAdrType(toEcucAdrType(flexrayArTpChannel.getExtendedAddressing()));
                frArTpChannel.setFrArTpChannelId(flexrayArTpChannel.getChannelID());
                List<? extends IFlexrayArTpConnection> flexrayArTpConnections = flexrayArTpChannel.getFlexrayArTpConnections();
                // The count covers every extract connection, including any whose ECUC connection
                // later fails to be created.
                frArTpChannel.setFrArTpConNum(BigInteger.valueOf(flexrayArTpConnections.size()));
                frArTpChannel.setFrArTpGrpSeg(flexrayArTpChannel.getMulticastSegmentation());
                frArTpChannel.setFrArTpLm(toEcucLm(flexrayArTpChannel.getMaximumMessageLength()));
                frArTpChannel.setFrArTpMaxAr(flexrayArTpChannel.getMaxAr());
                frArTpChannel.setFrArTpMaxAs(flexrayArTpChannel.getMaxAs());
                frArTpChannel.setFrArTpMaxBs(flexrayArTpChannel.getMaxBs());
                // The buffer request limit is taken from the extract's MaxFcWait value.
                frArTpChannel.setFrArTpMaxBufReq(flexrayArTpChannel.getMaxFcWait());
                frArTpChannel.setFrArTpMaxFrIf(flexrayArTpChannel.getMaxFrIf());
                frArTpChannel.setFrArTpMaxRn(flexrayArTpChannel.getMaxRetries());
                frArTpChannel.setFrArTpStMin(flexrayArTpChannel.getMinimumSeparationTime());
                frArTpChannel.setFrArTpTc(flexrayArTpChannel.getTransmitCancellation());
                frArTpChannel.setFrArTpTimeBr(flexrayArTpChannel.getTimeBr());
                frArTpChannel.setFrArTpTimeBuffer(flexrayArTpChannel.getTimeBuffer());
                frArTpChannel.setFrArTpTimeCs(flexrayArTpChannel.getTimeCs());
                frArTpChannel.setFrArTpTimeFrIf(flexrayArTpChannel.getTimeFrIf());
                frArTpChannel.setFrArTpTimeoutAr(flexrayArTpChannel.getTimeoutAr());
                frArTpChannel.setFrArTpTimeoutAs(flexrayArTpChannel.getTimeoutAs());
                frArTpChannel.setFrArTpTimeoutBs(flexrayArTpChannel.getTimeoutBs());
                frArTpChannel.setFrArTpTimeoutCr(flexrayArTpChannel.getTimeoutCr());
                // PDU-based flow control is always written as false, whatever the extract holds.
                frArTpChannel.setFrArTpUsePduFc(false);
                
                /* Create the FrArTp PDUs referencing the global PDUs */
                for (CommunicationDirection direction : CommunicationDirection.values()) {
                    
                    // Each N-PDU is tried once per direction, and a FrArTp PDU is created only for
                    // the directions in which a global PDU resolves on this cluster.
                    Iterable<? extends INPdu> nPdus = flexrayArTpChannel.getNPdus();
                    for (INPdu nPdu : nPdus) {
                        IPdu ecucPdu = resolveEcucPdu(nPdu, cluster, direction);
                        if (ecucPdu == null) continue;
                        
                        // The name depends only on the channel and the N-PDU, not on the
                        // direction. The transmit-PDU loop below uses the same naming call to find
                        // this PDU again.
                        IFrArTpPdu frArTpPdu = frArTpChannel.createFrArTpPdu(Namings.getFrArTpPduName(flexrayArTpChannel, nPdu));
                        if (frArTpPdu == null) continue;
                        // toEcucPduDirection yields null for any direction other than In and Out.
                        frArTpPdu.setFrArTpPduDirection(toEcucPduDirection(direction));
                        frArTpPdu.setFrArTpPduRef(ecucPdu);
                    }
                }
                
                Iterable<? extends IFlexrayArTpConnection> connections = flexrayArTpChannel.getFlexrayArTpConnections();
                for (IFlexrayArTpConnection connection : connections) {
                    IFrArTpConnection frArTpConnection = frArTpChannel.createFrArTpConnection(connection.getShortName());
                    if (frArTpConnection == null) continue;
                    // Addresses stay null and both flags stay false when the source, multicast and
                    // target nodes give nothing.
                    BigInteger laValue = null;
                    BigInteger raValue = null;
                    boolean hasNTarget = false;
                    boolean hasNSource = false;
                    
                    // hasNTarget records whether the source node has connectors, and laValue takes
                    // the source's TP address; both need a non-null source.
                    if (connection.getSource() != null) {
                        hasNTarget = !connection.getSource().getConnectors().isEmpty();
                        if (connection.getSource().getTpAddress() != null) {
                            laValue = connection.getSource().getTpAddress().getTpAdress();
                        }
                    }
                    
                    // A multicast address takes precedence over any target address for the remote
                    // value.
                    if (connection.getMulticast() != null) {
                        raValue = connection.getMulticast().getTpAdress();
                    }
                    
                    Iterable<? extends IFlexrayArTpNode> targets = connection.getTargets();
                    for (IFlexrayArTpNode target : targets) {
                        if (!target.getConnectors().isEmpty()) {
                            hasNSource = true;
                        }
                        // Without multicast, the first target with a TP address supplies raValue,
                        // while every target can still set hasNSource.
                        if (raValue == null && target.getTpAddress() != null) {
                            raValue = target.getTpAddress().getTpAdress();
                        }
                    }
                    
                    // Multiple reception is true exactly when the connection has a multicast
                    // address.
                    frArTpConnection.setFrArTpMultRec(connection.getMulticast() != null ? true : false);
                    // If the source has connectors, La is the source address and Ra the multicast
                    // or target address. If only a target has connectors, the two are swapped. If
                    // neither has connectors, both are null. Example: source address 16, target
                    // address 32. With source connectors this gives La 16, Ra 32; with target
                    // connectors only, La 32, Ra 16. When both sides have connectors, the source
                    // case wins.
                    frArTpConnection.setFrArTpLa(hasNTarget ? laValue : hasNSource ? raValue : null);
                    frArTpConnection.setFrArTpRa(hasNTarget ? raValue : hasNSource ? laValue : null);
                    
                    /* Assign the global PDUs */
                    Iterable<? extends INPdu> transmitPdus = connection.getTransmitPdus();
                    // Transmit PDUs are looked up under the name used when the FrArTp PDUs were
                    // created. A name with no PDU, because its global PDU did not resolve or it is
                    // not among the channel's N-PDUs, calls Debug.handle. A repeated reference
                    // also calls Debug.handle instead of adding the PDU again.
                    for (INPdu transmitPdu : transmitPdus) {
                        IFrArTpPdu frArTpPdu = frArTpChannel.getFrArTpPdu(Namings.getFrArTpPduName(flexrayArTpChannel, transmitPdu));
                        if (frArTpPdu != null) {
                            if (frArTpConnection.containsFrArTpConPduRef(frArTpPdu)) {
                                Debug.handle();
                            } else {
                                frArTpConnection.addFrArTpConPduRef(frArTpPdu);
                            }
                        } else {
                            Debug.handle();
                        }
                    }
                    
                    // The RX SDU is the reversed SDU when the source has connectors, and the
                    // direct SDU when only a target has them. With neither, no RX SDU is created.
                    IIPdu rxSdu = hasNTarget ? connection.getReversedTpSdu() : hasNSource ? connection.getDirectTpSdu() : null;
                    if (rxSdu != null) {
                        IFrArTpRxSdu frArTpRxSdu = frArTpConnection.createFrArTpRxSdu(rxSdu.getShortName());
                        // This continue and the one below move on to the next connection, so the
                        // TX SDU of this connection is not created either.
                        if (frArTpRxSdu == null) continue;
                        IPdu ecucPdu = resolveEcucPdu(rxSdu, cluster, CommunicationDirection.In);
                        // An RX SDU whose PDU does not resolve in the In direction stays created
                        // but without a reference.
                        if (ecucPdu == null) {
                            Debug.handle();
                            continue;
                        }
                        frArTpRxSdu.setFrArTpRxSduRef(ecucPdu);
                    }
                    
                    // The TX SDU takes the opposite choice from the RX SDU and resolves in the Out
                    // direction. If the PDU does not resolve, the TX SDU stays created without a
                    // reference and Debug.handle is called.
                    IIPdu txSdu = hasNTarget ? connection.getDirectTpSdu() : hasNSource ? connection.getReversedTpSdu() : null;
                    if (txSdu != null) {
                        IFrArTpTxSdu frArTpTxSdu = frArTpConnection.createFrArTpTxSdu(txSdu.getShortName());
                        if (frArTpTxSdu == null) continue;
                        IPdu ecucPdu = resolveEcucPdu(txSdu, cluster, CommunicationDirection.Out);
                        if (ecucPdu != null) {
                            frArTpTxSdu.setFrArTpTxSduRef(ecucPdu);
                        } else {
                            Debug.handle();
                        }
                    }
                }
            }
            
        }
    }
    
    /**
     * Returns the global ECUC PDU for an extract PDU on the given cluster and direction, or null
     * after a warning when the naming key matches nothing. The pdu is cast to IArObject for the
     * key target, so any other type fails with a ClassCastException.
     */
    private IPdu resolveEcucPdu(com.vector.cfg.baseecuc.model.extract.pdu.IPdu pdu, ICommunicationCluster<?> cluster, 
                final CommunicationDirection communicationDirection) {
        
        INamingKey namingKey;
        // Only the first PDU triggering counts; Iterables.getFirst yields null when there is none.
        IPduTriggering pduTriggering = 
                Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, communicationDirection), null);
        
        if (pduTriggering != null) {
            namingKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget((IArObject) pdu)
                    .addContext(pduTriggering, communicationDirection).build();
        } else {
            // without a PDU triggering, the frame triggering and frame mapping form the naming context
            IFrameTriggering frameTriggering = Iterables.getFirst(
                    frameRelations.getFrameTriggerings(pdu, cluster, communicationDirection), null);
            
            // The frame triggering or the mapping may be null here when none exists, and is passed
            // into the context as null.
            IPduToFrameMapping mapping = Iterables.getFirst(
                    pduRelations.getPduToFrameMappings(pdu, cluster, communicationDirection), null);
            
            namingKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget((IArObject) pdu)
                    .addContext(frameTriggering, mapping, communicationDirection).build();
        }

        // The naming key alone selects the ECUC object, so two PDUs with equal keys resolve to the
        // same global PDU.
        IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class,
                namingKey);
        
        if (ecucPdu == null) {
            logger.warn("No global Pdu found");
            return null;
        }
        
        return ecucPdu;
    }
    
    /**
     * Any value other than the three known ones, including null, yields null, and execute writes
     * that null to the channel unchanged.
     */
    private static FrArTpAckType toEcucAckType(com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType from) {
        if (com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType.AckWithRt.equals(from)) {
            return FrArTpAckType.FRARTP_ACK_WITH_RT;
        } else if (com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType.AckWithoutRt.equals(from)) {
            return FrArTpAckType.FRARTP_ACK_WITHOUT_RT;
        } else if (com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType.NoAck.equals(from)) {
            return FrArTpAckType.FRARTP_NO;
        } else {
            return null;
        }
    }
    
    /**
     * A null extended-addressing flag yields null rather than either addressing type.
     */
    private static FrArTpAdrType toEcucAdrType(Boolean extendedAddressing) {
        if (Boolean.FALSE.equals(extendedAddressing)) {
            return FrArTpAdrType.FRARTP_OB;
        } else if (Boolean.TRUE.equals(extendedAddressing)) {
            return FrArTpAdrType.FRARTP_TB;
        } else {
            return null;
        }
    }
    
    /**
     * Only the three known lengths map; null or any other value yields null. In execute, only I4g
     * also raises the general HaveLm flag.
     */
    private static FrArTpLm toEcucLm(MaximumMessageLengthType maximumMessageLength) {
        if (MaximumMessageLengthType.I4g.equals(maximumMessageLength)) {
            return FrArTpLm.FRARTP_L4G;
        } else if (MaximumMessageLengthType.Iso.equals(maximumMessageLength)) {
            return FrArTpLm.FRARTP_ISO;
        } else if (MaximumMessageLengthType.Iso6.equals(maximumMessageLength)) {
            return FrArTpLm.FRARTP_ISO6;
        }
        
        return null;
    }
    
    /**
     * A null direction, or any direction besides In and Out, yields null.
     */
    private static FrArTpPduDirection toEcucPduDirection(CommunicationDirection direction) {
        if (CommunicationDirection.In.equals(direction)) {
            return FrArTpPduDirection.FRARTP_RX;
        } else if (CommunicationDirection.Out.equals(direction)) {
            return FrArTpPduDirection.FRARTP_TX;
        } else {
            return null;
        }
    }
    
}

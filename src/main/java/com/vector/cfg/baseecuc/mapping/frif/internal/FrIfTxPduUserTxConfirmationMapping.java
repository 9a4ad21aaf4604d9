/*
 * Chooses which upper layer handles a FlexRay interface transmit PDU, and writes that choice into
 * the FrIf configuration object. It picks the layer from the concrete type of the source PDU. For
 * signal, multiplexed and container PDUs, it checks whether any contained signal PDU has signals
 * used in the send direction on the channel's cluster, whether the PDU is gateway-routed, and
 * whether a container carries a secured PDU. N-PDUs go to a FlexRay transport protocol, and both
 * its confirmation and trigger-transmit callback names are written with it. Only the injected
 * relation services and log service are held, and they are shared across calls.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frif.IFrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfUserTxULType;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class FrIfTxPduUserTxConfirmationMapping implements IFrIfTxPduUserTxConfirmationMapping {

    /**
     * The four callback names are written in pairs, confirmation plus trigger-transmit, and only
     * for N-PDUs that have a FlexRay transport protocol relation.
     */
    private static final String FR_TP_TRIGGER_TRANSMIT_NAME = "FrTp_TriggerTransmit";
    private static final String FR_TP_TX_CONFIRMATION_NAME = "FrTp_TxConfirmation";
    private static final String FR_AR_TP_TRIGGER_TRANSMIT_NAME = "FrArTp_TriggerTransmit";
    private static final String FR_AR_TP_TX_CONFIRMATION_NAME = "FrArTp_TxConfirmation";
    /**
     * Passed into the FRIF11008 warning so the message names which kind of aggregate PDU gave
     * mixed results.
     */
    private static final String MULTIPLEXED_IPDU = "MultiplexedIPdu";
    private static final String CONTAINER_IPDU = "ContainerIPdu";

    private final IMappingLogService mappingLogService;
    private final IRoutingRelations routingRelations;
    private final ISignalRelations signalRelations;
    private final ITpRelations tpRelations;

    /**
     * All collaborators are injected once and only read afterwards; execute keeps no state between
     * calls.
     */
    @Inject
    public FrIfTxPduUserTxConfirmationMapping(final IMappingLogService mappingLogService,
                                              final IRoutingRelations routingRelations,
                                              final ISignalRelations signalRelations,
                                              final ITpRelations tpRelations) {
        this.mappingLogService = mappingLogService;
        this.routingRelations = routingRelations;
        this.signalRelations = signalRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(final IFrIfTxPdu frIfPdu,
                        final IPdu pdu,
                        final IFlexrayPhysicalChannel physicalChannel) {

        // A missing target stops the mapping immediately, before any relation lookup and without a
        // log entry.
        if (frIfPdu == null) {
            Debug.handle();
            return;
        }

        // The branches are tried in order, so a PDU matching several interface types takes the
        // first applicable mapping.
        if (pdu instanceof IISignalIPdu || pdu instanceof IMultiplexedIPdu || pdu instanceof IContainerIPdu) {
            // Evaluation stops at the first true condition: used outgoing signals, then gateway
            // routing, then a contained secured PDU. Any of these selects PDUR.
            if (hasUsedSignals(pdu, physicalChannel, frIfPdu) ||
                    routingRelations.isGatewayRoutedPdu(pdu, (IPhysicalChannel) physicalChannel) ||
                    containsSecuredPdu(pdu)) {
                frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.PDUR);
            } else {
                frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.CDD);
            }
        } else if (pdu instanceof INPdu) {

            // With an empty set neither transport protocol matches, and the PDU maps to CDD with
            // no callback names.
            Set<ITpRelations.ITpInfo> infos = tpRelations.getNPduTpInfo((INPdu) pdu);

            // The AUTOSAR transport protocol is tested first, so with infos {FLEXRAY_TP,
            // FLEXRAY_AR_TP} both names become the FrArTp_ variants and the layer becomes
            // FR_AR_TP.
            if (infos.stream().anyMatch(i -> i.getTpType() == ITpRelations.ETpType.FLEXRAY_AR_TP)) {
                frIfPdu.setFrIfTxConfirmationName(FR_AR_TP_TX_CONFIRMATION_NAME);
                frIfPdu.setFrIfUserTriggerTransmitName(FR_AR_TP_TRIGGER_TRANSMIT_NAME);
                frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.FR_AR_TP);
            } else if (infos.stream().anyMatch(i -> i.getTpType() == ITpRelations.ETpType.FLEXRAY_TP)) {
                frIfPdu.setFrIfTxConfirmationName(FR_TP_TX_CONFIRMATION_NAME);
                frIfPdu.setFrIfUserTriggerTransmitName(FR_TP_TRIGGER_TRANSMIT_NAME);
                frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.FR_TP);
            } else {
                // Neither FlexRay transport protocol is related, so the confirmation and
                // trigger-transmit names are left as they were.
                frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.CDD);
            }
        } else if (pdu instanceof IUserDefinedIPdu) {
            frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.CDD);
        } else if (pdu instanceof IXcpPdu) {
            frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.XCP);
        } else if (pdu instanceof IDcmIPdu) {
            frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.PDUR);
        } else if (pdu instanceof INmPdu) {
            frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.FR_NM);
        } else if (pdu instanceof ISecuredIPdu) {
            frIfPdu.setFrIfUserTxUL(FrIfUserTxULType.PDUR);
        } else {
            // Types not listed above, and a null pdu, only produce this warning; the upper layer
            // stays unset.
            mappingLogService.warn(EMsgIDFrIf.FRIF11005.toMessage(), (IArObject) pdu, frIfPdu);
        }
    }

    /**
     * Collapses an aggregate PDU to one boolean from its inner signal PDUs; disagreement among
     * them is logged and counted as false.
     */
    private boolean hasUsedSignals(IPdu pdu,
                                   final IFlexrayPhysicalChannel physicalChannel,
                                   final IFrIfTxPdu frIfPdu) {
        boolean hasUsedSignals;
        Set<Boolean> hasUsedSignalsSet;
        if (pdu instanceof IISignalIPdu) {
            hasUsedSignals = hasUsedSignals((IISignalIPdu) pdu, physicalChannel);
        } else if (pdu instanceof IMultiplexedIPdu) {
            IMultiplexedIPdu typedPdu = (IMultiplexedIPdu) pdu;

            // Gathers each non-null PDU from all dynamic-part alternatives and all static parts,
            // and evaluates each against the channel.
            hasUsedSignalsSet = Stream.concat(typedPdu.getDynamicParts().stream()
                    .flatMap(dp -> dp.getDynamicPartAlternatives().stream())
                    .filter(dpa -> dpa.getIPdu() != null)
                    .map(IDynamicPartAlternative::getIPdu),
                    typedPdu.getStaticParts().stream()
                            .filter(sp -> sp.getIPdu() != null)
                            .map(IStaticPart::getIPdu))
                    .map(p -> hasUsedSignals(p, physicalChannel))
                    .distinct()
                    .collect(Collectors.toSet());

            // The set can hold at most true and false: empty gives false, a single value is passed
            // through, and both values warn and give false.
            if (hasUsedSignalsSet.isEmpty()) {
                hasUsedSignals = false;
            } else if (hasUsedSignalsSet.size() == 1) {
                hasUsedSignals = hasUsedSignalsSet.iterator().next();
            } else {
                mappingLogService.warn(EMsgIDFrIf.FRIF11008.toMessage(MULTIPLEXED_IPDU), (IArObject) pdu, frIfPdu);
                hasUsedSignals = false;
            }

        } else if (pdu instanceof IContainerIPdu) {
            // Contained PDUs that are not signal PDUs are dropped before evaluation, so a
            // container with only other PDU types yields false here.
            hasUsedSignalsSet = ((IContainerIPdu) pdu).getContainedPduTriggerings().stream()
                    .map(IPduTriggering::getIPdu).filter(p -> p instanceof IISignalIPdu)
                    .map(IISignalIPdu.class::cast)
                    .map(p -> this.hasUsedSignals(p, physicalChannel))
                    .distinct().collect(Collectors.toSet());

            if (hasUsedSignalsSet.isEmpty()) {
                hasUsedSignals = false;
            } else if (hasUsedSignalsSet.size() == 1) {
                hasUsedSignals = hasUsedSignalsSet.iterator().next();
            } else {
                mappingLogService.warn(EMsgIDFrIf.FRIF11008.toMessage(CONTAINER_IPDU), (IArObject) pdu, frIfPdu);
                hasUsedSignals = false;
            }
        } else {
            // execute only passes the three aggregate types, so this fallback returns false.
            Debug.handle();
            hasUsedSignals = false;
        }
        return hasUsedSignals;
    }

    /**
     * A null inner PDU counts as having no used signals.
     */
    private boolean hasUsedSignals(final IISignalIPdu pdu, final IFlexrayPhysicalChannel physicalChannel) {
        if (pdu == null) {
            return false;
        }
        // The cluster is reached through the channel's parent chain and is where the
        // send-direction usage is looked up.
        final IFlexRayClusterContent clusterContent = physicalChannel.getParent();
        final ICommunicationCluster flexRayCluster = (ICommunicationCluster) clusterContent.getParent();
        // The send direction limits the check to signals this ECU transmits on that cluster.
        return this.signalRelations.checkISignalIPduHasUsedISignals(pdu, flexRayCluster, CommunicationDirection.Out);
    }

    /**
     * Only container PDUs are searched, for the first triggering whose PDU is secured. The null
     * default from Iterables.find means none was found.
     */
    private boolean containsSecuredPdu(final IPdu pdu) {
        boolean containsSecured = false;

        if (pdu instanceof IContainerIPdu) {
            containsSecured = Iterables.find(((IContainerIPdu) pdu).getContainedPduTriggerings(), new Predicate<IPduTriggering>() {
                @Override
                public boolean apply(final IPduTriggering triggering) {
                    return triggering.getIPdu() instanceof ISecuredIPdu;
                }
            }, null) != null;
        }
        return containsSecured;
    }
}

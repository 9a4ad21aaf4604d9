/*
 * Chooses which upper layer receives a FlexRay interface receive PDU, and writes that choice into
 * the FrIf configuration object. It picks the layer from the concrete type of the source PDU. For
 * signal, multiplexed and container PDUs, it also checks whether any contained signal PDU has
 * signals used in the receive direction on the channel's cluster, whether the PDU is
 * gateway-routed, and whether a container carries a secured PDU. N-PDUs are sent to a FlexRay
 * transport protocol, chosen from the transport protocol relations, and the matching indication
 * callback name is written too. The injected relation services and log service are the only state,
 * and they are shared by every call.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frif.IFrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfUserRxIndicationULType;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfRxPdu;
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

public class FrIfRxPduUserRxIndicationMapping implements IFrIfRxPduUserRxIndicationMapping {
    /**
     * Indication names are written only in the two transport protocol branches for N-PDUs; every
     * other branch leaves the FrIf PDU's indication name unchanged.
     */
    private static final String FR_AR_TP_RX_INDICATION_NAME = "FrArTp_RxIndication";
    private static final String FR_TP_RX_INDICATION_NAME = "FrTp_RxIndication";
    /**
     * Passed into the FRIF11007 warning so it names which kind of aggregate PDU gave mixed
     * signal-usage results.
     */
    private static final String MULTIPLEXED_IPDU = "MultiplexedIPdu";
    private static final String CONTAINER_IPDU = "ContainerIPdu";

    private final IMappingLogService mappingLogService;
    private final IRoutingRelations routingRelations;
    private final ISignalRelations signalRelations;
    private final ITpRelations tpRelations;

    /**
     * Constructor injection; the four collaborators are kept for the object's lifetime and no
     * per-call state is stored, so repeated execute calls do not influence each other.
     */
    @Inject
    public FrIfRxPduUserRxIndicationMapping(final IMappingLogService mappingLogService,
                                            final IRoutingRelations routingRelations,
                                            final ISignalRelations signalRelations,
                                            final ITpRelations tpRelations) {
        this.mappingLogService = mappingLogService;
        this.routingRelations = routingRelations;
        this.signalRelations = signalRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(final IFrIfRxPdu frIfPdu,
                        final IPdu pdu,
                        final IFlexrayPhysicalChannel physicalChannel) {

        // Without a target object there is nothing to write into, so the method returns before any
        // relation lookup and logs no warning.
        if (frIfPdu == null) {
            Debug.handle();
            return;
        }

        // The type tests run in order and the first match wins, so a PDU that implements several
        // of these interfaces gets the outcome of the earliest branch.
        if (pdu instanceof IISignalIPdu || pdu instanceof IMultiplexedIPdu || pdu instanceof IContainerIPdu) {
            // The checks short-circuit: once used signals are found, the routing and secured-PDU
            // lookups are skipped. A mixed-result warning from hasUsedSignals is logged before the
            // later checks can still choose PDUR.
            if (hasUsedSignals(pdu, physicalChannel, frIfPdu) ||
                    routingRelations.isGatewayRoutedPdu(pdu, (IPhysicalChannel) physicalChannel) ||
                    containsSecuredPdu(pdu)) {
                frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.PDUR);
            } else {
                frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.CDD);
            }
        } else if (pdu instanceof INPdu) {
            // An empty info set makes both anyMatch tests false, so such an N-PDU falls through to
            // CDD.
            Set<ITpRelations.ITpInfo> infos = tpRelations.getNPduTpInfo((INPdu) pdu);


            // The AUTOSAR transport protocol is tested first, so it wins when both kinds are
            // present; for example, infos {FLEXRAY_TP, FLEXRAY_AR_TP} yield FrArTp_RxIndication
            // and FR_AR_TP.
            if (infos.stream().anyMatch(i -> i.getTpType() == ITpRelations.ETpType.FLEXRAY_AR_TP)) {
                frIfPdu.setFrIfRxIndicationName(FR_AR_TP_RX_INDICATION_NAME);
                frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.FR_AR_TP);
            } else if (infos.stream().anyMatch(i -> i.getTpType() == ITpRelations.ETpType.FLEXRAY_TP)) {
                frIfPdu.setFrIfRxIndicationName(FR_TP_RX_INDICATION_NAME);
                frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.FR_TP);
            } else {
                // No transport protocol relation of either FlexRay kind, so no indication name is
                // written here.
                frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.CDD);
            }
        } else if (pdu instanceof IUserDefinedIPdu) {
            frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.CDD);
        } else if (pdu instanceof IXcpPdu) {
            frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.XCP);
        } else if (pdu instanceof IDcmIPdu) {
            frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.PDUR);
        } else if (pdu instanceof INmPdu) {
            frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.FR_NM);
        } else if (pdu instanceof ISecuredIPdu) {
            frIfPdu.setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType.PDUR);
        } else {
            // Any other type, including a null pdu (instanceof is false for null), ends here; only
            // a warning is logged and no upper layer is set.
            mappingLogService.warn(EMsgIDFrIf.FRIF11004.toMessage(), (IArObject) pdu, frIfPdu);
        }
    }

    /**
     * Reduces an aggregate PDU to one boolean by checking each inner signal PDU; a mix of true and
     * false results is reported and treated as false.
     */
    private boolean hasUsedSignals(IPdu pdu,
                                   final IFlexrayPhysicalChannel physicalChannel,
                                   final IFrIfRxPdu frIfPdu) {
        boolean hasUsedSignals;
        Set<Boolean> hasUsedSignalsSet;
        if (pdu instanceof IISignalIPdu) {
            hasUsedSignals = hasUsedSignals((IISignalIPdu) pdu, physicalChannel);
        } else if (pdu instanceof IMultiplexedIPdu) {
            IMultiplexedIPdu typedPdu = (IMultiplexedIPdu) pdu;

            // Collects every non-null PDU from every dynamic-part alternative, plus every static
            // part's PDU, and evaluates each one against the same channel.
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

            // Empty gives false and one distinct value is returned as is; for example, a static
            // part with used signals plus an alternative without them gives {true, false}, which
            // logs a warning and yields false.
            if (hasUsedSignalsSet.isEmpty()) {
                hasUsedSignals = false;
            } else if (hasUsedSignalsSet.size() == 1) {
                hasUsedSignals = hasUsedSignalsSet.iterator().next();
            } else {
                mappingLogService.warn(EMsgIDFrIf.FRIF11007.toMessage(MULTIPLEXED_IPDU), (IArObject) pdu, frIfPdu);
                hasUsedSignals = false;
            }

        } else if (pdu instanceof IContainerIPdu) {
            // Only contained signal PDUs count and any other contained type is skipped. A
            // container holding only a secured PDU therefore yields false here, but
            // containsSecuredPdu still makes execute choose PDUR.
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
                mappingLogService.warn(EMsgIDFrIf.FRIF11007.toMessage(CONTAINER_IPDU), (IArObject) pdu, frIfPdu);
                hasUsedSignals = false;
            }
        } else {
            // execute only calls this for the three aggregate types above, so this branch returns
            // false for any other input.
            Debug.handle();
            hasUsedSignals = false;
        }
        return hasUsedSignals;
    }

    /**
     * A null contained PDU counts as having no used signals, which keeps null stream entries from
     * reaching the relation service.
     */
    private boolean hasUsedSignals(final IISignalIPdu pdu, final IFlexrayPhysicalChannel physicalChannel) {
        if (pdu == null) {
            return false;
        }
        // The channel's parent is FlexRay cluster content whose parent must be the cluster,
        // otherwise this cast throws ClassCastException.
        final IFlexRayClusterContent clusterContent = physicalChannel.getParent();
        final ICommunicationCluster flexRayCluster = (ICommunicationCluster) clusterContent.getParent();
        // The receive direction restricts the check to signals this ECU consumes on that cluster.
        return this.signalRelations.checkISignalIPduHasUsedISignals(pdu, flexRayCluster, CommunicationDirection.In);
    }

    /**
     * Only container PDUs are inspected, and all other types give false. Iterables.find returns
     * the first triggering whose PDU is secured, or the null default, so a non-null result means
     * at least one was found.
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

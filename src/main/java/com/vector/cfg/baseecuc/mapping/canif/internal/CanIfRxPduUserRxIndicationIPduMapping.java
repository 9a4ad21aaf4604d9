/*
 * Decides which upper layer receives a CanIf Rx PDU and, for most layers, which indication
 * function it calls, by branching on the PDU's extract type. Signal, multiplexed and container
 * PDUs go to PduR when the PDU or its contents reach the channel through signals, multiplexing,
 * gateway routing or contained secured PDUs, and to a CDD otherwise. N-PDUs go to CanTp, J1939Tp
 * or a CDD depending on which transport protocol uses them. User-defined, XCP, DCM and secured
 * PDUs map to fixed layers. Any type not matched only produces a warning.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduUserRxIndicationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class CanIfRxPduUserRxIndicationIPduMapping implements ICanIfRxPduUserConfirmationIPduMapping {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(CanIfRxPduUserRxIndicationIPduMapping.class);

    /**
     * Indication function names written into the config next to the chosen upper layer; the CDD
     * choices set no name.
     */
    private static final String PDUR_RX = "PduR_CanIfRxIndication";

    private static final String CAN_TP_RX = "CanTp_RxIndication";

    private static final String J1939_TP_RX = "J1939Tp_RxIndication";

    private static final String XCP_RX = "Xcp_CanIfRxIndication";

    private final ISystemManager systemManager;

    private final IRoutingRelations routingRelations;

    private final IMappingLogService mappingLogService;

    @Inject
    public CanIfRxPduUserRxIndicationIPduMapping(final ISystemManager systemManager,
                                                 final IRoutingRelations routingRelations,
                                                 final IMappingLogService mappingLogService) {

        this.systemManager = systemManager;
        this.routingRelations = routingRelations;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(final ICanPhysicalChannel pChannel, final ICanIfRxPduCfg canIfRxPduCfg, final IPdu pdu) {
        final IIPdu iPdu = (IIPdu) pdu;
        boolean mappedIPduOnChannel = false;
        // Computed up front but consulted only for signal, multiplexed and container PDUs; a null
        // result counts as false.
        final Boolean isMultiplexedResult = CanIfTxRxPduMappingUtil.getMultiplexedConfirmation(iPdu, pChannel, "Rx");
        // Tri-state: null until a contained signal PDU is seen, then whether every contained
        // signal PDU seen so far agrees on being mapped on the channel.
        Boolean isContainerWithAllSignalPdu = null;
        Boolean containsSecuredIPdu = false;

        // Signal PDU MultiplexedPdu ContainerPdu
        if ((iPdu instanceof IISignalIPdu)
                || (iPdu instanceof IMultiplexedIPdu)
                || (iPdu instanceof IContainerIPdu)) {

            if (iPdu instanceof IISignalIPdu) {
                final IISignalIPdu signalIPdu = (IISignalIPdu) iPdu;
                // For a plain signal PDU, being mapped on the channel is enough on its own to send
                // it to PduR.
                mappedIPduOnChannel = CanIfTxRxPduMappingUtil.isIPduMappedOnChannel(pChannel, signalIPdu);
            }
            if (iPdu instanceof IContainerIPdu) {
                final IContainerIPdu containerIPdu = (IContainerIPdu) iPdu;
                // Example: contained signal PDUs A (mapped on the channel) and B (not mapped) give
                // true after A, then false with a warning at B, and the loop stops. Only a
                // container whose contained signal PDUs are all mapped ends with true. All
                // unmapped ends with false, and no contained signal PDUs leaves null, which the
                // check below treats as false.
                for (final IPduTriggering iPduTriggering : containerIPdu.getContainedPduTriggerings()) {
                    if (iPduTriggering.getIPdu() instanceof IISignalIPdu) {
                        final IISignalIPdu containedISignalIPdu = (IISignalIPdu) iPduTriggering.getIPdu();
                        if (isContainerWithAllSignalPdu == null) {
                            isContainerWithAllSignalPdu =
                                    CanIfTxRxPduMappingUtil.isIPduMappedOnChannel(pChannel, containedISignalIPdu);
                        } else if (isContainerWithAllSignalPdu.booleanValue() != CanIfTxRxPduMappingUtil
                                .isIPduMappedOnChannel(pChannel, containedISignalIPdu)) {
                            isContainerWithAllSignalPdu = false;
                            logger.warn("ContainerIPdu " + iPdu.getPath()
                                    + " has ContainedIPdus with signals and without. "
                                    + "CanIfRxPduUserRxIndicationUL is set to CDD.");
                            // Breaking also skips the secured check for this triggering and all
                            // later contained triggerings.
                            break;
                        }
                    }
                    // Each contained secured PDU is logged separately, but a single one is enough
                    // to route the whole container to PduR.
                    if (iPduTriggering.getIPdu() instanceof ISecuredIPdu) {
                        containsSecuredIPdu = true;
                        logger.info("ContainerIPdu " + iPdu.getPath() + " has ContainedIPdus as ISecuuredIPdu. "
                                + "CanIfRxPduUserRxIndicationUL is set to PDUR.");
                    }
                }
            }
            // Any one condition suffices; in the CDD case no indication name is set.
            if (mappedIPduOnChannel
                    || Boolean.TRUE.equals(isMultiplexedResult)
                    || Boolean.TRUE.equals(isContainerWithAllSignalPdu)
                    || routingRelations.isGatewayRoutedPdu(iPdu, (IPhysicalChannel) pChannel)
                    || Boolean.TRUE.equals(containsSecuredIPdu)) {
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.PDUR);
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationName(PDUR_RX);
            } else {
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.CDD);
            }
        } else if (pdu instanceof INPdu) {
            // Both usages are evaluated before deciding, and CanTp is tested first, so a PDU used
            // by both protocols gets CanTp.
            final boolean isPduUsedByCanTp =
                    CanIfTxRxPduMappingUtil.isPduUsedByCanTp(systemManager, (INPdu) pdu);
            final boolean isPduUsedByJ1939Tp =
                    CanIfTxRxPduMappingUtil.isPduUsedByJ1939Tp(systemManager, (INPdu) pdu);

            if (isPduUsedByCanTp) {
                // NPdu
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.CAN_TP);
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationName(CAN_TP_RX);
            } else if (isPduUsedByJ1939Tp) {
                // NPdu
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.J1939TP);
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationName(J1939_TP_RX);
            } else {
                // NPdu
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.CDD);
            }
        } else if (iPdu instanceof IUserDefinedIPdu) {
            // UserDefinedPdu
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.CDD);
        } else if (iPdu instanceof IXcpPdu) {
            // XcpPdu
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.XCP);
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationName(XCP_RX);
        } else if (iPdu instanceof IDcmIPdu) {
            // DCMIPdu
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.PDUR);
        } else if (iPdu instanceof IContainerIPdu) {
            // ContainerPdu
            final IContainerIPdu container = (IContainerIPdu) iPdu;
            final boolean containsMultiplexed =
                    Iterables.find(container.getContainedPduTriggerings(), new Predicate<IPduTriggering>() {
                        @Override
                        public boolean apply(final IPduTriggering assignedPdu) {
                            return assignedPdu.getIPdu() instanceof IMultiplexedIPdu;
                        }
                    }, null
                    ) != null;
            if (containsMultiplexed) {
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.PDUR);
                canIfRxPduCfg.setCanIfRxPduUserRxIndicationName(PDUR_RX);
            }
        } else if (iPdu instanceof ISecuredIPdu) {
            // Secured PDUs reaching this branch go to PduR with the same indication name as the
            // signal-based case.
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.PDUR);
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationName(PDUR_RX);
        } else {
            // Leaves both the upper layer and the indication name unset and logs a warning tied to
            // the PDU and the config.
            mappingLogService.warn(EMsgIDCanIf.CANIF05500.toMessage(), (IArObject) pdu, canIfRxPduCfg);
        }
    }
}

/*
 * Chooses which upper layer receives the transmit confirmation of one CAN Tx PDU, and writes that
 * layer's type into the given Tx PDU config, plus a callback name for most layers. The choice is
 * an instanceof chain over the PDU type. Signal and multiplexed IPdus also check the channel
 * mapping, the multiplexed-confirmation helper and gateway routing. N-PDUs check CanTp and J1939Tp
 * usage, and container IPdus check what they contain. A type that matches no branch only logs a
 * warning and leaves the config as it was.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduUserTxConfirmationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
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

import javax.inject.Inject;

public class CanIfTxPduUserConfirmationIPduMapping implements ICanIfTxPduUserConfirmationIPduMapping {

    private final ISystemManager systemManager;
    private final IRoutingRelations routingRelations;
    /**
     * Callback names written as CanIfTxPduUserTxConfirmationName next to the matching layer type;
     * branches that choose CDD write no name.
     */
    private static final String PDUR_TX = "PduR_CanIfTxConfirmation";
    private static final String CAN_TP_TX = "CanTp_TxConfirmation";
    private static final String J1939_TP_TX = "J1939Tp_TxConfirmation";
    private static final String XCP_TX = "Xcp_CanIfTxConfirmation";
    private final IMappingLogService mappingLogService;

    @Inject
    public CanIfTxPduUserConfirmationIPduMapping(ISystemManager systemManager, IRoutingRelations routingRelations,
                                          IMappingLogService mappingLogService) {
        this.systemManager = systemManager;
        this.routingRelations = routingRelations;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(ICanPhysicalChannel physicalChannel, ICanFrameTriggering canFrameTriggering, ICanIfTxPduCfg txPduCfg, IPdu pdu) {

        boolean isIPduMappedToPhysicalChannel = false;

        // The cast requires the caller to pass an IIPdu; the Tx confirmation mapping calls this
        // class only after its own instanceof IIPdu check.
        final IIPdu iPdu = (IIPdu) pdu;

        // The result is a Boolean that may be null, so the test below treats null the same as
        // false.
        Boolean multiplexedTxConfirmation = CanIfTxRxPduMappingUtil.getMultiplexedConfirmation(iPdu, physicalChannel, "Tx");

        if(iPdu instanceof IISignalIPdu || iPdu instanceof IMultiplexedIPdu) {

            //In case we handle an IPdu check, if it is mapped to this physical channel
            if (iPdu instanceof IISignalIPdu) {
                // Only ISignalIPdus get this channel check; for a multiplexed IPdu the flag stays
                // false, and the outcome depends on the multiplexed confirmation and on gateway
                // routing.
                isIPduMappedToPhysicalChannel = CanIfTxRxPduMappingUtil.isIPduMappedOnChannel(physicalChannel, (IISignalIPdu) iPdu);
            }

            // PduR is chosen when the signal IPdu is mapped on this channel or the helper reports
            // true; for example, a null helper result with no channel mapping falls through to the
            // gateway test.
            if(isIPduMappedToPhysicalChannel || (multiplexedTxConfirmation != null && multiplexedTxConfirmation)) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.PDUR);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_TX);
            } else {

                // When the IPdu is not mapped on this channel, PduR still owns the confirmation if
                // the IPdu is gateway-routed onto it; otherwise it goes to CDD.
                if(routingRelations.isGatewayRoutedPdu(iPdu, (IPhysicalChannel) physicalChannel)) {
                    txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.PDUR);
                    txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_TX);
                } else {
                    //i.e. signals which are not routed to that channel and signal multiplexedIpdus which are not routed to that channel as well
                    txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.CDD);
                }
            }
        } else if (pdu instanceof INPdu) {
            // Both usages are computed, but CanTp is checked first, so an N-PDU used by both
            // transport layers is confirmed to CanTp.
            boolean isUsedByCanTp = CanIfTxRxPduMappingUtil.isPduUsedByCanTp(systemManager, (INPdu) pdu);
            boolean isUsedByJ1939Tp = CanIfTxRxPduMappingUtil.isPduUsedByJ1939Tp(systemManager, (INPdu)pdu);
            if (isUsedByCanTp) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.CAN_TP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(CAN_TP_TX);
            } else if (isUsedByJ1939Tp) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.J1939TP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(J1939_TP_TX);
            } else {
                //N-Pdu's are remaining routed to CDD
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.CDD);
            }
        } else if (iPdu instanceof IUserDefinedIPdu) {
            // User-defined IPdus always go to CDD, and no callback name is set.
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.CDD);
        } else if (iPdu instanceof IXcpPdu) {
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.XCP);
            txPduCfg.setCanIfTxPduUserTxConfirmationName(XCP_TX);
        } else if (iPdu instanceof IDcmIPdu) {
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.PDUR);
            txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_TX);
        } else if (iPdu instanceof IContainerIPdu) {
            // Iterables.find with a null default returns the first contained triggering whose IPdu
            // is multiplexed or secured, or null, so comparing with null yields whether any such
            // IPdu exists.
            final boolean isPmuxOrSecuredContained = Iterables.find(((IContainerIPdu) iPdu).getContainedPduTriggerings(), new Predicate<IPduTriggering>() {
                @Override
                public boolean apply(IPduTriggering input) {
                    return input.getIPdu() instanceof IMultiplexedIPdu || input.getIPdu() instanceof ISecuredIPdu;
                }
            }, null) != null;
            // When the container holds no multiplexed or secured IPdu, neither the layer nor the
            // name is written here.
            if (isPmuxOrSecuredContained) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.PDUR);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_TX);
            }
        } else if(pdu instanceof ISecuredIPdu) {
            //iPdu is a secured iPdu
            txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.PDUR);
            txPduCfg.setCanIfTxPduUserTxConfirmationName(PDUR_TX);
        } else {
            // Add Warning, No Type found
            mappingLogService.warn(EMsgIDCanIf.CANIF05501.toMessage(), (IArObject) pdu, txPduCfg);
        }
    }
}

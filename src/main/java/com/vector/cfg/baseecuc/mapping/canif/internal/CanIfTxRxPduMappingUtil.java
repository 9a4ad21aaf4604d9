package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduCanIdType;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * common frame mapping methods for CanIfRxPdu and CanIfTxPdu
 */
final class CanIfTxRxPduMappingUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfTxRxPduMappingUtil.class);

    private CanIfTxRxPduMappingUtil() {
    }

    /**
     * determines the CanIdType for given frame triggering
     * @param ft for which the CanIfRxPduCanIdType needs to be determined
     * @return CanIfRxPduCanIdType
     */
    @SuppressWarnings("deprecation")
    static CanIfRxPduCanIdType getCanIfRxPduCanIdType(final ICanFrameTriggering ft) {
        // The addressing mode picks the standard or extended family. Within it, FD wins if the rx
        // behavior is CAN_FD or FD support is TRUE, so a CAN_20 triggering flagged for FD support
        // still maps to an FD type.
        if (AddressingMode.STANDARD.equals(ft.getAddressingMode())) {
            if (ECanFrameRxBehavior.CAN_FD.equals(ft.getCanFrameRxBehavior())
                    || Boolean.TRUE.equals(ft.getCanFdFrameSupport())) {
                return CanIfRxPduCanIdType.STANDARD_FD_CAN;
            } else if (ECanFrameRxBehavior.CAN_20.equals(ft.getCanFrameRxBehavior())) {
                return CanIfRxPduCanIdType.STANDARD_NO_FD_CAN;
            }
            // Reached when the rx behavior is neither CAN_FD nor CAN_20 (for example unset) and FD
            // support is not TRUE.
            return CanIfRxPduCanIdType.STANDARD_CAN;

        } else if (AddressingMode.EXTENDED.equals(ft.getAddressingMode())) {
            if (ECanFrameRxBehavior.CAN_FD.equals(ft.getCanFrameRxBehavior())
                    || Boolean.TRUE.equals(ft.getCanFdFrameSupport())) {
                return CanIfRxPduCanIdType.EXTENDED_FD_CAN;
            } else if (ECanFrameRxBehavior.CAN_20.equals(ft.getCanFrameRxBehavior())) {
                return CanIfRxPduCanIdType.EXTENDED_NO_FD_CAN;
            }
            return CanIfRxPduCanIdType.EXTENDED_CAN;
        }
        // Null for any other addressing mode, including an unset one. getCommonRxCanIdType treats
        // null as "no type" rather than as a conflict.
        return null;
    }

    /**
     * determines the CanIdType for given frame triggering
     * @param ft for which the CanIfTxPduCanIdType needs to be determined
     * @return CanIfTxPduCanIdType
     */
    @SuppressWarnings("deprecation")
    static CanIfTxPduCanIdType getCanIfTxPduCanIdType(final ICanFrameTriggering ft) {
        // Tx has no NO_FD variant, so a CAN_20 tx behavior falls through to the plain type, unlike
        // the rx mapping.
        if (AddressingMode.STANDARD.equals(ft.getAddressingMode())) {
            if (ECanFrameTxBehavior.CAN_FD.equals(ft.getCanFrameTxBehavior())
                    || Boolean.TRUE.equals(ft.getCanFdFrameSupport())) {
                return CanIfTxPduCanIdType.STANDARD_FD_CAN;
            }
            return CanIfTxPduCanIdType.STANDARD_CAN;

        } else if (AddressingMode.EXTENDED.equals(ft.getAddressingMode())) {
            if (ECanFrameTxBehavior.CAN_FD.equals(ft.getCanFrameTxBehavior())
                    || Boolean.TRUE.equals(ft.getCanFdFrameSupport())) {
                return CanIfTxPduCanIdType.EXTENDED_FD_CAN;
            }
            return CanIfTxPduCanIdType.EXTENDED_CAN;
        }
        // Null when the addressing mode is neither STANDARD nor EXTENDED.
        return null;
    }

    /**
     * determines the frame triggerings of all NmPdus of this CanNmNode
     * @param frameRelations
     * @param nmNode
     * @return the CanFrameTriggerings of this NmNode
     */
    static List<ICanFrameTriggering> findNmFrameTriggerings(final IFrameRelations frameRelations,
            final ICanNmNode nmNode) {
        final List<ICanFrameTriggering> nmFrameTriggerings = new ArrayList<>();
        final List<INmPdu> nmPdus = new ArrayList<>();

        // Rx NmPdus take precedence. Tx NmPdus are used only when the node has no rx NmPdus, so
        // the two lists are never combined.
        if (!nmNode.getRxNmPdus().isEmpty()) {
            nmPdus.addAll(nmNode.getRxNmPdus());
        } else if (!nmNode.getTxNmPdus().isEmpty()) {
            nmPdus.addAll(nmNode.getTxNmPdus());
        }

        for (final INmPdu nmPdu : nmPdus) {

            for (final IFrameTriggering frameTriggering : frameRelations.getFrameTriggerings(nmPdu)) {

                // Only CAN triggerings are collected; any other triggering of the NmPdu is
                // skipped.
                if (frameTriggering instanceof ICanFrameTriggering) {
                    final ICanFrameTriggering canFT = (ICanFrameTriggering) frameTriggering;
                    final ICanFrame frame = canFT.getFrame();
                    if (frame == null) {
                        Debug.handle();
                        continue;
                    }

                    // A triggering is kept only if its own frame carries this NmPdu in a
                    // PDU-to-frame mapping. It is added once per matching mapping, so the result
                    // can hold duplicates.
                    for (final IPduToFrameMapping ptfm : frame.getPduToFrameMappings()) {
                        if (ptfm == null) {
                            Debug.handle();
                            continue;
                        }

                        if (ptfm.getPdu() instanceof INmPdu) {
                            if (nmPdu.equals((INmPdu) ptfm.getPdu())) {
                                nmFrameTriggerings.add(canFT);
                            }
                        }
                    }
                }
            }
        }
        // Empty if the node has neither rx nor tx NmPdus, or none of them sits on a CAN frame.
        return nmFrameTriggerings;
    }

    /**
     * determines if all given frame triggerings has set a common received can id type of CAN, FD, standard or extended
     *
     * @param frameTriggerings
     * @param localNode
     * @return the CanIfRxPduCanIdType of all frame triggerings if common, else absent
     */
    static Optional<CanIfRxPduCanIdType> getCommonRxCanIdType(final List<ICanFrameTriggering> frameTriggerings,
            final ICanNmNode localNode) {
        CanIfRxPduCanIdType commonCanFrameType = null;
        for (final ICanFrameTriggering canFrameTriggering : frameTriggerings) {
            final CanIfRxPduCanIdType currentType = getCanIfRxPduCanIdType(canFrameTriggering);

            // A null type never causes a mismatch. While nothing is collected the next type
            // replaces it, and later nulls are ignored. E.g. [null, STANDARD_CAN, null] gives
            // STANDARD_CAN; [STANDARD_CAN, EXTENDED_CAN] gives absent.
            if (commonCanFrameType == null) {
                commonCanFrameType = currentType;
            } else if (currentType != null && commonCanFrameType != currentType) {
                // case: frameTriggering type is set to a different than the previous one
                return Optional.<CanIfRxPduCanIdType> absent();
            }
        }
        // Absent both on a conflict and when no triggering had a type, including an empty list.
        return Optional.fromNullable(commonCanFrameType);
    }

    /**
     * determinate the common defined frame length of all frame triggerings
     *
     * @param nmFrameTriggerings
     * @param localNmNode
     * @return frame length of all frame triggerings if common defined, else absent value
     */
    static Optional<BigInteger> getCommonFrameLength(final List<ICanFrameTriggering> nmFrameTriggerings,
            final ICanNmNode localNmNode) {

        // Same rule as the rx id type: triggerings without a frame are skipped and null lengths
        // are ignored. E.g. lengths 8, null, 8 give 8; 8 and 64 give absent.
        BigInteger commonFrameLength = null;
        for (final ICanFrameTriggering ft : nmFrameTriggerings) {
            if (ft.getFrame() == null) {
                continue;
            }

            final BigInteger currentFrameLength = ft.getFrame().getFrameLength();
            if (commonFrameLength == null) {
                commonFrameLength = currentFrameLength;
            } else if (currentFrameLength != null && commonFrameLength != null
                    && !currentFrameLength.equals(commonFrameLength)) {
                // BigInteger is compared with equals, which compares values; == would compare
                // references.
                return Optional.<BigInteger> absent();
            }
        }
        return Optional.fromNullable(commonFrameLength);
    }

    /**
     * determinate the common defined AddressingMode of all frame triggerings
     *
     * @param nmFrameTriggerings
     * @param localNmNode
     * @return AddressingMode of all frame triggerings if common defined, else absent optional
     */
    static Optional<AddressingMode> getCommonAddressingMode(final List<ICanFrameTriggering> nmFrameTriggerings,
            final ICanNmNode localNmNode) {
        // Triggerings without an addressing mode are skipped, so STANDARD mixed with unset entries
        // still yields STANDARD. An empty list yields absent.
        AddressingMode commonAddressingMode = null;
        for (final ICanFrameTriggering ft : nmFrameTriggerings) {
            if (ft.getAddressingMode() == null) {
                continue;
            }

            final AddressingMode currentAddrMode = ft.getAddressingMode();
            if (commonAddressingMode == null) {
                commonAddressingMode = currentAddrMode;
            } else if (currentAddrMode != null && commonAddressingMode != null
                    && commonAddressingMode != currentAddrMode) {
                return Optional.<AddressingMode> absent();
            }
        }

        return Optional.<AddressingMode> fromNullable(commonAddressingMode);
    }

    /**
     * get if given pdu has a CanTpMapping and should be used by CanTp
     * @param arxml
     * @param iPdu
     * @return true if the pdu is referenced by a CanTp connection
     */
    static boolean isPduUsedByCanTp(final ISystemManager arxml, final INPdu iPdu) {
        boolean isUsedByCanTp = false;
        final List<ICanTpConfig> canTpConfigs = arxml.getCanTpConfigs();

        for (final ICanTpConfig canTpConfig : canTpConfigs) {
            for (final ICanTpConnection canTpConnection : canTpConfig.getCanTpConnections()) {
                // Either the data PDU or the flow control PDU of a connection counts as use by
                // CanTp.
                if (((canTpConnection.getDataPduRef() != null) && canTpConnection.getDataPduRef().equals(iPdu))
                        || ((canTpConnection.getFlowControlPduRef() != null)
                        && canTpConnection.getFlowControlPduRef().equals(iPdu))) {
                    isUsedByCanTp = true;
                    // Leaves the connection loop only; the outer check then ends the config loop,
                    // so the first match returns.
                    break;
                }
            }

            if (isUsedByCanTp) {
                break;
            }
        }

        return isUsedByCanTp;
    }

    /**
     * get if given pdu has a J1939TpMapping and should be used by J1939Tp
     * @param arxml
     * @param iPdu
     * @return true if the pdu is referenced by a J1939Tp connection
     */
    static boolean isPduUsedByJ1939Tp(final ISystemManager arxml, final INPdu iPdu) {
        // Unlike the CanTp check this scans every connection without stopping early. The flag is
        // only ever set to true, so the order of the checks does not change the result.
        boolean isUsedByJ1939Tp = false;
        final List<IJ1939TpConfig> j1939TpCfgs = arxml.getJ1939TpConfigs();

        for (final IJ1939TpConfig j1939TpCfg : j1939TpCfgs) {
            for (final IJ1939TpConnection j1939TpConn : j1939TpCfg.getJ1939TpConnections()) {
                // Data PDU Reference
                if (iPdu.equals(j1939TpConn.getDataPdu())) {
                    isUsedByJ1939Tp = true;
                }

                // Direct PDU Reference
                if (iPdu.equals(j1939TpConn.getDirectPdu())) {
                    isUsedByJ1939Tp = true;
                }

                // Flow Control PDU Reference
                for (final INPdu fcPdu : j1939TpConn.getFlowControlPdus()) {
                    if (iPdu.equals(fcPdu)) {
                        isUsedByJ1939Tp = true;
                    }
                }

                // TP SDU Reference
                for (final IIPdu tpSdu : j1939TpConn.getTpSdus()) {
                    // Only ISignalIPdu SDUs are checked for a J1939 TP direct PDU; other SDU types
                    // never match.
                    if ((tpSdu instanceof IISignalIPdu)) {
                        if (iPdu.equals(((IISignalIPdu) tpSdu).getJ1939TpDirectPdu())) {
                            isUsedByJ1939Tp = true;
                        }
                    }
                }

                // PGs
                for (final IJ1939TpPg tpPg : j1939TpConn.getTpPgs()) {
                    if (iPdu.equals(tpPg.getDirectPdu())) {
                        isUsedByJ1939Tp = true;
                    }
                }
            }
        }

        return isUsedByJ1939Tp;
    }

    /**
     * determines whether the parts of a multiplexed IPdu are consistently mapped on the channel
     * @param containerIPdu
     * @param canPhysicalChannel
     * @param tx_rx_Suffix
     * @return the common mapping state of all parts, false if they differ, null if the pdu is not multiplexed
     */
    static Boolean getMultiplexedConfirmation(final IIPdu containerIPdu, final ICanPhysicalChannel canPhysicalChannel,
            final String tx_rx_Suffix) {
        // Stays null for a non-multiplexed PDU or one with no parts. The first part's result
        // becomes the reference for all later parts.
        Boolean indication = null;
        if (containerIPdu instanceof IMultiplexedIPdu) {
            final IMultiplexedIPdu mux = (IMultiplexedIPdu) containerIPdu;

            for (final IDynamicPart dyn : mux.getDynamicParts()) {
                for (final IDynamicPartAlternative alternative : dyn.getDynamicPartAlternatives()) {
                    if (indication == null) {
                        indication = isIPduMappedOnChannel(canPhysicalChannel, alternative.getIPdu());
                    } else if (!indication.equals(new Boolean(isIPduMappedOnChannel(canPhysicalChannel,
                                    alternative.getIPdu())))) {
                        /// Multiplexed PDUs with signals in dynamic part and multiplexed PDUs without signals:
                        // for e.g.
                        // DIAG multiplexed PDU (ISignalIPdu without signals) -> tx/rx Indication = false
                        // ASR multiplexed PDU (ISignalIPdu with signals) -> tx/rx Indication = true
                        logger.warn("MultiplexedIPdu " + containerIPdu.getPath()
                                + " has ISignalIPdus with signals and without. CanIfTxPduUserT" + tx_rx_Suffix + "ConfirmationUL is set to CDD.");
                        indication = false;
                        // Leaves only this dynamic part's alternatives. Later parts are still
                        // compared against false, so the result stays false, but the warning can
                        // be logged again.
                        break;
                    }
                }
            }

            // Static parts are compared against the value set by the dynamic parts. A static part
            // differing from them also forces false.
            for (final IStaticPart staticPart : mux.getStaticParts()) {
                if (indication == null) {
                    indication = isIPduMappedOnChannel(canPhysicalChannel, staticPart.getIPdu());
                } else {
                    if (!indication.equals(new Boolean(isIPduMappedOnChannel(canPhysicalChannel, staticPart.getIPdu())))) {
                        /// Multiplexed PDUs with signals in dynamic part and multiplexed PDUs without signals:
                        // for e.g.
                        // DIAG multiplexed PDU (ISignalIPdu without signals) -> tx/rx Indication = false
                        // ASR multiplexed PDU (ISignalIPdu with signals) -> tx/rx Indication = true
                        logger.warn("MultiplexedIPdu " + containerIPdu.getPath()
                                + " has ISignalIPdus with signals and without. CanIfTxPduUserT" + tx_rx_Suffix + "ConfirmationUL is set to CDD.");
                        indication = false;
                        break;
                    }
                }
            }
        }

        return indication;
    }

    /**
     * determines if the given IISignalIPdu is mapped on the ICanPhysicalChannel.
     * The IISignalIPdu could contain directly ISignals or indirectly in ISignalGroups that a mapped onto the ICanPhysicalChannel.
     * Then the IISignalIPdu should be a tx/rx Ipdu of the CDD
     * @param subject which is checked for a connection to an framtriggering of an IISignalIPdu
     * @param aIISignalIPdu
     * @return true if I-Signal/-SignalGroup of given I-Signal-IPdu are used within the channel
     */
    static boolean isIPduMappedOnChannel(final ICanPhysicalChannel subject, final IISignalIPdu aIISignalIPdu) {
        // True as soon as one signal, direct or inside a signal group, has ports on the channel. A
        // mapping whose direct signal has no ports still gets its group checked. No mappings gives
        // false.
        boolean mappedOnChannel = false;

        // iterate ISignal in SignalIPdu
        mappingsLoop: for (final IISignalToIPduMapping signalToSignalGroupMapping : aIISignalIPdu.getISignalToIPduMappings()) {
            if ((signalToSignalGroupMapping.getISignal() != null)
                    && isSignalWithPortsOnChannel(subject, signalToSignalGroupMapping.getISignal())) {

                mappedOnChannel = true;
                break;
            } else if ((signalToSignalGroupMapping.getISignalGroup() != null)
                    && !signalToSignalGroupMapping.getISignalGroup().getISignals().isEmpty()) {

                for (final IISignal signal : signalToSignalGroupMapping.getISignalGroup().getISignals()) {
                    if (isSignalWithPortsOnChannel(subject, signal)) {

                        mappedOnChannel = true;
                        // The labeled break also ends the outer mapping loop; a plain break would
                        // only leave the group loop.
                        break mappingsLoop;
                    }
                }
            }
        }

        return mappedOnChannel;
    }

    /**
     * determines whether a signal has assigned ports (consumer/ producer) on the subject element
     *
     * @param subject
     * @param signal
     * @return true if the triggering of the signal on the channel has ports
     */
    static boolean isSignalWithPortsOnChannel(final ICanPhysicalChannel subject, final IISignal signal) {
        // The first triggering that references the signal, directly or through its group, decides
        // the result. A later triggering with ports is never reached. False if no triggering
        // references the signal.
        for (final IISignalTriggering st : subject.getISignalTriggerings()) {
            if ((st.getISignal() != null)
                    && st.getISignal().equals(signal)) {

                return !st.getISignalPorts().isEmpty();
            } else if (st.getISignalGroup() != null) {

                for (final IISignal groupSignal : st.getISignalGroup().getISignals()) {
                    if (groupSignal.equals(signal)) {

                        return !st.getISignalPorts().isEmpty();
                    }
                }
            }
        }

        return false;
    }
}

/*
 * Builds the short names of CanIf PDU configs and of the controller driver config. Each PDU name
 * is the PDU short name plus a direction marker plus a CRC suffix computed from a path. Because of
 * that suffix, PDUs with the same short name at different paths get different names. The overloads
 * differ only in which path feeds the suffix.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.File;

/**
 * Defines the names for CanIf PDUs.
 */
@Deprecated
public final class Namings {

    /**
     * Holds only static methods and is never instantiated.
     */
    private Namings() {
    }

    /* PDU */
    public static String getCanIfRxPduCfgName(final IPdu pdu) {
        // Uses the PDU's parent path, so a PDU gets the same name whatever channel it is on.
        return pdu.getShortName() + "_Rx" + File.getCrcSuffix(pdu.getParentPath());
    }

    public static String getCanIfTxPduCfgName(final IPdu pdu) {
        return pdu.getShortName() + "_Tx" + File.getCrcSuffix(pdu.getParentPath());
    }

    /**
     * Uses the channel path instead, so the same PDU gets a separate name on each channel.
     */
    public static String getCanIfRxPduCfgName(final IPdu pdu, final ICanPhysicalChannel channel) {
        return pdu.getShortName() + "_Rx" + File.getCrcSuffix(channel.getPath());
    }

    public static String getCanIfTxPduCfgName(final IPdu pdu, final ICanPhysicalChannel channel) {
        return pdu.getShortName() + "_Tx" + File.getCrcSuffix(channel.getPath());
    }

    public static String getCanIfRxPduCfgName(final IPduTriggering pduTriggering) {
        final IPdu mappedPdu = pduTriggering.getIPdu();
        // The suffix comes from the triggering's parent path, and the short name from the PDU it
        // triggers.
        return mappedPdu.getShortName() + "_Rx" + File.getCrcSuffix(pduTriggering.getParentPath());
    }

    public static String getCanIfTxPduCfgName(final IPduTriggering pduTriggering) {
        final IPdu mappedPdu = pduTriggering.getIPdu();
        return mappedPdu.getShortName() + "_Tx" + File.getCrcSuffix(pduTriggering.getParentPath());
    }

    public static String getCanIfPduCfgName(final IPdu pdu, final IFrameTriggering<?> frame,
            final CommunicationDirection direction) {
        // Here the CRC suffix comes before the direction, and the direction is the enum constant
        // name after an underscore, so the result is short name, then suffix, then "_", then that
        // name.
        return pdu.getShortName() + File.getCrcSuffix(frame.getPath()) + "_" + direction.name(); //$NON-NLS-1$
    }

    /* Controller */
    public static String getCanIfCtrlDrvCfgName(final ICan canMc) {
        // The controller config takes the Can module's short name unchanged.
        return canMc.getShortName();
    }
}

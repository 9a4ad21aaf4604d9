/*
 * Static helpers that build a PDU name from a short name, an Rx or Tx tag and CRC suffixes of
 * model paths, taking that data from either a PDU-to-frame mapping or a PDU triggering.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.File;

import java.util.List;

public final class GlobalPduNamingUtil {

    private GlobalPduNamingUtil() {

    }

    /**
     * Rx is checked before Tx, so a PDU that reports both gets _Rx. Example: mapping M of an Rx
     * PDU gives M_Rx followed by the CRC suffix of the mapping's parent path.
     */
    public static String getStandardPduName(IPdu pdu, IPduToFrameMapping mapping) {
        final String result;
        if (pdu.isRxPdu()) {
            result = mapping.getShortName() + "_Rx" + File.getCrcSuffix(mapping.getParentPath());
        } else if (pdu.isTxPdu()) {
            result = mapping.getShortName() + "_Tx" + File.getCrcSuffix(mapping.getParentPath());
        } else {
            result = mapping.getShortName() + File.getCrcSuffix(mapping.getParentPath());
        }
        return result;
    }


    /**
     * For Rx or Tx the short name comes from the triggered IPdu, not from the pdu argument or the
     * triggering.
     */
    public static String getStandardPduName(IPdu pdu, IPduTriggering pduTriggering) {
        final String result;
        if (pdu.isRxPdu()) {
            result = pduTriggering.getIPdu().getShortName() + "_Rx" + File.getCrcSuffix(pduTriggering.getParentPath());
        } else if (pdu.isTxPdu()) {
            result = pduTriggering.getIPdu().getShortName() + "_Tx" + File.getCrcSuffix(pduTriggering.getParentPath());
        } else {
            List<? extends IIPduPort> iPduPorts = pduTriggering.getIPduPorts();
            // With neither Rx nor Tx, an invariant triggering with at least one port gets the
            // first port's short name and a second CRC suffix from that port's parent path, as in
            // T_P plus both suffixes. Otherwise only the triggering's short name and its suffix
            // are used.
            if (!iPduPorts.isEmpty() && pduTriggering.isInvariant()) {
                result = pduTriggering.getShortName() + '_'
                    + iPduPorts.get(0).getShortName()
                    + File.getCrcSuffix(pduTriggering.getParentPath())
                    + File.getCrcSuffix(iPduPorts.get(0).getParentPath());
            } else {
                result = pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
            }
        }
        return result;
    }
}

package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;

import java.util.List;

/**
 *
 * Responsible for determining how the name of an IPDU for given relations (IPDU - IPduTriggering or
 * IPdu - IPduMapping) gets generated.
 *
 * There are two generation rules in here:
 *
 * 1) When the IPDU is an Rx or Tx PDU:
 * <<short name>>_<<Rx|Tx>><<CRC suffix of the parent path>>
 *
 * 2) All other cases of a triggering:
 * <<PduTriggering.getShortName()>>_<<Port.getShortName()>><<CRC suffix of triggering parent>><<CRC suffix of port parent>>
 *
 */
public enum GlobalPduNamingUtil {
    INSTANCE;

    /**
     * Calculates the IPDU ShortName: see class description
     */
    public String getStandardPduName(IPdu pdu, IPduToFrameMapping mapping) {
        String result;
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
     * Calculates the IPDU ShortName: see class description
     */
    public String getStandardPduName(IPdu pdu, IPduTriggering triggering) {
        String result = null;
        if (pdu.isRxPdu()) {
            result = triggering.getIPdu().getShortName() + "_Rx" + File.getCrcSuffix(triggering.getParentPath());
        } else if (pdu.isTxPdu()) {
            result = triggering.getIPdu().getShortName() + "_Tx" + File.getCrcSuffix(triggering.getParentPath());
        } else {
            List<IIPduPort> ports = triggering.getIPduPorts();
            if (!ports.isEmpty()) {
                result = triggering.getShortName() + '_' + ports.get(0).getShortName() //
                        + File.getCrcSuffix(triggering.getParentPath())
                        + File.getCrcSuffix(ports.get(0).getParentPath());
            }
        }
        return result;
    }

    /**
     * Calculates the Pdu ShortName: see class description
     */
    public String getStandardPduName(IPduRelations pduRelations, IPdu pdu) {
        String result = null;
        List<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(pdu);
        List<IPduTriggering> pduTrigs = pduRelations.getPduTriggerings(pdu);

        if (pduToFrameMappings.size() > 1) {
            // multiple mapping => NULL expected
        } else if (!pduToFrameMappings.isEmpty()) {
            result = getStandardPduName(pdu, pduToFrameMappings.get(0));
        } else if (pduTrigs.size() > 1) {
            // multiple triggering => NULL expected
        } else if (!pduTrigs.isEmpty()) {
            result = getStandardPduName(pdu, pduTrigs.get(0));
        }
        return result;
    }
}

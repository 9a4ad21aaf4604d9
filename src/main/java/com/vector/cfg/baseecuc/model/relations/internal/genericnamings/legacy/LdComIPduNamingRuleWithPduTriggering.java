/*
 * Names a signal IPdu as its short name, an underscore, the direction, and a CRC suffix of the pdu
 * triggering's own path rather than its parent path. It returns null when the PDU, triggering or
 * direction is missing.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.util.File;

import java.util.Objects;

public class LdComIPduNamingRuleWithPduTriggering implements ILegacyNamingRule<IISignalIPdu> {
    private final IPduTriggering pduTriggering;
    private final CommunicationDirection communicationDirection;

    public LdComIPduNamingRuleWithPduTriggering(IPduTriggering pduTriggering, CommunicationDirection communicationDirection) {
        this.pduTriggering = pduTriggering;
        this.communicationDirection = communicationDirection;
    }

    @Override
    public String getName(IISignalIPdu iSignalIPdu) {
        if (iSignalIPdu == null) {
            return null;
        }
        if (pduTriggering == null || communicationDirection == null) {
            return null;
        }
        // The direction enters through string concatenation, so its toString form is used.
        // Example: PDU P with direction In gives P_In followed by the triggering's suffix,
        // assuming toString returns the constant name.
        return iSignalIPdu.getShortName() + "_" + communicationDirection + File.getCrcSuffix(pduTriggering.getPath());
    }

    /**
     * Equality and hashCode cover the triggering and the direction, matching the inputs getName
     * reads.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LdComIPduNamingRuleWithPduTriggering)) {
            return false;
        }
        LdComIPduNamingRuleWithPduTriggering other = (LdComIPduNamingRuleWithPduTriggering) obj;
        if (!Objects.equals(this.pduTriggering, other.pduTriggering)) {
            return false;
        }
        return Objects.equals(this.communicationDirection, other.communicationDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pduTriggering, this.communicationDirection);
    }
}

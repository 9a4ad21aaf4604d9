/*
 * Names a signal PDU for a given PDU triggering and direction. It is the counterpart of the
 * frame-triggering rule, taking its suffix from the PDU triggering instead.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

import java.util.Objects;

public class LdComIPduNamingRuleWithPduTriggering implements INamingRules.IContextNamingRule<IISignalIPdu> {

    private final IPduTriggering pduTriggering;
    private final CommunicationDirection direction;

    public LdComIPduNamingRuleWithPduTriggering(IPduTriggering pduTriggering, CommunicationDirection direction) {
        this.pduTriggering = pduTriggering;
        this.direction = direction;
    }

    @Override
    public String getName(IISignalIPdu pdu) {

        if (pdu == null) {
            return null;
        }

        // Both context values are required; if either is null, no name is produced.
        if (pduTriggering == null || direction == null) {
            return null;
        }

        // The suffix comes from the triggering's full path, not its parent path. For PDU P1 and
        // direction D, the result is P1_D followed by that suffix.
        return pdu.getShortName() + '_' + direction + File.getCrcSuffix(pduTriggering.getPath());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LdComIPduNamingRuleWithPduTriggering)) {
            return false;
        }

        LdComIPduNamingRuleWithPduTriggering other = (LdComIPduNamingRuleWithPduTriggering) o;
        if (Objects.equals(pduTriggering, other.pduTriggering)
                && Objects.equals(direction, other.direction)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal rules always produce the same
        // hash.
        return Objects.hash(pduTriggering, direction);
    }
}

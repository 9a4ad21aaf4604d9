/*
 * Names a signal PDU for a given frame triggering and direction. Rules built with the same
 * triggering and direction are equal and hash alike.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

import java.util.Objects;

public class LdComIPduNamingRuleWithFrameTriggering implements INamingRules.IContextNamingRule<IISignalIPdu> {

    private final IFrameTriggering<?> frameTriggering;
    private final CommunicationDirection direction;

    public LdComIPduNamingRuleWithFrameTriggering(IFrameTriggering<?> frameTriggering, CommunicationDirection direction) {
        this.frameTriggering = frameTriggering;
        this.direction = direction;
    }

    @Override
    public String getName(IISignalIPdu pdu) {

        if (pdu == null) {
            return null;
        }

        // If either context value is missing, the result is null rather than a partial name, so a
        // rule built with nulls names nothing.
        if (frameTriggering == null || direction == null) {
            return null;
        }

        // Unlike the FrIf rule, the direction comes before the suffix and is appended through its
        // string form. For PDU P1 and direction D, the result is P1_D followed by the suffix of
        // the frame triggering path.
        return pdu.getShortName() + '_' + direction + File.getCrcSuffix(frameTriggering.getPath());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LdComIPduNamingRuleWithFrameTriggering)) {
            return false;
        }

        LdComIPduNamingRuleWithFrameTriggering other = (LdComIPduNamingRuleWithFrameTriggering) o;
        if (Objects.equals(frameTriggering, other.frameTriggering)
                && Objects.equals(direction, other.direction)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(frameTriggering, direction);
    }
}

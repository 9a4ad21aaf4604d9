/*
 * Names a ComIPdu that is carried inside a multiplexed PDU sent on a given frame triggering. The
 * name is the PDU short name, then a CRC suffix over the multiplexed PDU path and the triggering
 * path joined together, then an underscore and the direction. A null PDU or any null context field
 * gives a null name. Equality and the hash cover exactly the three context fields.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering implements INamingRules.IContextNamingRule<IPdu>{
    private final IMultiplexedIPdu multiplexedPdu;
    private final IFrameTriggering<?> frameTriggering;
    private final CommunicationDirection direction;

    public ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering(final IMultiplexedIPdu multiplexedPdu,
                                                                 final IFrameTriggering<?> frameTriggering,
                                                                 final CommunicationDirection direction) {
        this.multiplexedPdu = multiplexedPdu;
        this.frameTriggering = frameTriggering;
        this.direction = direction;
    }

    @Override
    public String getName(IPdu pdu) {
        // A null PDU is passed through Debug.handle, and the rule returns null when that call
        // yields true.
        if (Debug.handle(pdu == null)){
            return null;
        }
        if (multiplexedPdu == null){
            return null;
        }
        if (frameTriggering == null){
            return null;
        }
        if (direction == null){
            return null;
        }

        // The CRC is taken over both paths joined, so the name changes if either the multiplexed
        // PDU or the triggering changes. The direction is appended by string concatenation, which
        // uses its toString; the sibling rules call name().
        return pdu.getShortName()
                + File.getCrcSuffix(multiplexedPdu.getPath() + frameTriggering.getPath())
                + "_" + direction;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering)) {
            return false;
        }
        final ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering rule = (ComIPduNamingRuleWithMultiplexedPduAndFrameTriggering) obj;
        if ((Objects.equals(direction, rule.direction))
                && (Objects.equals(frameTriggering, rule.frameTriggering))
                && (Objects.equals(multiplexedPdu, rule.multiplexedPdu))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, frameTriggering, multiplexedPdu);
    }
}

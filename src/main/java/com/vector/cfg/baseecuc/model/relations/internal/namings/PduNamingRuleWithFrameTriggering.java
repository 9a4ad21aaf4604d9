/*
 * Builds PDU names from one frame triggering, one PDU-to-frame mapping and a direction, and
 * delegates its fallback case to GlobalPduNamingUtil. Rules with the same four inputs are equal
 * and hash alike.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

/**
 * Names a PDU by its frame triggering and PDU-to-frame mapping; falls back to the standard PDU name when the
 * frame port count is checked and below two.
 */
public class PduNamingRuleWithFrameTriggering implements INamingRules.IContextNamingRule<IPdu> {

    private final IFrameTriggering<?> frameTriggering;
    private final IPduToFrameMapping pduToFrameMapping;
    private final boolean checkFramePorts;
    private final CommunicationDirection direction;

    public PduNamingRuleWithFrameTriggering(
            IFrameTriggering<?> frameTriggering,
            boolean checkFramePorts,
            IPduToFrameMapping pduToFrameMapping,
            CommunicationDirection direction) {
        this.checkFramePorts = checkFramePorts;
        this.frameTriggering = frameTriggering;
        this.direction = direction;
        this.pduToFrameMapping = pduToFrameMapping;
    }

    @Override
    public String getName(IPdu pdu) {
        // Debug.handle receives the null test, and its result decides the early return. The null
        // context fields below return null without that call.
        if (Debug.handle(pdu == null)) {
            return null;
        }
        if (frameTriggering == null || direction == null || pduToFrameMapping == null) {
            return null;
        }

        final String shortName;
        if (!checkFramePorts || frameTriggering.getFramePort().size() >= 2) {
            // The frame triggering path and the mapping's parent path are joined into one string
            // before a single suffix is derived, so both paths feed into it. For PDU P1 and
            // direction D, the name is P1, then that suffix, then _D.
            shortName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()+pduToFrameMapping.getParentPath()) + "_" + direction.name();
        } else {
            // The fallback ignores the direction and uses the mapping's short name, not the PDU's.
            // For mapping M1 it gives M1_Rx or M1_Tx when the PDU is an Rx or Tx PDU, otherwise
            // M1, each followed by the suffix of the mapping's parent path.
            shortName = GlobalPduNamingUtil.INSTANCE.getStandardPduName(pdu, pduToFrameMapping);
        }

        return shortName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PduNamingRuleWithFrameTriggering)) {
            return false;
        }

        PduNamingRuleWithFrameTriggering other = (PduNamingRuleWithFrameTriggering) o;
        if (Objects.equals(frameTriggering, other.frameTriggering)
                && Objects.equals(checkFramePorts, other.checkFramePorts)
                && Objects.equals(pduToFrameMapping, other.pduToFrameMapping)
                && Objects.equals(direction, other.direction)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(frameTriggering, checkFramePorts, pduToFrameMapping, direction);
    }
}

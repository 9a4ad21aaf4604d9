/*
 * Builds a prefixed structure name for a frame, relative to one frame triggering and direction
 * fixed at construction. The frame relations report how many triggerings the frame has. That count
 * and the triggering's port count decide whether the bare short name is enough or a triggering CRC
 * and the direction are needed to keep names apart.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.util.File;

import java.util.Objects;

/**
 * Naming rule: FrStr_SHORTNAME, or FrStr_SHORTNAME(CRC)_DIRECTION if the frame has several triggerings
 * or the triggering has several frame ports.
 */
public class FrIfFrameStructureNamingRuleWithFrameTriggering implements ILegacyNamingRule<IFrame> {
    private final static String structurePrefix = "FrStr_";
    private final IFrameTriggering<?> frameTriggering;
    private final CommunicationDirection communicationDirection;
    /**
     * Used only to count the frame's triggerings, and left out of equals and hashCode.
     */
    private final IFrameRelations frameRelations;

    public FrIfFrameStructureNamingRuleWithFrameTriggering(IFrameTriggering<?> frameTriggering,
                                                           CommunicationDirection communicationDirection,
                                                           IFrameRelations frameRelations) {
        this.frameTriggering = frameTriggering;
        this.communicationDirection = communicationDirection;
        this.frameRelations = frameRelations;
    }

    @Override
    public String getName(IFrame frame) {
        // Any missing input yields null, because the long form needs both the triggering path and
        // the direction name.
        if (frame == null || frameTriggering == null || communicationDirection == null) {
            return null;
        }

        String name;
        // Both counts must be below two. A frame with one triggering that has two ports fails the
        // test and gets the long form.
        boolean useOnlyShortName = frameRelations.getFrameTriggerings(frame).size() < 2
                && frameTriggering.getFramePort().size() < 2;
        if (useOnlyShortName) {
            name = structurePrefix + frame.getShortName();
        } else {
            // The CRC of the triggering path separates frames sharing a short name across
            // triggerings, and the direction tail separates the ports of one triggering.
            name = structurePrefix + frame.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) +
                    "_" + communicationDirection.name();
        }
        return name;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(frameTriggering, communicationDirection);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrIfFrameStructureNamingRuleWithFrameTriggering)) {
            return false;
        }

        FrIfFrameStructureNamingRuleWithFrameTriggering rhs = (FrIfFrameStructureNamingRuleWithFrameTriggering) obj;
        return Objects.equals(frameTriggering, rhs.frameTriggering)
                && Objects.equals(communicationDirection, rhs.communicationDirection);
    }

}

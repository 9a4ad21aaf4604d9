/*
 * Names a PDU for one frame triggering and direction. It returns null if the PDU, direction or
 * triggering is missing. Otherwise it adds an underscore and the direction's constant name when
 * the project is postbuild-selectable or the relations report the PDU as bidirectional, and
 * returns the bare short name if neither holds. getName uses the frame triggering only in its null
 * check; equals and hashCode also compare it.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;

import java.util.Objects;

public class FrIfPduNamingRuleWithFrameTriggering implements ILegacyNamingRule<IPdu> {
    private final CommunicationDirection communicationDirection;
    private final IFrameTriggering<?> frameTriggering;
    private final IProjectInformation projectInformation;
    private final IFrameRelations frameRelations;

    public FrIfPduNamingRuleWithFrameTriggering(IFrameTriggering<?> frameTriggering, CommunicationDirection communicationDirection,
        IProjectInformation projectInformation, IFrameRelations frameRelations) {
        this.communicationDirection = communicationDirection;
        this.frameTriggering = frameTriggering;
        this.projectInformation = projectInformation;
        this.frameRelations = frameRelations;
    }

    @Override
    public String getName(IPdu pdu) {
        if (pdu == null || communicationDirection == null || frameTriggering == null) {
            return null;
        }

        final boolean generateAlwaysWithDirection = projectInformation.isPostbuildSelectable();
        final boolean isBidiPdu = frameRelations.isBiDirectionalPdu(pdu);

        // Example: PDU P with direction In gives P_In when either condition holds, and P
        // otherwise, so In and Out then share one name.
        if(generateAlwaysWithDirection || isBidiPdu) {
            return pdu.getShortName() + "_" + communicationDirection.name();
        }
        else {
            // same name for in and out direction
            return pdu.getShortName();
        }
    }

    /**
     * Equality and hashCode cover the direction and the triggering; projectInformation and
     * frameRelations are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrIfPduNamingRuleWithFrameTriggering)) {
            return false;
        }
        FrIfPduNamingRuleWithFrameTriggering other = (FrIfPduNamingRuleWithFrameTriggering) obj;
        if (!Objects.equals(this.communicationDirection, other.communicationDirection)) {
            return false;
        }
        return Objects.equals(this.frameTriggering, other.frameTriggering);
    }

    @Override
    public int hashCode() {
        return Objects.hash(communicationDirection, frameTriggering);
    }
}

/*
 * Builds the name of a PDU in the context of one frame triggering and one communication direction.
 * The constructor reads the license once. getName then picks among three name shapes, based on the
 * port check flag, the frame triggering's port count and whether post-build selectable is
 * licensed. Rules built from the same direction, flag and frame triggering are equal and hash
 * alike.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;

import java.util.Objects;

public class FrIfPduNamingRuleWithFrameTriggering implements INamingRules.IContextNamingRule<IPdu> {

    private final CommunicationDirection direction;
    private final IFrameTriggering<?> frameTriggering;
    private final boolean checkFramePorts;
    private final ISIPLicense sipLicense;

    public FrIfPduNamingRuleWithFrameTriggering(
            IFrameTriggering<?> frameTriggering,
            boolean checkFramePorts,
            CommunicationDirection direction,
            ISIPService sipService)
    {
        this.direction = direction;
        this.frameTriggering = frameTriggering;
        this.checkFramePorts = checkFramePorts;
        // sipService must be non-null here. When it has no SIP, the license stays null and getName
        // treats multi-select as off.
        this.sipLicense = sipService.getSIP() != null ? sipService.getSIP().getSIPLicense() : null;
    }

    @Override
    public String getName(IPdu pdu) {
        if (pdu == null || direction == null || frameTriggering == null) {
            return null;
        }
        String shortName;
        boolean multiSelect = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;

        // When checkFramePorts is false, the port list is never read and the first shape always
        // applies. Example for PDU P1 and a direction named D: three ports give P1, then the
        // suffix of the frame triggering path, then _D. One port with multi-select licensed gives
        // P1_D. One port unlicensed gives just P1.
        if (!checkFramePorts || frameTriggering.getFramePort().size() >= 2) {
            shortName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_" + direction.name();
        } else if (multiSelect) {
            shortName = pdu.getShortName() + "_" + direction.name();
        } else {
            shortName = pdu.getShortName();
        }

        return shortName;
    }

    @Override
    public boolean equals(Object o) {
       if (o == this) {
            return true;
       }
       if (!(o instanceof FrIfPduNamingRuleWithFrameTriggering)) {
            return false;
       }

       FrIfPduNamingRuleWithFrameTriggering other = (FrIfPduNamingRuleWithFrameTriggering) o;

       if (Objects.equals(direction, other.direction)
               && checkFramePorts == other.checkFramePorts
               && Objects.equals(frameTriggering, other.frameTriggering)) {
            return true;
       }

       return false;
       }

    @Override
    public int hashCode() {
        return Objects.hash(direction, checkFramePorts, frameTriggering);
    }
}

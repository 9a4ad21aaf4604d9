/*
 * Builds the ComIPdu name for a PDU seen through one frame triggering in one direction. The choice
 * depends on the post-build licenses, which are read once from the SIP when the rule is
 * constructed. When both the selectable and the loadable license are present, the name is the
 * plain short name plus the direction, unless the triggering's frame ports repeat a direction; in
 * that case a CRC of the triggering path is added and an error is logged. In every other license
 * state the name carries a CRC suffix taken from either the PDU's parent path or the triggering
 * path.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComIPduNamingRuleWithFrameTriggering implements INamingRules.IContextNamingRule<IPdu> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComIPduNamingRuleWithFrameTriggering.class);
    private final IFrameTriggering<?> frameTriggering;
    private final boolean parentPathWhenSinglePort;
    private final CommunicationDirection direction;
    private final ISIPLicense sipLicense;

    public ComIPduNamingRuleWithFrameTriggering(
            final IFrameTriggering<?> frameTriggering,
            boolean parentPathWhenSinglePort,
            final CommunicationDirection direction,
            final ISIPService sipService) {
        this.frameTriggering = frameTriggering;
        this.parentPathWhenSinglePort = parentPathWhenSinglePort;
        this.direction = direction;
        // The license stays null when the service has no SIP, and both license flags in getName
        // then read as false.
        sipLicense = sipService.getSIP() != null ? sipService.getSIP().getSIPLicense() : null;

    }

    @Override
    public String getName(IPdu pdu) {
        if (pdu == null){
            return null;
        }
        // A missing context gives a null name instead of an exception.
        if (frameTriggering == null){
            return null;
        }
        if (direction == null){
            return null;
        }

        final boolean isPostbuildSelectableLicensed = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;
        final boolean isPostbuildLoadableLicensed = sipLicense != null ? sipLicense.isPostbuildLoadableLicensed() : false;
        // Only the combination of both licenses takes this branch. With selectable alone, loadable
        // alone, or neither, the CRC-suffixed naming below applies.
        if (isPostbuildSelectableLicensed && isPostbuildLoadableLicensed){
            // If two ports share a direction, the plain short name plus direction would not be
            // unique. The triggering-path CRC keeps the names apart, and the log message reports
            // the rename.
            if (hasDuplicateDirection()){
                final String renamedPduName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_" + direction.name();
                final String errorMessage = "The ComIPdu shortname is not unique and thus renamed to " + renamedPduName
                        + ". Be careful this ComIPdu is not PostBuild Loadable useable.";
                logger.error(errorMessage);
                return renamedPduName;
            } else {
                return pdu.getShortName() + "_" + direction.name();
            }
        } else {

            // The parent-path suffix is used only when selectable is unlicensed, the flag is set
            // and the triggering has zero or one frame ports. Any of those failing falls through
            // to the triggering-path suffix plus direction.
            if (!isPostbuildSelectableLicensed && parentPathWhenSinglePort && frameTriggering.getFramePort().size() < 2) {
                return pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
            } else {
                return pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_" + direction.name();
            }
        }
    }

    /**
     * Returns true as soon as a direction repeats. Ports with directions [X, Y, X] return true at
     * the third port, and [X, Y] returns false. With one port or none, the check is skipped.
     */
    private boolean hasDuplicateDirection() {
        if (frameTriggering.getFramePort().size() > 1) {
            List<CommunicationDirection> portDirections = new ArrayList<>();
            for (IFramePort framePort : frameTriggering.getFramePort()) {
                CommunicationDirection direction = framePort.getCommunicationDirection();
                if (portDirections.contains(direction)) {
                    return true;
                }
                portDirections.add(direction);
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComIPduNamingRuleWithFrameTriggering)) {
            return false;
        }
        final ComIPduNamingRuleWithFrameTriggering rule = (ComIPduNamingRuleWithFrameTriggering) obj;
        // The license is not part of equality, so two rules that differ only in SIP state compare
        // equal.
        if ((Objects.equals(parentPathWhenSinglePort, rule.parentPathWhenSinglePort))
                && (Objects.equals(frameTriggering, rule.frameTriggering))
                && (Objects.equals(direction, rule.direction))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(parentPathWhenSinglePort, frameTriggering, direction);
    }
}

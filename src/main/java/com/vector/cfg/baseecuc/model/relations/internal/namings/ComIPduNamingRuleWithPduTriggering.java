/*
 * Builds the ComIPdu name for a PDU seen through one PDU triggering in one direction, following
 * the same scheme as the frame-triggering rule but counting IPdu ports. The SIP license is
 * captured once at construction. With both post-build licenses, the name is the short name plus
 * the direction, and a triggering-path CRC is added only when the ports repeat a direction.
 * Without both licenses, the name gets a CRC suffix from either the PDU's parent path or the
 * triggering path.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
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

public class ComIPduNamingRuleWithPduTriggering implements INamingRules.IContextNamingRule<IPdu> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComIPduNamingRuleWithPduTriggering.class);
    private final IPduTriggering pduTriggering;
    private final boolean parentPathWhenSinglePort;
    private final CommunicationDirection direction;
    private final ISIPLicense sipLicense;

    public ComIPduNamingRuleWithPduTriggering(
            final IPduTriggering pduTriggering,
            final boolean parentPathWhenSinglePort,
            final CommunicationDirection direction,
            final ISIPService sipService) {
        this.pduTriggering = pduTriggering;
        this.parentPathWhenSinglePort = parentPathWhenSinglePort;
        this.direction = direction;
        // A SIP-less service leaves the license null, which makes both license checks below false.
        this.sipLicense = sipService.getSIP() != null ? sipService.getSIP().getSIPLicense() : null;
    }

    @Override
    public String getName(IPdu pdu) {
        if (pdu == null){
            return null;
        }
        // Any missing input gives a null name rather than a failure.
        if (pduTriggering == null){
            return null;
        }
        if (direction == null){
            return null;
        }

        final boolean isPostbuildSelectableLicensed = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;
        final boolean isPostbuildLoadableLicensed = sipLicense != null ? sipLicense.isPostbuildLoadableLicensed() : false;
        // This branch needs both licenses together. A project holding only one of them still gets
        // CRC-suffixed names.
        if (isPostbuildSelectableLicensed && isPostbuildLoadableLicensed){
            // Ports repeating a direction would otherwise produce identical names, so the name
            // falls back to the triggering-path CRC and an error is logged.
            if (hasDuplicateDirection()){
                final String renamedPduName = pdu.getShortName() + File.getCrcSuffix(pduTriggering.getPath()) + "_" + direction.name();
                final String errorMessage = "The ComIPdu shortname is not unique and thus renamed to " + renamedPduName
                        + ". Be careful this ComIPdu is not PostBuild Loadable useable.";
                logger.error(errorMessage);
                return renamedPduName;
            } else {
                return pdu.getShortName() + "_" + direction.name();
            }
        } else {

            // The parent-path suffix applies only when selectable is unlicensed,
            // parentPathWhenSinglePort is true and the triggering has fewer than two IPdu ports.
            // For example, with two ports the triggering-path form plus direction is used even
            // when the flag is true.
            if (!isPostbuildSelectableLicensed && parentPathWhenSinglePort && pduTriggering.getIPduPorts().size() < 2) {
                return pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
            } else {
                return pdu.getShortName() + File.getCrcSuffix(pduTriggering.getPath()) + "_" + direction.name();
            }
        }

    }

    /**
     * Collects port directions in order and stops at the first repeat. Two ports whose directions
     * are both null also count as a repeat, because contains matches null.
     */
    private boolean hasDuplicateDirection() {
        if (pduTriggering.getIPduPorts().size() > 1) {
            List<CommunicationDirection> portDirections = new ArrayList<>();
            for (IIPduPort iPduPort : pduTriggering.getIPduPorts()) {
                CommunicationDirection direction = iPduPort.getCommunicationDirection();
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
        if (!(obj instanceof ComIPduNamingRuleWithPduTriggering)) {
            return false;
        }
        final ComIPduNamingRuleWithPduTriggering rule = (ComIPduNamingRuleWithPduTriggering) obj;
        // The captured license does not affect equality or the hash.
        if ((Objects.equals(parentPathWhenSinglePort, rule.parentPathWhenSinglePort))
                && (Objects.equals(pduTriggering, rule.pduTriggering))
                && (Objects.equals(direction, rule.direction))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(parentPathWhenSinglePort, pduTriggering, direction);
    }
}

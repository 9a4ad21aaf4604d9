/*
 * Names a multiplexed PDU through one of two pathways, chosen by the constructor used: a frame
 * triggering with a direction, or a PDU triggering alone. In the frame pathway, a frame triggering
 * with two or more ports, or one whose port count is not checked, yields a name built from the PDU
 * and the frame triggering path. Otherwise a matching PDU triggering is looked up, first among the
 * frame triggering's own triggerings and then among those the PDU relations report for the PDU.
 * Lookup failures call Debug.handle and return null.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Objects;

public class IPduMPathwayNamingRule implements INamingRules.IContextNamingRule<IMultiplexedIPdu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IPduMPathwayNamingRule.class);

    // If we have this pathway
    private final IFrameTriggering<?> frameTriggering;
    private final boolean checkNumberOfFramePorts;

    // or this pathway
    private final IPduTriggering pduTriggering;

    // for this direction
    private final CommunicationDirection direction;

    private final IPduRelations pduRelations;

    /**
     * In the frame pathway pduTriggering stays null, so a null direction leaves getName no
     * fallback and it returns null.
     */
    public IPduMPathwayNamingRule(//
            IFrameTriggering<?> frameTriggering,
            boolean checkNumberOfFramePorts,
            CommunicationDirection direction,
            IPduRelations pduRelations) {

        this.frameTriggering = frameTriggering;
        this.checkNumberOfFramePorts = checkNumberOfFramePorts;
        this.pduTriggering = null;

        this.direction = direction;
        this.pduRelations = Objects.requireNonNull(pduRelations);
    }

    /**
     * In the PDU-triggering pathway frameTriggering is null, so getName always takes its early
     * branch. The name then depends only on this triggering, not on the direction or the PDU
     * passed in, and the port check flag is never consulted.
     */
    public IPduMPathwayNamingRule(//
            IPduTriggering pduTriggering, //
            CommunicationDirection direction,
            IPduRelations pduRelations) {

        this.frameTriggering = null;
        this.checkNumberOfFramePorts = true;
        this.pduTriggering = pduTriggering;

        this.direction = direction;
        this.pduRelations = Objects.requireNonNull(pduRelations);
    }

    @Override
    public String getName(IMultiplexedIPdu pdu) {
        if (pdu == null) {
            Debug.handle();
            return null;
        }

        // A null frame triggering or null direction sends control here, ahead of the port check
        // that would otherwise dereference both.
        if (frameTriggering == null || direction == null) {
            if (pduTriggering != null) {
                return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
            } else {
                Debug.handle();
                return null;
            }
        }

        final String shortName;
        if (!checkNumberOfFramePorts || frameTriggering.getFramePort().size() >= 2) {
            shortName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_"
                    + direction.name();
        } else {
            // With a single checked port, the name comes from a PDU triggering and has no
            // direction part. For example, triggering T1 gives T1 followed by the suffix of its
            // parent path.
            IPduTriggering matchingPduTriggering = findTriggering(pdu);
            if (matchingPduTriggering == null) {
                Debug.handle();
                return null;
            }
            shortName = matchingPduTriggering.getShortName()
                    + File.getCrcSuffix(matchingPduTriggering.getParentPath());
        }

        return shortName;
    }

    /**
     * Returns the first match, so the frame triggering's own PDU triggerings take precedence over
     * those from pduRelations. Returns null when neither list has a match.
     */
    private IPduTriggering findTriggering(IMultiplexedIPdu pdu) {

        for (IPduTriggering pduTriggering : frameTriggering.getPduTriggerings()) {
            if (matches(pdu, pduTriggering)) {
                return pduTriggering;
            }
        }

        List<IPduTriggering> pduTriggerings = pduRelations.getPduTriggerings(pdu);
        for (IPduTriggering pduTriggering : pduTriggerings) {
            if (matches(pdu, pduTriggering)) {
                return pduTriggering;
            }
        }
        return null;
    }

    private boolean matches(IMultiplexedIPdu mPdu, IPduTriggering pduTriggering) {

        // A triggering matches when it carries this PDU, shares the frame triggering's parent, and
        // has at least one port with the rule's direction. A triggering with no ports never
        // matches.
        if (mPdu.equals(pduTriggering.getIPdu())
                && frameTriggering.getParent().equals(pduTriggering.getParent())) {

            for (IIPduPort port : pduTriggering.getIPduPorts()) {
                if (direction == port.getCommunicationDirection()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IPduMPathwayNamingRule)) {
            return false;
        }

        IPduMPathwayNamingRule other = (IPduMPathwayNamingRule) o;
        if (Objects.equals(frameTriggering, other.frameTriggering)
                && Objects.equals(checkNumberOfFramePorts, other.checkNumberOfFramePorts)
                && Objects.equals(pduTriggering, other.pduTriggering)
                && Objects.equals(direction, other.direction)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(frameTriggering, checkNumberOfFramePorts, pduTriggering, direction);
    }
}

/*
 * Names a multiplexed IPdu from one pdu triggering and direction. A PDU triggered once whose
 * triggering has fewer than two ports gets the triggering short name plus a CRC suffix of the
 * triggering's parent path. Any other PDU gets the triggering short name, a CRC suffix of the
 * enclosing cluster's path, and the direction name. A null PDU or triggering calls Debug.handle
 * and returns null.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

/**
 * Legacy naming rule for multiplexed IPdus, based on their pdu triggering. Depending on the
 * triggering multiplicity the names are gained differently.
 */
public class IPduMPathwayNamingRule implements ILegacyNamingRule<IMultiplexedIPdu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IPduMPathwayNamingRule.class);
    private final IPduTriggering pduTriggering;
    private final CommunicationDirection communicationDirection;
    private final IPduRelations pduRelations;

    /**
     * Constructor with a pduTriggering object
     *
     * @param pduTriggering object to get the cluster parent
     * @param communicationDirection direction of communication (in/out)
     * @param pduRelations relations object to check conditions
     */
    public IPduMPathwayNamingRule(IPduTriggering pduTriggering,
            CommunicationDirection communicationDirection,
            IPduRelations pduRelations) {
        this.pduTriggering = pduTriggering;
        this.communicationDirection = communicationDirection;
        // Only pduRelations is checked here and fails fast with NullPointerException; a null
        // triggering is only caught in getName.
        this.pduRelations = Objects.requireNonNull(pduRelations);
    }

    @Override
    public String getName(IMultiplexedIPdu mPathway) {
        if (mPathway == null) {
            Debug.handle();
            return null;
        }
        if (pduTriggering == null) {
            Debug.handle();
            return null;
        }
        // Either multiple triggering or two or more ports selects the directional branch. Example:
        // triggering T with ports P1 and P2 and direction Out gives T, the cluster suffix, then
        // _Out.
        if (!pduRelations.isMultipleTriggeredPdu(mPathway) && pduTriggering.getIPduPorts().size() < 2) {
            // single triggered pdu with fewer than two pdu ports: name without direction
            return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
        } else {
            // The casts assume the triggering sits in a physical channel, inside cluster content,
            // inside a cluster; any other parent chain throws ClassCastException.
            ICommunicationCluster cl = (ICommunicationCluster) ((ICommunicationClusterContent) ((IPhysicalChannel<?, ?, ?>) pduTriggering.getParent()).getParent())
                    .getParent();
            return pduTriggering.getShortName() + File.getCrcSuffix(cl.getPath()) + "_" + communicationDirection.name();
        }
    }

    /**
     * Equality and hashCode cover the triggering and the direction; pduRelations is ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IPduMPathwayNamingRule)) {
            return false;
        }

        IPduMPathwayNamingRule other = (IPduMPathwayNamingRule) obj;
        if (!Objects.equals(this.pduTriggering, other.pduTriggering)) {
            return false;
        }
        return Objects.equals(this.communicationDirection, other.communicationDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pduTriggering, communicationDirection);
    }
}

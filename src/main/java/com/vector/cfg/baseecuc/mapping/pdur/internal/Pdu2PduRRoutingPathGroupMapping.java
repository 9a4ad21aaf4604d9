/*
 * Adds a PduR destination PDU to a routing path group. The group is found through the extract's
 * PduR IPdu groups: the first group that holds the given PDU or triggering, and that has a routing
 * path group of the same short name, wins. execute returns quietly when there is no PduR module,
 * no routing tables or no path groups. It reports through Debug.handle when no group matches or
 * when the destination is already referenced, and it never adds a destination twice.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTables;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Pdu2PduRRoutingPathGroupMapping implements IPdu2PduRRoutingPathGroupMapping
{
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;



    @Inject
    public Pdu2PduRRoutingPathGroupMapping(final ISystemManager systemManager,
                                           final IEcucManager ecucManager)
    {
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
    }



    @Override
    public void execute(@Nullable final IPdu referencedPdu,
                        @Nullable final IPduTriggering referencedTriggering,
                        final IPduRDestPdu destPdu)
    {
        // A missing PduR module leads to the same early return as an empty group list.
        final IPduRRoutingTables routingTables = ecucManager.getPduR() != null ? ecucManager.getPduR().getPduRRoutingTables() : null;
        if (routingTables == null || routingTables.getPduRRoutingPathGroup().isEmpty())
        {
            return;
        }

        final IPduRRoutingPathGroup pathGroup = findRoutingPathGroup(routingTables, referencedPdu, referencedTriggering);
        if (pathGroup == null)
        {
            Debug.handle();
            return;
        }

        if (!pathGroup.containsPduRDestPduRef(destPdu))
        {
            pathGroup.addPduRDestPduRef(destPdu);
        }
        else
        {
            Debug.handle();
        }
    }



    /**
     * Each relationship has to match every argument that is given: the triggering by equality, and
     * the PDU through the relationship's triggering's IPdu. Groups whose name has no routing path
     * group are skipped, and null is returned when both arguments are null or nothing matches.
     */
    private IPduRRoutingPathGroup findRoutingPathGroup(final IPduRRoutingTables routingTables, final IPdu referencedPdu, @Nullable final IPduTriggering referencedTriggering)
    {
        if (referencedPdu == null && referencedTriggering == null)
        {
            return null;
        }

        final Optional<IPduRRoutingPathGroup> optionalRoutingPathGroup =
            systemManager.getPdurIPduGroups().stream()
                    .filter(iPduGroup -> iPduGroup.getIPdus().stream()
                    .filter(relationship -> referencedTriggering == null || referencedTriggering.equals(relationship.getPduTriggering()))
                    .filter(relationship -> referencedPdu == null || (relationship.getPduTriggering() != null && referencedPdu.equals(relationship.getPduTriggering().getIPdu())))
                    .findAny()
                    .isPresent())
                    .map(iPduGroup -> routingTables.getPduRRoutingPathGroup(iPduGroup.getShortName()))
                    .filter(Objects::nonNull)
                    .findFirst();

        if (!optionalRoutingPathGroup.isPresent())
        {
            return null;
        }

        return optionalRoutingPathGroup.get();
    }
}

/*
 * Sets the FrNm PN-enabled and PN ERA calculation flags for one physical channel. Both are TRUE
 * only when the system defines a PNC vector length and offset and the PNC relations report the
 * channel as PN-active; ERA calculation additionally needs at least one connector on the channel
 * whose PNC gateway type is not NONE. A null system or container returns before any flag is
 * written.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.ISystem2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;

import java.util.List;

import javax.inject.Inject;

public class System2FrNmChannelIdentifiersMapping implements ISystem2FrNmChannelIdentifiersMapping {

    /**
     * Decides whether the given channel counts as PN-active.
     */
    private final IPncRelations pncRelations;

    @Inject
    public System2FrNmChannelIdentifiersMapping(IPncRelations pncRelations) {
        this.pncRelations = pncRelations;
    }

    @Override
    public void execute(ISystem system, ISystemManager manager, List<IPhysicalChannel<?, ?, ?>> channels,
                        IPhysicalChannel<?, ?, ?> physicalChannel, IFrNmChannelIdentifiers frNmChannelIdentifiers) {

        // Returns before either setter, so the container keeps whatever values it already had.
        if (system == null || frNmChannelIdentifiers == null) {
            return;
        }

        if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null &&
                pncRelations.isPncActive(physicalChannel)) {
            frNmChannelIdentifiers.setFrNmPnEnabled(Boolean.TRUE);
        } else {
            frNmChannelIdentifiers.setFrNmPnEnabled(Boolean.FALSE);
        }

        // Same condition as the PN-enabled check, so ERA calculation can only be TRUE when PN is
        // enabled.
        if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null && pncRelations.isPncActive(physicalChannel)) {
            // FALSE is written only after the loop and only if no connector qualified, so a later
            // non-gateway connector cannot undo an earlier TRUE.
            boolean allPnEraCalcDisabled = true;
            for (ICommunicationConnectorRefConditional refCondFirstChannel : physicalChannel.getCommunicationConnectorRefs()) {
                // Connector references that resolve to no connector are ignored.
                if (refCondFirstChannel.getCommunicationConnector() != null &&
                        refCondFirstChannel.getCommunicationConnector().getPncGatewayType() != PncGatewayType.NONE) {
                    frNmChannelIdentifiers.setFrNmPnEraCalcEnabled(Boolean.TRUE);
                    allPnEraCalcDisabled = false;
                }
            }

            if (allPnEraCalcDisabled) {
                frNmChannelIdentifiers.setFrNmPnEraCalcEnabled(Boolean.FALSE);
            }
        } else {
            frNmChannelIdentifiers.setFrNmPnEraCalcEnabled(Boolean.FALSE);
        }
    }
}

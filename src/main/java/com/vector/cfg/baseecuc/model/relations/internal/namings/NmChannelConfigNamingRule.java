package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

/**
 * Names the NM channel configuration for a communication connector. Ethernet connectors are named
 * after themselves; every other connector is named after the communication cluster that the
 * channel relations resolve for it.
 */
public class NmChannelConfigNamingRule implements INamingRules.IContextNamingRule<ICommunicationConnector<?>> {

    private final IChannelRelations channelRelations;

    /**
     * channelRelations is only read for non-Ethernet connectors, so it must be non-null whenever
     * such a connector is named.
     */
    public NmChannelConfigNamingRule(IChannelRelations channelRelations) {
        this.channelRelations = channelRelations;
    }

    @Override
    public String getName(ICommunicationConnector<?> connector) {
        if (connector == null) {
            return null;
        }

        if (connector instanceof IEthCommunicationConnector) {
            return connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
        } else {
            // The cluster returned must be non-null. Its short name plus the suffix of its parent
            // path form the name, so connectors resolving to the same cluster get the same name.
            ICommunicationCluster can = channelRelations.getCommunicationCluster(connector);
            return can.getShortName() + File.getCrcSuffix(can.getParentPath());
        }

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NmChannelConfigNamingRule)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // all instances are equal, so they share one hash code
        return NmChannelConfigNamingRule.class.hashCode();
    }
}

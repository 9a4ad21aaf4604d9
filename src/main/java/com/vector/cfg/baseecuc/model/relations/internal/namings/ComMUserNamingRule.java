/*
 * Builds a ComM user name for a communication connector as "USR_" plus a short name plus the CRC
 * suffix of that element's parent path, or returns null. Ethernet connectors are named after
 * themselves. Other connectors are named after the physical channel that the injected channel
 * relations resolve for them, except FlexRay channels, which are named after their communication
 * cluster. Any two instances of this rule compare equal and share one hash code, whatever channel
 * relations they hold.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

/**
 * Naming rule for ComM users, derived from the communication connector,
 * its physical channel or, for FlexRay, its communication cluster.
 *
 */
public class ComMUserNamingRule implements INamingRules.IContextNamingRule<ICommunicationConnector<?>>
{
    // MEMBERS

    private final IChannelRelations channelRelations;

    // OPERATIONS

    /**
     * Constructor 
     * @param p_channelRelations channelRelations
     */
    public ComMUserNamingRule(final IChannelRelations p_channelRelations)
    {
        this.channelRelations = p_channelRelations;
    }

    @Override
    public String getName(final ICommunicationConnector<?> p_connector)
    {
        String result = null;
        // Ethernet connectors skip the channel lookup entirely, so their name depends only on the
        // connector's own short name and parent path.
        if (p_connector instanceof IEthCommunicationConnector) {
            result = "USR_" + p_connector.getShortName() + File.getCrcSuffix(p_connector.getParentPath());
        } else {
            final IPhysicalChannel physicalChannel = this.channelRelations.getPhysicalChannel(p_connector);
            // A connector with no resolvable physical channel gets no name, and the method returns
            // null.
            if (null != physicalChannel) {
                if (!(physicalChannel instanceof IFlexrayPhysicalChannel)) {
                    result = "USR_" + physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
                } else {
                    // For FlexRay, the channel's parent is cast to the cluster content and that
                    // content's parent is cast to the cluster. Every channel of one cluster
                    // therefore yields the same name, built from the cluster's short name and
                    // parent path.
                    final ICommunicationClusterContent content = (ICommunicationClusterContent) physicalChannel.getParent();
                    final ICommunicationCluster cluster = (ICommunicationCluster) content.getParent();
                    result = "USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
                }
            }
        }
        return result;
    }

    @Override
    public boolean equals(final Object p_ob)
    {
        if (p_ob == this) {
            return true;
        }

        // Any other instance of this class is equal, because channelRelations is not compared;
        // this matches the class-wide constant returned by hashCode.
        if (!(p_ob instanceof ComMUserNamingRule)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return ComMUserNamingRule.class.hashCode();
    }
}

/*
 * Derives the ComM channel name for a communication connector. Ethernet connectors are named after
 * themselves, with a CRC of their parent path. Other connectors are resolved to a physical channel
 * through the channel relations and named after either the owning cluster or the channel itself.
 * The rule's only state is the relations object, and equality ignores it, so all instances compare
 * equal.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.util.File;

public class ComMChannelNamingRule implements INamingRules.IContextNamingRule<ICommunicationConnector<?>> {
    private final IChannelRelations channelRelations;

    public ComMChannelNamingRule(IChannelRelations channelRelations) {
        // Rejects a null relations object at construction, so getName never has to check it.
        this.channelRelations = Preconditions.checkNotNull(channelRelations);
    }

    @Override
    public String getName(ICommunicationConnector<?> context) {
        if (context == null){
            return null;
        }
        
        String name = null;
        
        if(context instanceof IEthCommunicationConnector) {
            name = context.getShortName() + File.getCrcSuffix(context.getParentPath());
        } else {
            // If no channel resolves, the name stays null and null is returned.
            final IPhysicalChannel<?, ?, ?> physicalChannel = channelRelations.getPhysicalChannel(context);
            if (physicalChannel != null) {
                // && binds tighter than ||, so a FlexRay channel always takes the cluster name.
                // Any other channel takes the cluster name only when its parent holds at most one
                // channel and the cluster has at most one variant. For example, a non-FlexRay
                // channel whose parent has two channels is named after itself.
                if (physicalChannel instanceof IFlexrayPhysicalChannel 
                        || physicalChannel.getParent().getPhysicalChannels().size() <= 1
                               && physicalChannel.getParent().getParent().getClusterVariants().size() <= 1) {
                    ICommunicationCluster cluster = physicalChannel.getParent().getParent();
                    name = cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
                } else {
                    name = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
                }
            }
        }  
        
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this){
            return true;
        }
        if (!(obj instanceof ComMChannelNamingRule)){
            return false;
        }
        // The relations object is not compared, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // all instances are equal, so they share one hash code
        return ComMChannelNamingRule.class.hashCode();
    }
}

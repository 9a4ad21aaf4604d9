/*
 * Names a ComM channel for a communication connector. An Ethernet connector is named after itself;
 * any other connector is named after the cluster or the physical channel returned by the
 * channel-relations lookup. In every case a crc suffix of the named element's parent path is
 * added. The rule holds no per-element state, so every instance equals every other.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.File;

public class ComMChannelNamingRule implements ILegacyNamingRule<ICommunicationConnector<?>> {
  private final IChannelRelations channelRelations;

  public ComMChannelNamingRule(IChannelRelations relations) {
    // Guava's checkNotNull throws NullPointerException for a null relations object, so a
    // constructed rule always has a lookup.
    channelRelations = Preconditions.checkNotNull(relations);
  }

  @Override
  public String getName(ICommunicationConnector<?> communicationConnector) {
    if (communicationConnector == null) {
      return null;
    }

    final String name;
    if (communicationConnector instanceof IEthCommunicationConnector) {
      name = communicationConnector.getShortName() + File.getCrcSuffix(communicationConnector.getParentPath());
    } else {
      final IPhysicalChannel physicalChannel = this.channelRelations.getPhysicalChannel(communicationConnector);
      if (physicalChannel != null) {
        // The cluster name is used for FlexRay channels, and for other channels only when their
        // cluster content holds at most one channel and the cluster at most one variant; for
        // example, in a cluster with two physical channels each channel is named after itself.
        if (physicalChannel instanceof IFlexrayPhysicalChannel
            || (((ICommunicationClusterContent) physicalChannel.getParent()).getPhysicalChannels().size() <= 1
            && ((ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel.getParent()).getParent())
                .getClusterVariants().size() <= 1)) {
          final ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel
              .getParent()).getParent();
          name = cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
        } else {
          name = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
        }
      } else {
        // A connector with no physical channel gets no name.
        name = null;
      }
    }
    return name;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ComMChannelNamingRule)) {
      return false;
    }
    // Only the class defines identity, so any two instances are equal and hashCode returns the
    // class's own hash.
    return true;
  }

  @Override
  public int hashCode() {
    return ComMChannelNamingRule.class.hashCode();
  }
}

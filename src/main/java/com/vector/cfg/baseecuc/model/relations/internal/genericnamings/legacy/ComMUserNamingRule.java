/*
 * Names a ComM user for a communication connector with a "USR_" prefix. An Ethernet connector is
 * named after itself, a FlexRay physical channel after its cluster, and any other physical channel
 * after itself. Each name gets a crc suffix of the named element's parent path. Instances carry no
 * per-element state and all compare equal.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.File;

public class ComMUserNamingRule implements ILegacyNamingRule<ICommunicationConnector<?>> {
  private final IChannelRelations channelRelations;

  public ComMUserNamingRule(IChannelRelations channelRelations) {
    this.channelRelations = channelRelations;
  }

  @Override
  public String getName(ICommunicationConnector<?> communicationConnector) {
    final String name;
    // There is no null check first: a null connector is not an instance of the Ethernet type, so
    // it goes on to the channel lookup.
    if (communicationConnector instanceof IEthCommunicationConnector) {
      name = "USR_" + communicationConnector.getShortName() + File.getCrcSuffix(communicationConnector.getParentPath());
    } else {
      final IPhysicalChannel physicalChannel = this.channelRelations.getPhysicalChannel(communicationConnector);
      if (physicalChannel != null) {
        // A non-FlexRay channel is named after itself even when it is the only channel of its
        // cluster, e.g. "USR_" + channel short name + crc.
        if (!(physicalChannel instanceof IFlexrayPhysicalChannel)) {
          name = "USR_" + physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
        } else {
          final ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel
              .getParent()).getParent();
          name = "USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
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
    if (!(object instanceof ComMUserNamingRule)) {
      return false;
    }
    // Every instance equals every other; hashCode returns the class's hash to match.
    return true;
  }

  @Override
  public int hashCode() {
    return ComMUserNamingRule.class.hashCode();
  }
}

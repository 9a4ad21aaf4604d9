/*
 * Names an NM channel configuration from a communication connector. An Ethernet connector is named
 * after itself, and any other connector after the cluster that channelRelations maps it to. In
 * both cases the short name gets the suffix File.getCrcSuffix computes from that element's parent
 * path, so equal short names under different parents can yield different names.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.File;

public class NmChannelConfigNamingRule implements ILegacyNamingRule<ICommunicationConnector<?>> {

  private final IChannelRelations channelRelations;

  public NmChannelConfigNamingRule(final IChannelRelations channelRelations) {
    this.channelRelations = channelRelations;
  }

  @Override
  public String getName(final ICommunicationConnector<?> connector) {
    if (connector == null) {
      return null;
    }
    // Ethernet connectors skip the cluster lookup entirely.
    if (connector instanceof IEthCommunicationConnector) {
      return new StringBuilder(String.valueOf(connector.getShortName()))
          .append(File.getCrcSuffix(connector.getParentPath()))
          .toString();
    } else {
      // The result is dereferenced right away, so the lookup must yield a cluster for every
      // non-Ethernet connector passed in.
      final ICommunicationCluster cluster =
          this.channelRelations.getCommunicationCluster(connector);
      return new StringBuilder(String.valueOf(cluster.getShortName()))
          .append(File.getCrcSuffix(cluster.getParentPath()))
          .toString();
    }
  }

  @Override
  public boolean equals(final Object object) {

    if (object == this) {
      return true;
    }
    if (!(object instanceof NmChannelConfigNamingRule)) {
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

/*
 * Cluster content specialised to LIN physical channels, with a factory that makes one from a name
 * and a category.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;

public interface ILinClusterContent extends ICommunicationClusterContent<ILinPhysicalChannel>
{
  ILinPhysicalChannel createLinPhysicalChannel(final String name, final String category);
}

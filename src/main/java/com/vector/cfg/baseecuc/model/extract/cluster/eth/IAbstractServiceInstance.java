/*
 * Shared base of service instances such as IConsumedServiceInstance, owned by an
 * IApplicationEndpoint and holding SoAd routing groups.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

public interface IAbstractServiceInstance extends IIdentifiable<IApplicationEndpoint>
{
  void addRoutingGroup(ISoAdRoutingGroup routingGroup);

  Collection<ISoAdRoutingGroup> getRoutingGroup();
}

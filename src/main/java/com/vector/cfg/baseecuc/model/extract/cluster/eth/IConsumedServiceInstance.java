/*
 * Service instance on the consuming side. It links a provided service instance, owns an SD client
 * configuration, and creates and looks up consumed event groups by AUTOSAR path.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.util.Collection;

public interface IConsumedServiceInstance
  extends IAbstractServiceInstance
{
  ISdClientConfig createSdClientConfig();

  ISdClientConfig getSdClientConfig();

  void setProvidedServiceInstance(IProvidedServiceInstance providedServiceInstance);

  IProvidedServiceInstance getProvidedServiceInstance();

  IConsumedEventGroup createConsumedEventGroup(String arPath, String shortLabel);

  Collection<IConsumedEventGroup> getConsumedEventGroup();

  IConsumedEventGroup getConsumedEventGroup(String arPath);
}

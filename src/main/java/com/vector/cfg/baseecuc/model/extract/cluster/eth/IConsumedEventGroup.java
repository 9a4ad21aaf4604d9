package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

public interface IConsumedEventGroup
    extends IIdentifiable<IConsumedServiceInstance>
{
  /**
   * Sets the value of the EventGroupIdentifier attribute.
   *
   * @param eventGroupIdentifier
   */
  void setEventGroupIdentifier(BigInteger eventGroupIdentifier);

  /**
   * Returns the value of the EventGroupIdentifier attribute.
   *
   * @return the EventGroupIdentifier
   */
  BigInteger getEventGroupIdentifier();

  /**
   * Creates an {@link ISdClientConfig} instance.
   */
  ISdClientConfig createSdClientConfig();

  /**
   * IConsumedServiceInstance has its own pair of SD client config methods, and this pair belongs
   * to the event group.
   */
  ISdClientConfig getSdClientConfig();

  /**
   * Routing groups are added as objects but can be looked up by their path.
   */
  void addRoutingGroup(ISoAdRoutingGroup soAdRoutingGroup);

  ISoAdRoutingGroup getRoutingGroup(String arPath);

  Collection<ISoAdRoutingGroup> getRoutingGroup();

  /**
   * @param prio
   *          priority to set
   */
  void setPriority(BigInteger prio);

  /**
   * Returns the priority.
   */
  BigInteger getPriority();
}

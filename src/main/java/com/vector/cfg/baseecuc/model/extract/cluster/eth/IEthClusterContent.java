package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;

import java.util.Collection;

/**
 * Physical channels and MAC multicast groups are created here, while coupling elements are added
 * from outside. MAC multicast groups are looked up by path and coupling elements by name. Coupling
 * port connections have no lookup and can only be listed.
 */
public interface IEthClusterContent
    extends ICommunicationClusterContent<IEthPhysicalChannel>
{
  /**
   * Creates an instance of IEthPhysicalChannel.
   */
  public IEthPhysicalChannel createEthPhysicalChannel(String arPath, String shortLabel);

  /**
   * Creates an instance of IEthMacMulticastGroup.
   */
  IEthMacMulticastGroup createEthMacMulticastGroup(String arPath, String shortLabel);

  /**
   * Return an instance of IEthMacMulticastGroup with the given path.
   *
   * @param arPath
   *          AutosarPath of the IEthMacMulticastGroup
   *
   * @return IEthMacMulticastGroup instance
   */
  IEthMacMulticastGroup getMacMulticastGroups(String arPath);

  /**
   * @return IEthMacMulticastGroups
   */
  Collection<IEthMacMulticastGroup> getMacMulticastGroups();

  /**
   * Creates an instance of CouplingPortConnection on the container of
   * the EthCluster.
   */
  IEthCouplingPortConnection createEthCouplingPortConnection();

  /**
   * @return List of IEthernetCouplingPortConnections
   */
  Collection<IEthCouplingPortConnection> getCouplingPortConnections();

  /**
   * Adds a new EthernetCoupling to the list.
   *
   * @param coupling - the coupling to be added
   */
  void addEthCouplingElement(IEthCouplingElement coupling);

  /**
   *Returns a EthernetCoupling by a given name.
   */
  IEthCouplingElement getEthCouplingElement(String name);

  /**
   * @return List of EthernetCouplings
   */
  Collection<IEthCouplingElement> getEthCouplingElements();
}

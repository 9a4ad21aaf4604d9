package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Each port setting is a pair of setter and getter. VLAN memberships are created from a physical
 * channel and have no lookup by path. MAC multicast groups, by contrast, are added from outside
 * and looked up by path. Both the default VLAN and the VLAN modifier refer to an
 * IEthPhysicalChannel. The port speed is an unbounded BigInteger, and no unit is fixed here.
 */
public interface IEthCouplingPort
    extends IIdentifiable<IIdentifiable<?>>
{
  /**
   * @param iEthernetPhysicalChannel Link to EthernetPhysicalChannel to be connected.
   * @return new IEthVlanMembership
   */
  public IEthVlanMembership createVlanMembership(IEthPhysicalChannel iEthernetPhysicalChannel);

  /**
   * @return List of VlanMemberships
   */
  public Collection<IEthVlanMembership> getVlanMembership();

  /**
   * Adds a new MacMulticastGroup to the CouplingPort.
   *
   * @param macMulticastGroup
   *          macMulticastGroup to be added
   */
  public void addMacMulticastGroup(IEthMacMulticastGroup macMulticastGroup);

  /**
   * Returns a IEthMacMulticastGroup by a given name.
   *
   * @param arPath
   *          The name of the IEthMacMulticastGroup
   * @return IEthMacMulticastGroup instance
   */
  public IEthMacMulticastGroup getMacMulticastGroup(String arPath);

  /**
   * Returns the list of IEthMacMulticastGroup.
   *
   * @return IEthMacMulticastGroups
   */
  public Collection<IEthMacMulticastGroup> getMacMulticastGroups();

  /**
   * @return the reference to the default physical channel
   */
  public IEthPhysicalChannel getDefaultVlan();

  /**
   * @param defaultVlan
   *          the defaultVlan to set
   */
  public void setDefaultVlan(IEthPhysicalChannel defaultVlan);

  /**
   * Creates an instance of CouplingPortDetails on the container of
   * the EthCouplingPort.
   */
  public IEthCouplingPortDetails createCouplingPortDetails();

  /**
   * @return the CouplingPortDetails from the Port
   */
  public IEthCouplingPortDetails getCouplingPortDetails();

  /**
   * @param physicalLayerType
   *          the physicalLayerType to set
   */
  public void setPhysicalLayerType(EEthernetPhysicalLayerType physicalLayerType);

  /**
   * @return the physicalLayerType
   */
  public EEthernetPhysicalLayerType getPhysicalLayerType();

  /**
   * @param couplingPortSpeed
   *          the couplingPortSpeed to set
   */
  public void setCouplingPortSpeed(BigInteger couplingPortSpeed);

  /**
   * @return the couplingPortSpeed
   */
  public BigInteger getCouplingPortSpeed();

  /**
   * @param connectionNegotiationBehavior
   *          the connectionNegotiationBehavior to set
   */
  public void setConnectionNegotiationBehavior(EEthernetConnectionNegotiationEnum connectionNegotiationBehavior);

  /**
   * @return the connectionNegotiationBehavior
   */
  public EEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();

  /**
   * @param iEthernetPhysicalChannel
   *          the vlanModifier to set
   */
  public void setVlanModifier(IEthPhysicalChannel iEthernetPhysicalChannel);

  /**
   * @return the reference to the vlanModifier
   */
  public IEthPhysicalChannel getVlanModifier();
}

package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * Owned by a coupling port. The linked VLAN channel can be read here, but this interface has no
 * setter for it.
 */
public interface IEthVlanMembership extends IArObject<IEthCouplingPort> {

    /** The default destination priority to use for this virtual local area network
     * (VLAN) membership if no access control lists are supported.
     * default priority: 0
     *
     * @return DefaultPriority
     */
    BigInteger getDefaultPriority();
    void setDefaultPriority(BigInteger defaultPriority);

    /** The virtual local area network (VLAN) to be associated with this
     * membership.
     * reference EthPhysicalChannel
     *
     */
    IEthPhysicalChannel getVlan();

    void setSendActivity(EEthernetSwitchVlanEgressTaggingEnum sendActivity);
    EEthernetSwitchVlanEgressTaggingEnum getSendActivity();

    /**
     * The DHCP server configuration for this membership is created and fetched here.
     */
    IDhcpServerConfiguration createDhcpAddressAssignment();
    IDhcpServerConfiguration getDhcpAddressAssignment();

}

/*
 * Extends the public MIVlanMembership interface with internal accessors for its three relations:
 * the owning coupling port, the DHCP server configuration used for address assignment, and the
 * Ethernet physical channel reference for the VLAN. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes an object of the relation's target type. The
 * interface also declares internalClone, which takes a CloneEnvironment and returns the copy as an
 * MIVlanMembership.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of the VlanMembership implementation.
 */
public interface MVlanMembershipImplHelper extends MIVlanMembership
{
    MICouplingPort getCouplingPortVlanMembershipOwner491653006();

    void setCouplingPortVlanMembershipOwner491653006(MICouplingPort couplingPort);

    void internalRefByCouplingPortVlanMembershipOwner491653006(MICouplingPort couplingPort);

    void internalUnrefByCouplingPortVlanMembershipOwner491653006(MICouplingPort couplingPort);

    MIDhcpServerConfiguration getDhcpAddressAssignment88519755();

    void setDhcpAddressAssignment88519755(MIDhcpServerConfiguration dhcpServerConfiguration);

    void internalRefByDhcpAddressAssignment88519755(MIDhcpServerConfiguration dhcpServerConfiguration);

    void internalUnrefByDhcpAddressAssignment88519755(MIDhcpServerConfiguration dhcpServerConfiguration);

    MIEthernetPhysicalChannelARRef getVlan297247893();

    void setVlan297247893(MIEthernetPhysicalChannelARRef ethernetPhysicalChannelARRef);

    void internalRefByVlan297247893(MIEthernetPhysicalChannelARRef ethernetPhysicalChannelARRef);

    void internalUnrefByVlan297247893(MIEthernetPhysicalChannelARRef ethernetPhysicalChannelARRef);

    MIVlanMembership internalClone(CloneEnvironment cloneEnv);
}

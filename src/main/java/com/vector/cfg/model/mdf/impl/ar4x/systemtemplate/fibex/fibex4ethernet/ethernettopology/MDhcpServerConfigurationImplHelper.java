package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface implementation helper for DhcpServerConfiguration
 * @model
 */
public interface MDhcpServerConfigurationImplHelper extends MIDhcpServerConfiguration {

    /** @return ipv4 DhcpServerConfiguration on composite IPv4DhcpServerConfiguration.dhcpServerConfiguration association
     * @autgenerated
     */
    MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration335669213();

    /** {@see MIDhcpServerConfiguration#setIpv4DhcpServerConfiguration} */
    void setIpv4DhcpServerConfiguration335669213(final MIIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration);

    /** @autgenerated */
    void internalRefByIpv4DhcpServerConfiguration335669213(final MIIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration);

    /** @autgenerated */
    void internalUnrefByIpv4DhcpServerConfiguration335669213(final MIIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration);

    /** @return ipv6 DhcpServerConfiguration on composite IPv6DhcpServerConfiguration.dhcpServerConfiguration association
     * @autgenerated
     */
    MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration411783851();

    /** {@see MIDhcpServerConfiguration#setIpv6DhcpServerConfiguration} */
    void setIpv6DhcpServerConfiguration411783851(final MIIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration);

    /** @autgenerated */
    void internalRefByIpv6DhcpServerConfiguration411783851(final MIIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration);

    /** @autgenerated */
    void internalUnrefByIpv6DhcpServerConfiguration411783851(final MIIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration);

    /** @return infrastructure Services on composite InfrastructureServices.dhcpServerConfigurationOwner association
     * @autgenerated
     */
    MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner952723823();

    /** {@see MIDhcpServerConfiguration#setInfrastructureServicesDhcpServerConfigurationOwner} */
    void setInfrastructureServicesDhcpServerConfigurationOwner952723823(final MIInfrastructureServices infrastructureServicesDhcpServerConfigurationOwner);

    /** @autgenerated */
    void internalRefByInfrastructureServicesDhcpServerConfigurationOwner952723823(final MIInfrastructureServices infrastructureServicesDhcpServerConfigurationOwner);

    /** @autgenerated */
    void internalUnrefByInfrastructureServicesDhcpServerConfigurationOwner952723823(final MIInfrastructureServices infrastructureServicesDhcpServerConfigurationOwner);

    /** @return vlan Membership on composite VlanMembership.dhcpAddressAssignmentOwner association
     * @autgenerated
     */
    MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner64346823();

    /** {@see MIDhcpServerConfiguration#setVlanMembershipDhcpAddressAssignmentOwner} */
    void setVlanMembershipDhcpAddressAssignmentOwner64346823(final MIVlanMembership vlanMembershipDhcpAddressAssignmentOwner);

    /** @autgenerated */
    void internalRefByVlanMembershipDhcpAddressAssignmentOwner64346823(final MIVlanMembership vlanMembershipDhcpAddressAssignmentOwner);

    /** @autgenerated */
    void internalUnrefByVlanMembershipDhcpAddressAssignmentOwner64346823(final MIVlanMembership vlanMembershipDhcpAddressAssignmentOwner);

    /** {@see MDFObject#internalClone(CloneEnvironment env)}
     * @model
     */
    MIDhcpServerConfiguration internalClone(final CloneEnvironment environment);
}

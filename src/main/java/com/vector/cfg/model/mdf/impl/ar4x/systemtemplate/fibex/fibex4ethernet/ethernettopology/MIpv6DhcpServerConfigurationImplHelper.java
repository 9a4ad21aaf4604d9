/*
 * Declares the implementation-side methods of the IPv6 DHCP server configuration object beyond its
 * public interface: access to its owning MIDhcpServerConfiguration, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * implementation-side methods of ipv6DhcpServerConfiguration for class !ar4x::SystemTemplate::Fibex::Fibex4Ethernet::EthernetTopology::Ipv6DhcpServerConfiguration
 */

public interface MIpv6DhcpServerConfigurationImplHelper extends MIIpv6DhcpServerConfiguration
{
	/**
	 * The getter, setter and the internalRefBy and internalUnrefBy methods below all deal with the
	 * owning MIDhcpServerConfiguration, the one owner relation.
	 */
	MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708();
  
	void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(MIDhcpServerConfiguration value);

	void internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(MIDhcpServerConfiguration obj);

	void internalUnrefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner1662610708(MIDhcpServerConfiguration obj);


   /**
    * Returns the copy as an MIIpv6DhcpServerConfiguration, with the environment supplied by the
    * caller.
    */
   MIIpv6DhcpServerConfiguration internalClone(CloneEnvironment environment);
}

package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IDhcpServerConfiguration
  extends IArObject<IEthVlanMembership>
{
  /**
   * The IPv4 and IPv6 server configurations each have their own pair of factory and getter.
   */
  IIpv4DhcpServerConfiguration createIpv4DhcpServerConfiguration();

  /**
   *
   * Returns the value of ipV4DhcpServerConfig
   */
  IIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();

  /**
   * Creates the ipV6DhcpServerConfig
   *
   */
  IIpv6DhcpServerConfiguration createIpv6DhcpServerConfiguration();

  /**
   * This method returns an IIpv6DhcpServerConfig
   *
   * @return Instance of IIpv6DhcpServerConfig
   */
  IIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
}

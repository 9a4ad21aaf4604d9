/*
 * Describes one range of addresses handed out by a DHCP server configuration and created by name
 * through ITcpIpDhcpServerConfig. It holds the lower and upper bound of the range and a reference
 * to an Ethernet switch port.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;

/**
 * The bounds are plain strings, so their format and their order are not checked here.
 */
public interface ITcpIpDhcpAddressAssignment extends IContainer {

   /**
    * @param tcpIpDhcpAddressLowerBound String
    */
   public void setTcpIpDhcpAddressLowerBound(String tcpIpDhcpAddressLowerBound);

   /**
    * @return String
    */
   public String getTcpIpDhcpAddressLowerBound();

   /**
    * @param tcpIpDhcpAddressUpperBound String
    */
   public void setTcpIpDhcpAddressUpperBound(String tcpIpDhcpAddressUpperBound);

   /**
    * @return String
    */
   public String getTcpIpDhcpAddressUpperBound();

   /**
    * @param tcpIpDhcpSwitchPortRef IEthSwtPort
    */
   public void setTcpIpDhcpSwitchPortRef(IEthSwtPort tcpIpDhcpSwitchPortRef);

   /**
    * @return IEthSwtPort
    */
   public IEthSwtPort getTcpIpDhcpSwitchPortRef();
}

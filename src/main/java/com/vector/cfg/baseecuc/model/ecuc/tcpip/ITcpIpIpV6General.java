/*
 * Holds two global IPv6 switches, whether IPv6 is enabled and whether the DHCPv6 client is
 * enabled, as Boolean values; instances come from ITcpIpGeneral.createTcpIpIpV6General.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ITcpIpIpV6General extends IContainer {

   /**
    * @param tcpIpDhcpV6ClientEnabled Boolean
    */
   public void setTcpIpDhcpV6ClientEnabled(Boolean tcpIpDhcpV6ClientEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpDhcpV6ClientEnabled();

   /**
    * @param tcpIpIpV6Enabled Boolean
    */
   public void setTcpIpIpV6Enabled(Boolean tcpIpIpV6Enabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpIpV6Enabled();
}

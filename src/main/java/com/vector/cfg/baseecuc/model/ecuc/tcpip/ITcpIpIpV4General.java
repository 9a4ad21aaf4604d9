/*
 * Holds two global IPv4 switches, whether IPv4 is enabled and whether the DHCP client is enabled,
 * as Boolean values; instances come from ITcpIpGeneral.createTcpIpIpV4General.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ITcpIpIpV4General extends IContainer {

   /**
    * @param tcpIpDhcpClientEnabled Boolean
    */
   public void setTcpIpDhcpClientEnabled(Boolean tcpIpDhcpClientEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpDhcpClientEnabled();

   /**
    * @param tcpIpIpV4Enabled Boolean
    */
   public void setTcpIpIpV4Enabled(Boolean tcpIpIpV4Enabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpIpV4Enabled();
}

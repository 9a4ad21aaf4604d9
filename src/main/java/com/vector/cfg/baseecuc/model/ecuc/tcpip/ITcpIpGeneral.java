package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Mandatory general settings under ITcpIp. The IPv4 and IPv6 parts are each optional and single:
 * null until created, and created at most once. The enable flags are Boolean, so null is a third
 * state distinct from false.
 */
public interface ITcpIpGeneral extends IContainer {

   /**
    * Creates a TcpIpIpV4General, which must not already exist.
    * 
    * @return Newly created TcpIpIpV4General
    */
   public ITcpIpIpV4General createTcpIpIpV4General();

   /**
    * Returns the TcpIpIpV4General or null if none exists.
    * 
    * @return Used TcpIpIpV4General or null.
    */
   public ITcpIpIpV4General getTcpIpIpV4General();

   /**
    * Creates a TcpIpIpV6General, which must not already exist.
    * 
    * @return Newly created TcpIpIpV6General
    */
   public ITcpIpIpV6General createTcpIpIpV6General();

   /**
    * Returns the TcpIpIpV6General or null if none exists.
    * 
    * @return Used TcpIpIpV6General or null.
    */
   public ITcpIpIpV6General getTcpIpIpV6General();

   /**
    * @param tcpIpTcpEnabled Boolean
    */
   public void setTcpIpTcpEnabled(Boolean tcpIpTcpEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpTcpEnabled();

   /**
    * @param tcpIpUdpEnabled Boolean
    */
   public void setTcpIpUdpEnabled(Boolean tcpIpUdpEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpUdpEnabled();

   /**
    * @param tcpIpDhcpServerEnabled Boolean
    */
   public void setTcpIpDhcpServerEnabled(Boolean tcpIpDhcpServerEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpDhcpServerEnabled();
}

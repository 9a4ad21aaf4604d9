package com.vector.cfg.baseecuc.model.ecuc.tcpip;

/**
 * Chosen per ITcpIpLocalAddr through setTcpIpAddressType, either unicast or multicast.
 */
public enum ETcpIpAddressType {

   /**
    * Assigns a multicast address to the addressing domain.
    */
   TCPIP_MULTICAST,

   /**
    * Assigns a unicast address to the addressing domain.
    */
   TCPIP_UNICAST;
}

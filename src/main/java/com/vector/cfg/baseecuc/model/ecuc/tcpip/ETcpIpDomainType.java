/*
 * Names the address family, IPv4 or IPv6, that a local address uses.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

public enum ETcpIpDomainType {

   /**
    * IPv4
    */
   TCPIP_AF_INET,

   /**
    * IPv6
    */
   TCPIP_AF_INET6;
}

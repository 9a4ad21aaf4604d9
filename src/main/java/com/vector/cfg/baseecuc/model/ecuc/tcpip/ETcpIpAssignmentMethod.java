package com.vector.cfg.baseecuc.model.ecuc.tcpip;

/**
 * Chosen per ITcpIpAddrAssignment. TCPIP_LINKLOCAL_DOIP is a separate choice from plain
 * TCPIP_LINKLOCAL.
 */
public enum ETcpIpAssignmentMethod {

   /**
    * Use DHCP for Host address assignment
    */
   TCPIP_DHCP,

   /**
    * Use IPv6 router discovery for Host address assignment
    */
   TCPIP_IPV6_ROUTER,

   /**
    * Use link local address assignment
    */
   TCPIP_LINKLOCAL,

   /**
    * Use DoIP conform link local address assignment
    */
   TCPIP_LINKLOCAL_DOIP,

   /**
    * Use static address assignment method
    */
   TCPIP_STATIC;
}

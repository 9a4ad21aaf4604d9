package com.vector.cfg.baseecuc.model.ecuc.tcpip;

/**
 * Chosen per ITcpIpAddrAssignment through setTcpIpAssignmentLifetime, either store or forget.
 */
public enum ETcpIpAssignmentLifetime {

   /**
    * Forget the address assignment result.
    */
   TCPIP_FORGET,

   /**
    * Store the address assignment result.
    */
   TCPIP_STORE;
}

package com.vector.cfg.baseecuc.model.ecuc.tcpip;

/**
 * Chosen per ITcpIpAddrAssignment through setTcpIpAssignmentTrigger, either automatic or manual.
 */
public enum ETcpIpAssignmentTrigger {

   /**
    * Address assignment is triggered automatically.
    */
   TCPIP_AUTOMATIC,

   /**
    * Address assignment is triggered manually.
    */
   TCPIP_MANUAL;
}

package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

/**
 * ECU type of an NmStMgrChannelConfig.
 *
 */
public enum ENmStMgrEcuType {

   /** Master node */
   Master,
   /** No Sleep Management */
   NoSleepManagement,
   /** Slave node */
   Slave
}

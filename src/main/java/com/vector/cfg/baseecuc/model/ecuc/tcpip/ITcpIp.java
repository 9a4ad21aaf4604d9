package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Root of the TcpIp module. TcpIpGeneral is mandatory and TcpIpConfig is optional. Each create
 * method expects that no instance exists yet, so check its getter first.
 */
public interface ITcpIp extends IModuleConfiguration {

   /**
    * Returns the only TcpIpGeneral element within list (multiplicity 1..1)
    * 
    * @return TcpIpGeneral
    */
   public ITcpIpGeneral getTcpIpGeneral();

   /**
    * Creates and adds the only TcpIpGeneral element to this list, should only be called if there is not already one.
    * 
    * @return TcpIpGeneral
    */
   public ITcpIpGeneral createTcpIpGeneral();

   /**
    * Returns the only TcpIpConfig element within list (multiplicity 0..1)
    * 
    * @return TcpIpConfig or null
    */
   public ITcpIpConfig getTcpIpConfig();

   /**
    * Creates and adds the only TcpIpConfig element to this list, should only be called if there is not already one.
    * 
    * @return TcpIpConfig
    */
   public ITcpIpConfig createTcpIpConfig();
}

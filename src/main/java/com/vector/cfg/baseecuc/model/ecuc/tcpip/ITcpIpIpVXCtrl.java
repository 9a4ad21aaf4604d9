package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * Per-controller holder of the IP version settings. The IPv4 and IPv6 parts are independent
 * optional children, each null until its create method runs once.
 */
public interface ITcpIpIpVXCtrl extends IContainer {

   /**
    * Creates a TcpIpIpV6Ctrl, which must not already exist.
    * 
    * @return Newly created TcpIpIpV6Ctrl
    */
   public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl();

   /**
    * Returns the TcpIpIpV6Ctrl or null if none exists.
    * 
    * @return Used TcpIpIpV6Ctrl or null.
    */
   public ITcpIpIpV6Ctrl getTcpIpIpV6Ctrl();

   /**
    * Creates a TcpIpIpV4Ctrl, which must not already exist.
    * 
    * @return Newly created TcpIpIpV4Ctrl
    */
   public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl();

   /**
    * Returns the TcpIpIpV4Ctrl or null if none exists.
    * 
    * @return Used TcpIpIpV4Ctrl or null.
    */
   public ITcpIpIpV4Ctrl getTcpIpIpV4Ctrl();
}

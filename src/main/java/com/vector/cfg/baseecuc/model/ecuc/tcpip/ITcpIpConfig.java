package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Optional child of ITcpIp. Controllers, local addresses and DHCP server configs are named
 * children: a create method needs a name not yet used, a lookup returns null for an unknown name,
 * and the collection getters give read-only views. TcpIpTcpConfig and TcpIpUdpConfig are single
 * optional children; their getters return null until they are created, and each is created at most
 * once.
 */
public interface ITcpIpConfig extends IContainer {

   /**
    * Creates a TcpIpCtrl with the specified name, which must not exist.
    * 
    * @param name
    *           Name of the TcpIpCtrl
    * 
    * @return Newly created TcpIpCtrl
    */
   public ITcpIpCtrl createTcpIpCtrl(String name);

   /**
    * Returns the TcpIpCtrl with the given name or null.
    * 
    * @param name
    *           Name of the TcpIpCtrl
    * 
    * @return used TcpIpCtrl or null
    */
   public ITcpIpCtrl getTcpIpCtrl(String name);

   /**
    * Returns all TcpIpCtrl elements within this TcpIpConfig.
    * 
    * @return Unmodifiable Collection.
    */
   public Collection<ITcpIpCtrl> getTcpIpCtrl();

   /**
    * Creates a TcpIpTcpConfig, which must not already exist.
    * 
    * @return Newly created TcpIpTcpConfig
    */
   public ITcpIpTcpConfig createTcpIpTcpConfig();

   /**
    * Returns the TcpIpTcpConfig or null if none exists.
    * 
    * @return Used TcpIpTcpConfig or null.
    */
   public ITcpIpTcpConfig getTcpIpTcpConfig();

   /**
    * Creates a TcpIpUdpConfig, which must not already exist.
    * 
    * @return Newly created TcpIpUdpConfig
    */
   public ITcpIpUdpConfig createTcpIpUdpConfig();

   /**
    * Returns the TcpIpUdpConfig or null if none exists.
    * 
    * @return Used TcpIpUdpConfig or null.
    */
   public ITcpIpUdpConfig getTcpIpUdpConfig();

   /**
    * Creates a TcpIpLocalAddr with the specified name, which must not exist.
    * 
    * @param name
    *           Name of the TcpIpLocalAddr
    * 
    * @return Newly created TcpIpLocalAddr
    */
   public ITcpIpLocalAddr createTcpIpLocalAddr(String name);

   /**
    * Returns all TcpIpLocalAddr elements within this TcpIpConfig.
    * 
    * @return Unmodifiable Collection.
    */
   public Collection<ITcpIpLocalAddr> getTcpIpLocalAddr();

   /**
    * Returns the TcpIpLocalAddr with the given name or null.
    * 
    * @param name
    *           of TcpIpLocalAddr
    * @return used TcpIpLocalAddr or null
    */
   public ITcpIpLocalAddr getTcpIpLocalAddr(String name);

   /**
    * Creates a TcpIpDhcpServerConfig with the specified name, which must not exist.
    * 
    * @param name
    *           Name of the TcpIpDhcpServerConfig
    * 
    * @return Newly created TcpIpDhcpServerConfig
    */
   public ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(String name);

   /**
    * Returns the TcpIpDhcpServerConfig with the given name or null.
    * 
    * @param name
    *           of TcpIpDhcpServerConfig
    * @return used TcpIpDhcpServerConfig or null
    */
   public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfig(String name);

   /**
    * Returns all TcpIpDhcpServerConfig elements within this TcpIpConfig.
    * 
    * @return Unmodifiable Collection.
    */
   public Collection<ITcpIpDhcpServerConfig> getTcpIpDhcpServerConfig();
}

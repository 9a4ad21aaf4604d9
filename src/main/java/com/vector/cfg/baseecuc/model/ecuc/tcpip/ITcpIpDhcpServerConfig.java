package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;

import java.math.BigInteger;
import java.util.Collection;

/**
 * DHCP server settings, created by name in ITcpIpConfig and referenced from ITcpIpCtrl. It owns
 * named address assignments: names must be new, and a lookup returns null when a name is missing.
 * The default router is a string, the netmask a BigInteger, and the EthIf switch is a reference.
 */
public interface ITcpIpDhcpServerConfig extends IContainer {

   /**
    * Creates a TcpIpDhcpAddressAssignment with the specified name, which must not exist.
    * 
    * @param name
    *           Name of the TcpIpDhcpAddressAssignment
    * 
    * @return Newly created TcpIpDhcpAddressAssignment
    */
   public ITcpIpDhcpAddressAssignment createTcpIpDhcpAddressAssignment(String name);

   /**
    * Returns the TcpIpDhcpAddressAssignment with the given name or null.
    * 
    * @param name
    *           of TcpIpDhcpAddressAssignment
    * @return used TcpIpDhcpAddressAssignment or null
    */
   public ITcpIpDhcpAddressAssignment getTcpIpDhcpAddressAssignment(String name);

   /**
    * Returns all TcpIpDhcpAddressAssignment elements within this TcpIpDhcpServerConfig.
    * 
    * @return Unmodifiable Collection.
    */
   public Collection<ITcpIpDhcpAddressAssignment> getTcpIpDhcpAddressAssignment();

   /**
    * @param tcpIpDhcpDefaultRouter String
    */
   public void setTcpIpDhcpDefaultRouter(String tcpIpDhcpDefaultRouter);

   /**
    * @return String
    */
   public String getTcpIpDhcpDefaultRouter();

   /**
    * @param tcpIpDhcpNetmask BigInteger
    */
   public void setTcpIpDhcpNetmask(BigInteger tcpIpDhcpNetmask);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpDhcpNetmask();

   /**
    * @param tcpIpDhcpEthIfSwitchRef IEthIfSwitch
    */
   public void setTcpIpDhcpEthIfSwitchRef(IEthIfSwitch tcpIpDhcpEthIfSwitchRef);

   /**
    * @return IEthIfSwitch
    */
   public IEthIfSwitch getTcpIpDhcpEthIfSwitchRef();
}

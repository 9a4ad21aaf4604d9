package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Local address created by name in ITcpIpConfig and tied to a controller through setTcpIpCtrlRef.
 * Its assignments are named children: names must be new, a lookup returns null for an unknown
 * name, and the collection is read-only. The static address config is a single optional child,
 * null until created once.
 */
public interface ITcpIpLocalAddr extends IContainer {

   /**
    * @param tcpIpAddressType ETcpIpAddressType
    */
   public void setTcpIpAddressType(ETcpIpAddressType tcpIpAddressType);

   /**
    * @return ETcpIpAddressType
    */
   public ETcpIpAddressType getTcpIpAddressType();

   /**
    * @param tcpIpDomainType ETcpIpDomainType
    */
   public void setTcpIpDomainType(ETcpIpDomainType tcpIpDomainType);

   /**
    * @return ETcpIpDomainType
    */
   public ETcpIpDomainType getTcpIpDomainType();

   /**
    * @param tcpIpCtrlRef ITcpIpCtrl
    */
   public void setTcpIpCtrlRef(ITcpIpCtrl tcpIpCtrlRef);

   /**
    * @return ITcpIpCtrl
    */
   public ITcpIpCtrl getTcpIpCtrlRef();

   /**
    * Creates a TcpIpAddrAssignment with the specified name, which must not exist.
    * 
    * @param name
    *           Name of the TcpIpAddrAssignment
    * 
    * @return Newly created TcpIpAddrAssignment
    */
   public ITcpIpAddrAssignment createTcpIpAddrAssignment(String name);

   /**
    * Returns the TcpIpAddrAssignment with the given name or null.
    * 
    * @param name
    *           of TcpIpAddrAssignment
    * @return used TcpIpAddrAssignment or null
    */
   public ITcpIpAddrAssignment getTcpIpAddrAssignment(String name);

   /**
    * Returns all TcpIpAddrAssignment elements within this TcpIpLocalAddr.
    * 
    * @return Unmodifiable Collection.
    */
   public Collection<ITcpIpAddrAssignment> getTcpIpAddrAssignment();

   /**
    * Creates a TcpIpStaticIpAddressConfig, which must not already exist.
    * 
    * @return Newly created TcpIpStaticIpAddressConfig
    */
   public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig();

   /**
    * Returns the TcpIpStaticIpAddressConfig or null if none exists.
    * 
    * @return Used TcpIpStaticIpAddressConfig or null.
    */
   public ITcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfig();
}

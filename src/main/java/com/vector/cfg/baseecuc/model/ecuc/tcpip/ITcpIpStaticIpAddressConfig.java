package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Static address data of one local address. The address and router are strings and the netmask a
 * BigInteger; no format is declared here.
 */
public interface ITcpIpStaticIpAddressConfig extends IContainer {

   /**
    * @param tcpIpDefaultRouter String
    */
   public void setTcpIpDefaultRouter(String tcpIpDefaultRouter);

   /**
    * @return String
    */
   public String getTcpIpDefaultRouter();

   /**
    * @param tcpIpNetmask BigInteger
    */
   public void setTcpIpNetmask(BigInteger tcpIpNetmask);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpNetmask();

   /**
    * @param tcpIpStaticIpAddress String
    */
   public void setTcpIpStaticIpAddress(String tcpIpStaticIpAddress);

   /**
    * @return String
    */
   public String getTcpIpStaticIpAddress();
}

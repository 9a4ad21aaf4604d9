package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * IPv6 settings of one controller under ITcpIpIpVXCtrl. The MTU config is optional and single,
 * null until created once.
 */
public interface ITcpIpIpV6Ctrl extends IContainer {

   /**
    * Creates a TcpIpIpV6MtuConfig, which must not already exist.
    * 
    * @return Newly created TcpIpIpV6MtuConfig
    */
   public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig();

   /**
    * Returns the TcpIpIpV6MtuConfig or null if none exists.
    * 
    * @return Used TcpIpIpV6MtuConfig or null.
    */
   public ITcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig();

   /**
    * @param tcpIpIpV6DefaultHopLimit BigInteger
    */
   public void setTcpIpIpV6DefaultHopLimit(BigInteger tcpIpIpV6DefaultHopLimit);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpIpV6DefaultHopLimit();
}

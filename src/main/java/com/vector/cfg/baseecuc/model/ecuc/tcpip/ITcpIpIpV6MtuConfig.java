/*
 * Holds the MTU settings of one IPv6 controller: a default MTU size as a BigInteger, a Boolean
 * that switches path MTU handling on, and a path MTU timeout as a BigDecimal, which can take
 * fractional values.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Created through ITcpIpIpV6Ctrl.createTcpIpIpV6MtuConfig.
 */
public interface ITcpIpIpV6MtuConfig extends IContainer {

   /**
    * @param tcpIpIpV6DefaultMtuSize BigInteger
    */
   public void setTcpIpIpV6DefaultMtuSize(BigInteger tcpIpIpV6DefaultMtuSize);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpIpV6DefaultMtuSize();

   /**
    * @param tcpIpIpV6PathMtuEnabled Boolean
    */
   public void setTcpIpIpV6PathMtuEnabled(Boolean tcpIpIpV6PathMtuEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpIpV6PathMtuEnabled();

   /**
    * @param tcpIpIpV6PathMtuTimeout BigDecimal
    */
   public void setTcpIpIpV6PathMtuTimeout(BigDecimal tcpIpIpV6PathMtuTimeout);

   /**
    * @return BigDecimal
    */
   public BigDecimal getTcpIpIpV6PathMtuTimeout();
}

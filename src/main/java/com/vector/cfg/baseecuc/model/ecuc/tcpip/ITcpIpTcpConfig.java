/*
 * Holds the stack-wide TCP options under ITcpIpConfig: Boolean switches for Nagle's algorithm and
 * keep-alive, a keep-alive interval as a BigDecimal, and a maximum count of keep-alive probes as a
 * BigInteger.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The interval and probe count sit beside the keep-alive switch, but this interface does not tie
 * them to it, so callers decide whether they apply when keep-alive is off.
 */
public interface ITcpIpTcpConfig extends IContainer {

   /**
    * @param tcpIpTcpNagleEnabled Boolean
    */
   public void setTcpIpTcpNagleEnabled(Boolean tcpIpTcpNagleEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpTcpNagleEnabled();

   /**
    * @param tcpIpTcpKeepAliveEnabled Boolean
    */
   public void setTcpIpTcpKeepAliveEnabled(Boolean tcpIpTcpKeepAliveEnabled);

   /**
    * @return Boolean
    */
   public Boolean getTcpIpTcpKeepAliveEnabled();

   /**
    * @param tcpIpTcpKeepAliveInterval BigDecimal
    */
   public void setTcpIpTcpKeepAliveInterval(BigDecimal tcpIpTcpKeepAliveInterval);

   /**
    * @return BigDecimal
    */
   public BigDecimal getTcpIpTcpKeepAliveInterval();

   /**
    * @param tcpIpTcpKeepAliveProbesMax BigInteger
    */
   public void setTcpIpTcpKeepAliveProbesMax(BigInteger tcpIpTcpKeepAliveProbesMax);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpTcpKeepAliveProbesMax();
}

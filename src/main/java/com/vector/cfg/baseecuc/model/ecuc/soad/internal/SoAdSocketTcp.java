/*
 * Stores the TCP settings of a socket as a container created under a SoAdSocketProtocol: a
 * no-delay flag, a keep-alive flag, and the keep-alive interval, time and maximum probe count.
 * Each value has one setter that overwrites it and one getter that returns it unchanged. Nothing
 * checks ranges or links the values, so keep-alive timing can be set while the keep-alive flag is
 * false or null.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketTcp;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SoAdSocketTcp extends Container implements ISoAdSocketTcp {

   /**
    * Boxed types let every field stay null until its setter runs, so a null from a getter means
    * the value was never set or was set to null.
    */
   private Boolean soAdSocketTcpNoDelay;
   private Boolean soAdSocketTcpKeepAlive;
   private BigDecimal soAdSocketTcpKeepAliveInterval;
   private BigInteger soAdSocketTcpKeepAliveProbesMax;
   private BigDecimal soAdSocketTcpKeepAliveTime;

   public SoAdSocketTcp(SoAdSocketProtocol parent) {
      super(parent.getModuleConfiguration(), parent, "SoAdSocketTcp");
   }

   @Override
   public void setSoAdSocketTcpNoDelay(Boolean soAdSocketTcpNoDelay) {
      this.soAdSocketTcpNoDelay = soAdSocketTcpNoDelay;
   }

   @Override
   public Boolean getSoAdSocketTcpNoDelay() {
      return soAdSocketTcpNoDelay;
   }

   @Override
   public void setSoAdSocketTcpKeepAlive(Boolean soAdSocketTcpKeepAlive) {
      this.soAdSocketTcpKeepAlive = soAdSocketTcpKeepAlive;
   }

   @Override
   public Boolean getSoAdSocketTcpKeepAlive() {
      return soAdSocketTcpKeepAlive;
   }

   @Override
   public void setSoAdSocketTcpKeepAliveInterval(BigDecimal soAdSocketTcpKeepAliveInterval) {
      this.soAdSocketTcpKeepAliveInterval = soAdSocketTcpKeepAliveInterval;
   }

   @Override
   public BigDecimal getSoAdSocketTcpKeepAliveInterval() {
      return soAdSocketTcpKeepAliveInterval;
   }

   @Override
   public void setSoAdSocketTcpKeepAliveProbesMax(BigInteger soAdSocketTcpKeepAliveProbesMax) {
      this.soAdSocketTcpKeepAliveProbesMax = soAdSocketTcpKeepAliveProbesMax;
   }

   @Override
   public BigInteger getSoAdSocketTcpKeepAliveProbesMax() {
      return soAdSocketTcpKeepAliveProbesMax;
   }

   @Override
   public void setSoAdSocketTcpKeepAliveTime(BigDecimal soAdSocketTcpKeepAliveTime) {
      this.soAdSocketTcpKeepAliveTime = soAdSocketTcpKeepAliveTime;
   }

   @Override
   public BigDecimal getSoAdSocketTcpKeepAliveTime() {
      return soAdSocketTcpKeepAliveTime;
   }

}

/*
 * Exposes one IPv4 controller setting, the default time-to-live, as a BigInteger; instances come
 * from ITcpIpIpVXCtrl.createTcpIpIpV4Ctrl.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ITcpIpIpV4Ctrl extends IContainer {

   /**
    * @param tcpIpIpDefaultTtl BigInteger
    */
   public void setTcpIpIpDefaultTtl(BigInteger tcpIpIpDefaultTtl);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpIpDefaultTtl();
}

/*
 * Holds the remote end of one socket connection: an IP address kept as an unparsed string and a
 * port as a BigInteger. It is made by SoAdSocketConnection under the fixed name passed to the
 * superclass. Both setters store their argument unchecked, so an unparsable address or an
 * out-of-range port is accepted, and the getters return null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRemoteAddress;

import java.math.BigInteger;

public class SoAdSocketRemoteAddress extends Container implements ISoAdSocketRemoteAddress {

   private String soAdSocketRemoteIpAddress;
   private BigInteger soAdSocketRemotePort;

   public SoAdSocketRemoteAddress(SoAdSocketConnection soAdSocketConnection) {
      super(soAdSocketConnection.getModuleConfiguration(), soAdSocketConnection, "SoAdSocketRemoteAddress");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdSocketRemoteIpAddress(String soAdSocketRemoteIpAddress) {
      this.soAdSocketRemoteIpAddress = soAdSocketRemoteIpAddress;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getSoAdSocketRemoteIpAddress() {
      return soAdSocketRemoteIpAddress;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdSocketRemotePort(BigInteger soAdSocketRemotePort) {
      this.soAdSocketRemotePort = soAdSocketRemotePort;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getSoAdSocketRemotePort() {
      return soAdSocketRemotePort;
   }

}

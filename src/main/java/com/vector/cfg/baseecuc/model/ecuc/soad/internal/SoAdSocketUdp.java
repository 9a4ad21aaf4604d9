/*
 * Stores two UDP socket settings, a trigger timeout and a minimum transmit buffer size, as a
 * container under a SoAdSocketProtocol; each has a plain setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketUdp;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SoAdSocketUdp extends Container implements ISoAdSocketUdp {

   /**
    * Both fields are null until set, and no range check is made, so zero or negative values are
    * stored as given.
    */
   private BigDecimal soAdSocketUdpTriggerTimeout;
   private BigInteger soAdSocketnPduUdpTxBufferMin;

   public SoAdSocketUdp(SoAdSocketProtocol parent) {
      super(parent.getModuleConfiguration(), parent, "SoAdSocketUdp");
   }

   @Override
   public void setSoAdSocketUdpTriggerTimeout(BigDecimal soAdSocketUdpTriggerTimeout) {
      this.soAdSocketUdpTriggerTimeout = soAdSocketUdpTriggerTimeout;
   }

   @Override
   public BigDecimal getSoAdSocketUdpTriggerTimeout() {
      return soAdSocketUdpTriggerTimeout;
   }

   @Override
   public void setSoAdSocketnPduUdpTxBufferMin(BigInteger soAdSocketnPduUdpTxBufferMin) {
      this.soAdSocketnPduUdpTxBufferMin = soAdSocketnPduUdpTxBufferMin;
   }

   @Override
   public BigInteger getSoAdSocketnPduUdpTxBufferMin() {
      return soAdSocketnPduUdpTxBufferMin;
   }

}

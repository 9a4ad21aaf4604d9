/*
 * Holds the data of one CAN TP address, created by CanTpConfig.createCanTpAddress under the
 * config's path. Both values start null, meaning not set, and each setter stores what it is given,
 * null included.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;

import java.math.BigInteger;

public class CanTpAddress extends Identifiable<ICanTpConfig> implements ICanTpAddress {

   /**
    * Nodes and connections keep this object itself through setTpAddressRef and setMulticast, so
    * later changes here show through them.
    */
   private BigInteger tpAddress = null;
   private BigInteger tpAddressExtensionValue = null;

   /**
    * CanTpConfig passes the value argument of createCanTpAddress as the last argument here.
    */
   public CanTpAddress(final ICanTpConfig container, final String parentPath, final String shortName, final String sourcePdu) {
      super(container, parentPath, shortName, null, sourcePdu);
   }

   @Override
   public BigInteger getTpAddress() {
      return tpAddress;
   }

   @Override
   public void setTpAddress(final BigInteger tpAddress) {
      this.tpAddress = tpAddress;
   }

   @Override
   public BigInteger getTpAddressExtensionValue() {
      return tpAddressExtensionValue;
   }

   @Override
   public void setTpAddressExtensionValue(final BigInteger tpAddressExtensionValue) {
      this.tpAddressExtensionValue = tpAddressExtensionValue;
   }

}

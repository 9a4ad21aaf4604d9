/*
 * Stores one TP address value for an object that owns TP addresses; the value starts as null and
 * each setTpAdress call replaces it.
 */
package com.vector.cfg.baseecuc.model.extract.tp.internal;

import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigInteger;

public class TpAddress extends Identifiable<IHasTpAddress> implements ITpAddress {

   public TpAddress(final IHasTpAddress config, final String path, final String friIbse) {
      // The owner's path becomes the parent path, so the owner must be non-null.
      super(config, config.getPath(), path, null, friIbse);
   }

   private BigInteger tpAddress = null;

   @Override
   public BigInteger getTpAdress() {
      return this.tpAddress;
   }

   @Override
   public void setTpAdress(final BigInteger address) {
      this.tpAddress = address;
   }

}

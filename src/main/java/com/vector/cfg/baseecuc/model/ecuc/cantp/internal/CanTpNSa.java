/*
 * Single-value child container, always named "CanTpNSa", holding one optional BigInteger. It takes
 * its module configuration from the parent, and the value stays null until setCanTpNSa is called.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNSa;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTpNSa extends Container implements ICanTpNSa
{
   private BigInteger canTpNSa = null;



   public CanTpNSa(Container aContainer)
   {
      super(aContainer.getModuleConfiguration(), aContainer, "CanTpNSa");
   }


   @Override
   public BigInteger getCanTpNSa()
   {
      return this.canTpNSa;
   }


   @Override
   public void setCanTpNSa(BigInteger canTpNSa)
   {
      this.canTpNSa = canTpNSa;
   }
}

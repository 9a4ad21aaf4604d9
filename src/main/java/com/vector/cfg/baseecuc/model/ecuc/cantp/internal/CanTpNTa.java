/*
 * Single-value child container, always named "CanTpNTa", holding one optional BigInteger. It takes
 * its module configuration from the parent, and the value stays null until setCanTpNTa is called.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNTa;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTpNTa extends Container implements ICanTpNTa
{
   private BigInteger canTpNTa = null;



   public CanTpNTa(Container aContainer)
   {
      super(aContainer.getModuleConfiguration(), aContainer, "CanTpNTa");
   }


   @Override
   public BigInteger getCanTpNTa()
   {
      return this.canTpNTa;
   }


   @Override
   public void setCanTpNTa(BigInteger canTpNTa)
   {
      this.canTpNTa = canTpNTa;
   }
}

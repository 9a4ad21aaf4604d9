/*
 * Single-value child container, always named "CanTpNAe", holding one optional BigInteger. It takes
 * its module configuration from the parent, and the value stays null until setCanTpNAe is called.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpNAe;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTpNAe extends Container implements ICanTpNAe
{
   private BigInteger canTpNAe = null;



   public CanTpNAe(Container aContainer)
   {
      super(aContainer.getModuleConfiguration(), aContainer, "CanTpNAe");
   }


   @Override
   public BigInteger getCanTpNAe()
   {
      return this.canTpNAe;
   }


   @Override
   public void setCanTpNAe(BigInteger canTpNAe)
   {
      this.canTpNAe = canTpNAe;
   }
}

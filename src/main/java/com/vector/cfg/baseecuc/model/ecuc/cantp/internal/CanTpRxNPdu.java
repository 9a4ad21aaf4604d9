/*
 * Named child container holding one IPdu reference, which stays null until setCanTpRxNPduRef is
 * called.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanTpRxNPdu extends Container implements ICanTpRxNPdu
{
   private IPdu canTpRxNPduRef = null;



   public CanTpRxNPdu(Container aContainer, String aName)
   {
      // A null name falls back to "CanTpRxNPdu". For example, CanTpRxNSdu.createCanTpRxNPdu(null)
      // yields a child with that name.
      super(aContainer.getModuleConfiguration(), aContainer, (aName != null) ? (aName) : ("CanTpRxNPdu"));
   }


   @Override
   public IPdu getCanTpRxNPduRef()
   {
      return canTpRxNPduRef;
   }


   @Override
   public void setCanTpRxNPduRef(IPdu canTpRxNPduRef)
   {
      this.canTpRxNPduRef = canTpRxNPduRef;
   }
}

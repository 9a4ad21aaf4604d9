/*
 * Named child container that holds one reference to an IPdu, which stays null until the setter is
 * called.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanTpRxFcNPdu extends Container implements ICanTpRxFcNPdu
{
   private IPdu canTpRxFcNPduRef = null;



   public CanTpRxFcNPdu(Container aContainer, String aName)
   {
      // A caller passing null gets a container named "CanTpRxFcNPdu"; any non-null name is used as
      // given.
      super(aContainer.getModuleConfiguration(), aContainer, (aName != null) ? (aName) : ("CanTpRxFcNPdu"));
   }


   @Override
   public IPdu getCanTpRxFcNPduRef()
   {
      return canTpRxFcNPduRef;
   }


   @Override
   public void setCanTpRxFcNPduRef(IPdu canTpRxFcNPduRef)
   {
      this.canTpRxFcNPduRef = canTpRxFcNPduRef;
   }
}

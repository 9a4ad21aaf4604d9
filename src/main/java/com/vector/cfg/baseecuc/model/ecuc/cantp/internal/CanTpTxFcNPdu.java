/*
 * Named child container holding one IPdu reference, which stays null until setCanTpTxFcNPduRef is
 * called. CanTpRxNSdu.createCanTpTxFcNPdu creates it.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanTpTxFcNPdu extends Container implements ICanTpTxFcNPdu
{
   private IPdu canTpTxFcNPduRef = null;



   public CanTpTxFcNPdu(Container aContainer, String aName)
   {
      // A null name falls back to "CanTpTxFcNPdu"; any non-null name is used as given.
      super(aContainer.getModuleConfiguration(), aContainer, (aName != null) ? (aName) : ("CanTpTxFcNPdu"));
   }


   @Override
   public IPdu getCanTpTxFcNPduRef()
   {
      return canTpTxFcNPduRef;
   }


   @Override
   public void setCanTpTxFcNPduRef(IPdu canTpTxFcNPduRef)
   {
      this.canTpTxFcNPduRef = canTpTxFcNPduRef;
   }
}

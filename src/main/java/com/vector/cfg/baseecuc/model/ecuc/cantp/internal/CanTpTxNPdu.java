/*
 * Named child container holding one IPdu reference, which stays null until setCanTpTxNPduRef is
 * called.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanTpTxNPdu extends Container implements ICanTpTxNPdu
{
   private IPdu canTpTxNPduRef = null;



   public CanTpTxNPdu(Container aContainer, String aName)
   {
      // A null name falls back to "CanTpTxNPdu", so callers may omit the name; any non-null name
      // is used as given.
      super(aContainer.getModuleConfiguration(), aContainer, (aName != null) ? (aName) : ("CanTpTxNPdu"));
   }


   @Override
   public IPdu getCanTpTxNPduRef()
   {
      return canTpTxNPduRef;
   }


   @Override
   public void setCanTpTxNPduRef(IPdu canTpTxNPduRef)
   {
      this.canTpTxNPduRef = canTpTxNPduRef;
   }
}

/*
 * Base for single (non-range) DIDs: the range maximum is the DID number itself, isRange reports
 * false, and signals are added through an overload that takes only concrete signals and forwards
 * to the inherited add. Subclasses supply the DID number, active flag, operation list, signal list
 * and scaling length to the constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

public abstract class AbstractDidObjectConcrete extends AbstractDidObject implements IDidObjectConcrete {

   /** {@inheritDoc} */
   public SimpleTypeParamNumeric getDidRangeMax() {
      // A single DID spans one number, so the maximum is the DID itself; a DID 4660 gives range
      // max 4660.
      return getDid();
   }


   public IDidSignal add(IDidSignalConcrete signal, int offset) {
      // IDidSignalConcrete is an IDidSignal, so this resolves to the inherited add and returns
      // whatever it returns.
      return super.add(signal, offset);
   }


   protected AbstractDidObjectConcrete(SimpleTypeParamNumeric did, SimpleTypeParamBool isActive,
         IDidOperationListConcrete operationsConcrete, IDidSignalConcrete signalsConcrete, int scalingLength) {
      super(did, isActive, operationsConcrete, signalsConcrete, scalingLength);
   }


   public boolean isRange() {
      // Fixed false here; DidObjectRange overrides it to true.
      return false;
   }


}

/*
 * Models a DID that carries exactly one OBD AID signal. The factory and the private constructor
 * hand identifier, read access, OBD operation list and signal straight to AbstractDidObjectOBD,
 * which holds the state. The constructor's DidSignalOBDAID parameter ensures only an AID signal
 * can be attached.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

public final class DidObjectOBDAID extends AbstractDidObjectOBD
{
   /** Create new DID with one respective OBD AID signal */
   public static DidObjectOBDAID make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListOBD didOperationList, final DidSignalOBDAID obdSignal)
   {
      // This is the only entry point because the constructor is private.
      return new DidObjectOBDAID(identifier, readAccess, didOperationList, obdSignal);
   }


   private DidObjectOBDAID(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListOBD didOperationList, final DidSignalOBDAID obdSignal)
   {
      // CHECKSTYLE: resume: ParameterNumber
      super(identifier, readAccess, didOperationList, obdSignal);
   }

}

/*
 * Models a DID that carries exactly one OBD MID signal. The factory and the private constructor
 * hand identifier, read access, OBD operation list and signal straight to AbstractDidObjectOBD,
 * which holds the state. The constructor's DidSignalOBDMID parameter ensures only an MID signal
 * can be attached.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

public final class DidObjectOBDMID extends AbstractDidObjectOBD
{
   /** Create new DID with one respective OBD MID signal */
   public static DidObjectOBDMID make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListOBD didOperationList, final DidSignalOBDMID obdSignal)
   {
      // This is the only entry point because the constructor is private.
      return new DidObjectOBDMID(identifier, readAccess, didOperationList, obdSignal);
   }


   private DidObjectOBDMID(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListOBD didOperationList, final DidSignalOBDMID obdSignal)
   {
      // CHECKSTYLE: resume: ParameterNumber
      super(identifier, readAccess, didOperationList, obdSignal);
   }

}

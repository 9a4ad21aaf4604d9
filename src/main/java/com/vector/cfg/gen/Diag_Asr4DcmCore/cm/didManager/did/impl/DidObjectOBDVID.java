/*
 * Models a DID that carries exactly one OBD VID signal. The factory and the private constructor
 * hand identifier, read access, OBD operation list and signal straight to AbstractDidObjectOBD,
 * which holds the state. The constructor's DidSignalOBDVID parameter ensures only a VID signal can
 * be attached.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.abstr.AbstractDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

public final class DidObjectOBDVID extends AbstractDidObjectOBD
{
   /** Create new DID with one respective OBD VID signal */
   public static DidObjectOBDVID make(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListOBD didOperationList, final DidSignalOBDVID obdSignal)
   {
      // This is the only entry point because the constructor is private.
      return new DidObjectOBDVID(identifier, readAccess, didOperationList, obdSignal);
   }


   private DidObjectOBDVID(final SimpleTypeParamNumeric identifier, final SimpleTypeParamBool readAccess, final IDidOperationListOBD didOperationList, final DidSignalOBDVID obdSignal)
   {
      // CHECKSTYLE: resume: ParameterNumber
      super(identifier, readAccess, didOperationList, obdSignal);
   }

}

package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

/**
 * Abstract read DID signal operation type of the OBD DIDs (available, MID, PID and VID DIDs), read under the standard
 * read name in the read class each one gives.
 */
public abstract class AbstractDidSignalOpTypeReadObdDid extends AbstractDidSignalOpTypeRead {

   protected AbstractDidSignalOpTypeReadObdDid(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead classType) {
      super(classType);
   }
}

package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.gen.cbk.TidOpFuncRead;

/**
 * Static factory only; the private constructor prevents instances.
 */
public final class TidOpFunctionFactory {

  /**
   * Returns the IObdIdSignalFunction of the given TID if existing.
   * @param aContext IGenCompContextInputConfigCode
   * @param aTid ObdTidObject
   * @return IObdIdSignalFunction or null
   */
  public static IObdIdSignalFunction getFunctionOrNull(IGenCompContextInputConfigCode aContext, ObdTidManager.ObdTidObject aTid) {
    String funcName = aTid.getFuncName().getValue();
    
    // A TID gets a read callback only when a function name is configured. An empty name yields
    // null, so callers must check for it.
    if (!funcName.isEmpty()) {
      return new TidOpFuncRead(aContext, aTid);
    } else {
      return null;
    }
  }
  
  private TidOpFunctionFactory() {}
}

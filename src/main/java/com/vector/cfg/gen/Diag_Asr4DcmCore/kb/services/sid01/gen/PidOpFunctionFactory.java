package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01.gen.cbk.PidOpFuncRead;

/**
 * Static factory for `IObdIdSignalFunction` implementations.
 *
 */
public final class PidOpFunctionFactory {

   /**
    * Creates and returns a new instance of the `IObdIdSignalFunction` interface or
    * `null` if the signal does not provide information about which implementation
    * to use.
    *
    * @param inputCode The environment for code generation.
    * @param obdIdObject The PID identifying the signal function to create.
    * @param pidSignal The signal to create the function for.
    * @return A signal function or `null` if the signal does not provide information.
    */
   public static IObdIdSignalFunction getFunctionOrNull (IGenCompContextInputConfigCode    inputCode,
                                                         ObdPidDataManager.ObdPidDataObject obdIdObject,
                                                         ObdPidDataManager.ObdPidDataSignal pidSignal) {
      IObdIdSignalFunction result;

      // Only a zero-length name counts as unconfigured, so any other name, even one of only
      // blanks, yields a read function.
      if (pidSignal.getFuncName().getValue().isEmpty()) {
         // no function name configured
         result = null;
      }
      else {
         // The read callback is the only implementation this factory ever returns.
         result = new PidOpFuncRead(inputCode, obdIdObject, pidSignal);
      }

      return result;
   }

   /**
    * Only static usage. Do not instantiate.
    */
   private PidOpFunctionFactory () {
      /* intentionally empty */
   }
}

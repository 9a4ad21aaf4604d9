package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Plain callback function call (no R-Port)
 */
public class FunctionCall extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(FunctionCall.class);

   /**
    * constructor used by customized model
    */
   public FunctionCall(final String pName) {
      // Never creates a port; getCFunction returns pName.
      super(pName);
   }
}

package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * Second operation for ClientServer Interface DemSc: <code>GetExternalTesterStatus</code>
 */
public class DemSc2ndOperation extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSc2ndOperation.class);

   /**
    * Delegate parameter
    *
    * @param pCreatePort
    * @param pUseRte
    */
   public DemSc2ndOperation(final boolean pCreatePort, final boolean pUseRte) {
      // Must keep the interface "DemSc" and the prefix "DemSc", or addOperation in DemSc throws.
      super("DemSc", "DemSc", "GetExternalTesterStatus", Optional.empty());
      this.name = "";
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * method for customized model
    */
   public DemSc2ndOperation() {
      // Callback variant with an empty name; no port.
      super(""); // name = "", no port is created
   }

}

package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * ClientServer Interface DemSc with the operations GetCurrentOdometer and GetExternalTesterStatus
 */
public class DemSc extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSc.class);

   /**
    * Delegate parameter
    *
    * @param pCreatePort
    * @param pUseRte
    */
   public DemSc(final boolean pCreatePort, final boolean pUseRte) {
      // The empty name makes the port name just "DemSc".
      super("DemSc", "DemSc", "GetCurrentOdometer", Optional.empty());
      this.name = "";
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
      // The second operation gets the same flags and the same interface and prefix, so the
      // addOperation checks pass and getNextOperation returns it.
      addOperation(new DemSc2ndOperation(pCreatePort, pUseRte)); // set 2nd operation
   }

   /**
    * method for customized model
    */
   public DemSc() {
      // Callback variant: no port and no chained second operation.
      super(""); // name = "", no port is created
   }

}

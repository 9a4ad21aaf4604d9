package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * callback function for a DTC status change (ClientServer port)
 */
public class CallbackDtcStatusChange extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackDtcStatusChange.class);

   /**
    * constructor with given container name and flags
    *
    * @param pShortname   Name of the container
    * @param pCreatePort  boolean if a port shall be created
    * @param pUseRte      boolean if RTE should be used
    * @param pickedGIModelContainer the picked GIContainer which this port is created for (empty for non GIContainer dependent ports)
    */
   public CallbackDtcStatusChange(
         final String pShortname,
         final boolean pCreatePort,
         final boolean pUseRte,
         final Optional<GIContainer> pickedGIModelContainer) {
      // The operation "DTCStatusChanged" is appended after the port name in the C function.
      super("CallbackDTCStatusChange", "CBStatusDTC", "DTCStatusChanged", pickedGIModelContainer);
      // String.format turns a null shortname into the text "null", so the null check on name never
      // fires here.
      this.name = String.format("%s", pShortname);
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * constructor method - used by customized model
    *
    * @param pName
    */
   public CallbackDtcStatusChange(final String pName) {
      // No port; pName is the C function returned by getCFunction.
      super(pName); // callback function
   }
}

package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * Used for general event UDS status changed callbacks.
 *
 */
public class GeneralCallbackEventUdsStatusChanged extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(GeneralCallbackEventUdsStatusChanged.class);

   /**
    * constructor with flags
    *
    * @param pCreatePort Flag if a Port of this Type should be created
    * @param pUseRte     Flag if the Port should be realized using Rte
    */
   public GeneralCallbackEventUdsStatusChanged(final boolean pCreatePort, final boolean pUseRte) {
      // The empty name makes the port "GeneralCBStatusEvt". The operation name equals the
      // interface name.
      super("GeneralCallbackEventUdsStatusChanged", "GeneralCBStatusEvt", "GeneralCallbackEventUdsStatusChanged", Optional.empty());
      this.name = "";
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * constructor used by customized model
    */
   public GeneralCallbackEventUdsStatusChanged() {
      // Empty callback name, so getCFunction returns "".
      super(""); // name = ""
   }
}

package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

/**
 * Callback for DCM interface ControlDTCSetting changed
 */
public class CallbackControlDtcSetting extends AbstractRPortOrCallback {
   private static final ILogger logger = Logger.INSTANCE.createLogger(CallbackControlDtcSetting.class);

   /**
    * constructor for the CallbackControlDTCSetting Interface
    *
    * @param pCreatePort Flag if a Port of this Type should be created
    * @param pUseRte     Flag if the Port should be realized using Rte
    */
   public CallbackControlDtcSetting(final boolean pCreatePort, final boolean pUseRte) {
      // The name is empty, so the port is named just "CBControlDTCSetting" and the C function
      // "Rte_Call_CBControlDTCSetting_ControlDTCSettingChanged" when RTE is used.
      super("CallbackControlDTCSetting", "CBControlDTCSetting", "ControlDTCSettingChanged", Optional.empty());
      this.name = "";
      this.createPort = pCreatePort;
      this.useRte = pUseRte;
   }

   /**
    * constructor used by customized model
    */
   public CallbackControlDtcSetting() {
      // Empty callback name, so getCFunction returns "".
      super(""); // callback function, no port
   }
}

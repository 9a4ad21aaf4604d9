/*
 * Base for the client-server interface that serves OBD infotype values for one signal. isRequired
 * decides from the licence and the configured OBD data IDs. init rebinds the object to a signal
 * and returns it for chaining.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public abstract class AbstractPortInterfaceInfotypeServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceInfotypeServices {
   private String name;

   public boolean isRequired(IKBConditionInputContext context) {
      boolean result;
      // Both checks must hold: OBD must be licensed and the OBD VID manager must have at least one
      // data ID object.
      if (context.getKnowledgeBase().getLicenseInfo().isObdSupported() && !context.getCustomizedModel().getConfigSet().getObdManager().getObdVidManager().getObdDataIdObjects().isEmpty()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public IPortInterfaceInfotypeServices init(ObdVidManager.ObdVidSignal signal, IKnowledgeBase knowledgeBase) {
      // State from an earlier signal is cleared first, so one instance can be initialised again
      // for another signal. The operation is registered before initErrors runs.
      this.reset();
      this.name = signal.getName().getValue();
      this.registerOperation(this.makeOperation(signal, knowledgeBase));
      this.initErrors();
      return this;
   }

   protected AbstractPortInterfaceInfotypeServices() {
   }

   public String getRawName() {
      // If init has not run, the name field is null and the result is "InfotypeServices_null".
      return "InfotypeServices_" + this.name;
   }

   public static String getOpName() {
      return "GetInfotypeValueData";
   }
}

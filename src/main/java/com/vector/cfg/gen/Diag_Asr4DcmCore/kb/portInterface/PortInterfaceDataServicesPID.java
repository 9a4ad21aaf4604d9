/*
 * Builds the data-services port interface for one OBD PID data signal. It reuses a single lazily
 * created instance that init resets, names after the signal, fills with exactly one operation, and
 * then finishes with initErrors.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDataServicesPID extends AbstractPortInterfaceDataServices
                                               implements IPortInterfaceDataServicesPID {

   private PortInterfaceDataServicesPID() {
   }   

   /**
    * Returns true only when the license supports OBD and at least one OBD data ID object is
    * configured; if either is missing it returns false.
    */
   @Override
   public boolean isRequired(IKBConditionInputContext context) {
      if (context.getKnowledgeBase().getLicenseInfo().isObdSupported()) {
         if (!context.getCustomizedModel().getConfigSet().getObdManager().getObdPidDataManager().getObdDataIdObjects().isEmpty()) {
            return true;
         }
      }
      return false;
   }   
   
   public static PortInterfaceDataServicesPID getInstance() {
      if (instance == null) {
         instance = new PortInterfaceDataServicesPID();
      }
      return instance;
   }
   
   @Override
   public PortInterfaceDataServicesPID init(ObdPidDataManager.ObdPidDataSignal signal) {
      reset();
      // The name is stored before the operation is built and before initErrors runs.
      name = signal.getName().getValue();
      registerOperation(makeOperation(signal));
      initErrors();
      return this;
      
   }
   
   private static PortInterfaceDataServicesPID instance = null;
   /**
    * Each call reinitializes and returns the same shared object, so references returned earlier
    * change as well.
    */
   public static PortInterfaceDataServicesPID getInstanceFor(ObdPidDataManager.ObdPidDataSignal signal) {
      return getInstance().init(signal);
   }
}

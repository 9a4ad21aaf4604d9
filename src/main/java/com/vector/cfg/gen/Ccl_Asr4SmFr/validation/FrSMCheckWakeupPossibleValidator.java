/*
 * Reports an inconsistency when an FrSM cluster asks for the wakeup reason to be checked, but FrIf
 * wakeup Rx support is off and no FrIf transceiver is reachable. createPath builds a traversal
 * from the cluster through its FrIf cluster reference to the controllers, transceivers and their
 * channel references, and to the FrIf wakeup Rx support parameter. executeValidationForValidView
 * then reads those values for each view.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMConstants;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * If getting the wake up reason is active, the FrIf wake up Rx support or a Fr transceiver reference is needed.
 */
public class FrSMCheckWakeupPossibleValidator extends FrSMAbstractModelTraverserValidation {
   
   /**
    * Creates a new {@link FrSMCheckWakeupPossibleValidator} object.
    * 
    * @param igp the generator package
    */
   public FrSMCheckWakeupPossibleValidator(IGeneratorPackage igp) {
      super(igp, "Validates if determine of wake up reason is possible. Trcv or GetRxStatus needed.");
   }
   
   @Override
   protected Path createPath() {
      // The fork through the FrIf cluster reference lets each view see the controllers and
      // transceivers of the referenced FrIf cluster. The last fork chains definition references
      // down to the wakeup Rx support parameter that the validation reads.
      return
         Path.rootElem(FrSMCluster.DEFREF)
            .fork(FrSMCluster.FRSM_CHECK_WAKEUP_REASON_DEFREF)
            .fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF)
            .fork(FrSMCluster.FRSM_FR_IF_CLUSTER_REF_DEFREF,                                           // FrIf part
               Path.
               elem(FrSMConstants.FRIF_CLUSTER_DEFREF)
               .fork(FrSMConstants.FRIF_CONTROLLER, Path
               .elem(FrSMConstants.FRIF_FR_TRCV)
               .fork(Path.
               elem(FrSMConstants.FRIF_FR_TRCV_CHANNEL_REF))
               )
               .fork(FrSMConstants.FRIF_CONFIG_DEFREF, FrSMConstants.FRIF_DEFREF, FrSMConstants.FRIF_GENARAL_DEFREF, FrSMConstants.FRIF_WAKEUP_RX_SUPPORT_DEFREF)
            );
   }
   
   
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      
      int nrOfFrIfTrcv = 0;      
      boolean rxSupported = false;
      boolean trcvCtrRefDone = false;
      
      // FrSmCheckWakeupReason
      IModelTuple tupleCheckWakeup = view.selectTuple(FrSMCluster.FRSM_CHECK_WAKEUP_REASON_DEFREF);
      // The unboxing cast on the next line throws if the value is null.
      MINumericalValue elemCheckWakeup = (MINumericalValue) tupleCheckWakeup.getElement();
      boolean valueCheckWakeup = (boolean) tupleCheckWakeup.getValue();

      // Nothing is checked while the wakeup reason check is off, and an active Rx support alone is
      // enough to pass.
      if (valueCheckWakeup) {
         IModelTuple tupleWakeupRxSupport = view.selectTuple(FrSMConstants.FRIF_WAKEUP_RX_SUPPORT_DEFREF);
         MINumericalValue elemWakeupRxSupport = (MINumericalValue) tupleWakeupRxSupport.getElement();
         rxSupported = (boolean) tupleWakeupRxSupport.getValue();
                     
         if (rxSupported == false) {
            // Any transceiver element in the view is enough. Example: Rx support is false and
            // there are two transceivers, so nrOfFrIfTrcv is 2, trcvCtrRefDone becomes true and
            // nothing is reported. With no transceivers, an error is reported.
            nrOfFrIfTrcv = view.selectMany(FrSMConstants.FRIF_FR_TRCV).size();
            if (nrOfFrIfTrcv > 0) {                    
               trcvCtrRefDone = true; 
            }
                        
            if (trcvCtrRefDone == false) {
               GeneratorResultBuilder bldr = null;
               bldr = GeneratorResultBuilder
                     .newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                           MixedText.format("{0} needs {1} or a valid transceiver referece to determine the wake up reaseon.", elemCheckWakeup, elemWakeupRxSupport));
               bldr.addErrorObject(elemCheckWakeup);                    
               // Two fixes are offered: turn the check off, or turn Rx support on. Rx support is
               // added as a dependent object, so only the check parameter is marked as the error.
               bldr.addSolvingAction(new SASetBoolean(elemCheckWakeup, false));                 
               bldr.addDependentObject(elemWakeupRxSupport);
               bldr.addSolvingAction(new SASetBoolean(elemWakeupRxSupport, true));
               getResultSink().reportValidationResult(bldr.buildResult());
            }
         }
      }
   }   
}

/*
 * Flags the wakeup-reason check of an FrSM cluster as useless when that cluster is not a wakeup
 * ECU. The path places the cluster's two Boolean parameters in one view, and each view is checked
 * once. The result uses its own result id rather than the inconsistent-configuration id the other
 * validators use.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks if the wake up feature makes sense. In any other case it is useless.
 */
public class FrSMCheckWakeupUselessValidator extends FrSMAbstractModelTraverserValidation {

   /**
    * Creates a new {@link FrSMCheckWakeupUselessValidator} object.
    * 
    * @param igp the generator package
    */
   public FrSMCheckWakeupUselessValidator(IGeneratorPackage igp) {
      super(igp, "Validates if determine of wake up reason is not usefull.");
   }

   @Override
   protected Path createPath() {
      return
         Path.rootElem(FrSMCluster.DEFREF)
         .fork(FrSMCluster.FRSM_CHECK_WAKEUP_REASON_DEFREF)
         .fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
   }    
    
   
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // FrSmCheckWakeupReason
      IModelTuple tupleCheckWakeup = view.selectTuple(FrSMCluster.FRSM_CHECK_WAKEUP_REASON_DEFREF);
      MINumericalValue elemCheckWakeup = (MINumericalValue) tupleCheckWakeup.getElement();
      // The unboxing casts here and for the wakeup ECU value throw if a value is null.
      boolean checkWakeup = (boolean) tupleCheckWakeup.getValue();

      // FrSmIsWakeupEcu
      IModelTuple tupleIsWakupUp = view.selectTuple(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
      MINumericalValue elemIsWakupUp = (MINumericalValue) tupleIsWakupUp.getElement();
      boolean isWakupUp = (boolean) tupleIsWakupUp.getValue();
      
      // Of the four combinations, only "check on and not a wakeup ECU" is reported; the other
      // three pass.
      if (checkWakeup && !isWakupUp) {
         GeneratorResultBuilder bldr = null;
         bldr = GeneratorResultBuilder
               .newBuilder(EFrSMValidationResultIds.I_CHECK_WAKEUP_REASON,
                           MixedText.format("{0} is only usefull if {1} is active.", elemCheckWakeup, elemIsWakupUp));
         bldr.addErrorObject(elemCheckWakeup);
         // Either solving action removes the condition: turn the check off, or make the ECU a
         // wakeup ECU. The wakeup ECU parameter is only a dependent object.
         bldr.addSolvingAction(new SASetBoolean(elemCheckWakeup, false));
         bldr.addDependentObject(elemIsWakupUp);
         bldr.addSolvingAction(new SASetBoolean(elemIsWakupUp, true));               
         getResultSink().reportValidationResult(bldr.buildResult());            
      }
   } 
}

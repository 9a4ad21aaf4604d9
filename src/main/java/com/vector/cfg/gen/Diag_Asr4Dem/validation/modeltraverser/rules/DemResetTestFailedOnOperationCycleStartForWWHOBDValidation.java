/*
 * Reports an error when DemResetTestFailedOnOperationCycleStart is true while OBDSupportCheck
 * reports WWH-OBD support. The static path forks from DemGeneral to this parameter and also to the
 * traverser path that OBDSupportCheck supplies, so the view carries everything checkWWHOBDSupport
 * reads. Only one fix is offered, which sets the parameter to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral.DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class DemResetTestFailedOnOperationCycleStartForWWHOBDValidation extends AbstractModelTraverserValidation {

   /**
    * Handed only to the traverser factory.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemResetTestFailedOnOperationCycleStartForWWHOBDValidation.class);
   private static final String                NAME        = DemResetTestFailedOnOperationCycleStartForWWHOBDValidation.class.getSimpleName();
   private static final String                DESCRIPTION = "Validate that DemResetTestFailedOnOperationCycleStart is set to false when WWHOBD support is enabled.";
   
   /**
    * Result id used for every result this rule reports.
    */
   private static final EDemValidationResultIds resultId =  EDemValidationResultIds.INVALID_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START;
   /**
    * Passed as the event threshold to the base constructor.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * The second fork attaches OBDSupportCheck's own path. Without it, the view passed to
    * checkWWHOBDSupport would lack the tuples that check needs.
    */
   private static final IModelTraverserPath path =  Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF)
         .fork(OBDSupportCheck.getObdCheckTraverserPath());
   
   public DemResetTestFailedOnOperationCycleStartForWWHOBDValidation(GeneratorPackage mm) {
      super(mm.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return NAME;
   }
   
   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // A clone of the static path is passed, not the shared instance.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, //
            getProjectContext(), 
            logger, 
            path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      IModelTuple resetTestFailedOnOperationCycleStartTuple = view.selectTuple(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
      // Unboxed straight into a primitive boolean, so the code expects the parameter to hold a
      // Boolean value.
      boolean resetTestFailedOnOperationCycleStart = (Boolean)resetTestFailedOnOperationCycleStartTuple.getValue();
      
      // Because of short-circuit evaluation, the WWH-OBD check runs only when the parameter is
      // true. When the parameter is false, the configuration passes with no further lookup.
      if (resetTestFailedOnOperationCycleStart && OBDSupportCheck.checkWWHOBDSupport(view)) {
         IMixedText details = MixedText.format("{0} shall be set to false if WWWH-OBD is enabled.",
               DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF.getLastShortname());
         
         // The message names only the parameter's short name, taken from its definition ref.
         GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, details);

         result.addDependentDescriptorList(view.getGeneralCEs());
         // Only the reset parameter is marked as the error object; no OBD-related element is
         // flagged.
         result.addErrorObject(resetTestFailedOnOperationCycleStartTuple.getElement());
         // The single offered fix sets the parameter to false, which makes the first operand of
         // the condition fail.
         result.addSolvingAction(new SASetAnyParameter((MINumericalValue) resetTestFailedOnOperationCycleStartTuple.getElement(), false));
         
         // The result is reported only in the error branch.
         getResultSink().reportValidationResult(result.buildResult());
      }
   }

}

/*
 * Reports an error when the DemGeneral parameters for resetting the confirmed bit on overflow and
 * for supporting aging for all DTCs are both true. The static path roots at the DemGeneral
 * container and forks to each of the two parameters, so the view handed to
 * executeValidationForValidView holds one tuple for each. createModelTraverser builds the
 * traverser for that path. When the conflict is found, both parameters are marked as error
 * objects, and two alternative solving actions are offered, each of which switches one of them to
 * false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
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

/**
 * Validates if DemResetConfirmedBitOnOverflow is set correctly according to DemSupportAgingForAllDTCs
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemResetConfirmedBitOnOverflowValidation extends AbstractModelTraverserValidation {

   /**
    * Handed to the traverser factory in createModelTraverser; it is not used anywhere else in this
    * class.
    */
   private static final ILogger           logger                         = Logger.INSTANCE.createLogger(DemResetConfirmedBitOnOverflowValidation.class);
   private static final String            NAME                         = DemResetConfirmedBitOnOverflowValidation.class.getSimpleName();
   /**
    * Returned unchanged by getDescription and built once when the class loads.
    */
   private static final String            DESCRIPTION                  = "Validate that Dem/DemGeneral/DemSupportAgingForAllDTCs == TRUE and "
         + "Dem/DemGeneral/DemResetConfirmedBitOnOverflow == TRUE is no valid configuration.";
   /**
    * Result id used for every result this rule reports.
    */
   private static final EDemValidationResultIds resultId                       =  EDemValidationResultIds.INVALID_CONFIGURATION_OF_SUPPORT_AGING_FOR_ALL_DTC;
   /**
    * Passed as the event threshold to the base constructor, where its effect is decided.
    */
   private static final long              eventThresholdForFullValidation = 0;

   /**
    * Rooted at the DemGeneral container; each fork adds one boolean parameter, so the view exposes
    * both tuples that executeValidationForValidView selects by definition ref.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF)
         .fork(DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF);

   public DemResetConfirmedBitOnOverflowValidation(GeneratorPackage mm) {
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
      // A clone of the shared static path is passed instead of the static instance itself.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, //
            getProjectContext(),
            logger,
            path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // Each tuple pairs the parameter's value with its model element; the value drives the check
      // and the element is used for reporting and fixing.
      IModelTuple resetConfirmedBitOnFaultyRecoveryTuple = view.selectTuple(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
      IModelTuple suopprtAgingForAllDTCTuple             = view.selectTuple(DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF);
      
      // The casts assume both parameters hold Boolean values; the values are unboxed in the
      // condition below.
      Boolean resetConfirmedBitOnFaultyRecoveryValue = (Boolean)resetConfirmedBitOnFaultyRecoveryTuple.getValue();
      Boolean suopprtAgingForAllDTCValue             = (Boolean)suopprtAgingForAllDTCTuple.getValue();
      
      // Only the combination true/true is reported; for example true/false or false/true passes
      // without a result.
      if (suopprtAgingForAllDTCValue && resetConfirmedBitOnFaultyRecoveryValue) {
         
         IMixedText details = MixedText.format("{0} and {1} can not both be enabled.", 
               IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF.getLastShortname(),
               IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF.getLastShortname());
         
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
         
         // The general CEs of the view are attached as dependent descriptors of the result.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         // Both elements are error objects, because neither parameter alone is wrong; the conflict
         // lies in the pair.
         builder.addErrorObject(resetConfirmedBitOnFaultyRecoveryTuple.getElement());
         builder.addErrorObject(suopprtAgingForAllDTCTuple.getElement());
         
         // These are two alternative fixes: setting either parameter to false resolves the
         // conflict. The casts treat the boolean parameter elements as numerical values.
         builder.addSolvingAction(new SASetAnyParameter((MINumericalValue)suopprtAgingForAllDTCTuple.getElement(), false));
         builder.addSolvingAction(new SASetAnyParameter((MINumericalValue)resetConfirmedBitOnFaultyRecoveryTuple.getElement(), false));
         
         // The result is built and reported only inside the conflict branch, so a valid
         // configuration produces no output.
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}

/*
 * Flags a DemIgnitionCycleFunctionIdRef under DemGeneral when that DemGeneral has no DemRatioId
 * container. The path starts at DemGeneral and forks to the reference and to the DemRatioId
 * children. executeValidationForValidView checks the ratio containers first and the reference
 * second, and it reports only when no ratio exists but the reference does. The result marks the
 * reference and proposes deleting it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * {@link AbstractModelTraverserValidation} validation to validate that the {@link IBswmdDemIgnitionCycleFunctionIdRef}
 * only exists if a {@link IBswmdDemRatioId} is configured.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIgnitionCycleFunctionIdRefExistanceValidation extends AbstractModelTraverserValidation {

   /**
    * {@link ILogger} for class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemIgnitionCycleFunctionIdRefExistanceValidation.class);

   /**
    * Name of this {@link Validator}
    */
   private static final String NAME = DemIgnitionCycleFunctionIdRefExistanceValidation.class.getSimpleName();

   /**
    * Description of this {@link Validator}
    */
   private static final String DESCRIPTION = "Validate that DemIgnitionCycleFunctionIdRef exists only when the container DemRatioId exists.";

   /**
    * {@link EDemValidationResultIds} associated with this validation
    */
   @SuppressWarnings("deprecation")
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNUSED_IGNITION_CYCLE_FUNCTION_REF;

   /**
    * Details to display
    */
   private static final IMixedText details = MixedText.format("{0} is not required if there is no {1} container configured.",
      IBswmdDemIgnitionCycleFunctionIdRef.DEFREF.getLastShortname(), IBswmdDemRatioId.DEFREF.getLastShortname());

   /**
    * Passed to the base constructor together with the project context and consistency version 2,
    * with the same value 0 as the other rules here.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Path that we check
    */
   private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemIgnitionCycleFunctionIdRef.DEFREF)
      .fork(IBswmdDemRatioId.DEFREF);

   /**
    * Constructor
    *
    * @param generatorPackage
    *           {@link GeneratorPackage}. Input parameter.
    */
   public DemIgnitionCycleFunctionIdRefExistanceValidation(GeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName() {
      return NAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("deprecation")
   @Override
   protected IModelTraverser createModelTraverser() {
      // Builds a version 2 traverser over a clone of the static path, with this class's logger.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // selectMany returns the DemRatioId containers in the view, and one or more of them make the
      // reference legitimate. For example, with two ratios configured the method returns here with
      // no result, whether or not the reference exists.
      if (!view.selectMany(IBswmdDemRatioId.DEFREF).isEmpty()) {
         return;
      }

      // This is checked only after the ratio test: with zero ratios and no reference, the
      // configuration is consistent and the view passes.
      Optional<IModelTuple> igCycleFunctionTuple = view.selectOptTuple(IBswmdDemIgnitionCycleFunctionIdRef.DEFREF);
      if (!igCycleFunctionTuple.isPresent()) {
         return;
      }

      // The static details text carries no per-view data, so every result of this rule has the
      // same message.
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, DemIgnitionCycleFunctionIdRefExistanceValidation.details);

      //add dependent importer and brt files
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      //add error object
      resultBuilder.addErrorObject(igCycleFunctionTuple.get().getElement());

      //add solving action
      resultBuilder.addSolvingAction(new SADeleteMDFObject(igCycleFunctionTuple.get().getElement()));

      // For example, a DemGeneral with zero DemRatioId and one DemIgnitionCycleFunctionIdRef
      // yields exactly one result, whose solving action deletes that reference.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }
}

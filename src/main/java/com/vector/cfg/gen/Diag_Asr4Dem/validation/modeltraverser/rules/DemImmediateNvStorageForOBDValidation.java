/*
 * Requires DemImmediateNvStorageSupport in DemGeneral to be configured and true whenever
 * OBDSupportCheck reports emission OBD or ZEV-on-UDS support. The path starts at DemGeneral, forks
 * to the support parameter and adds the traverser path that OBDSupportCheck provides; both OBD
 * checks then run on the same view. executeValidationForValidView handles two failures separately.
 * A parameter set to false gets a solving action that sets it to true. A missing parameter is
 * marked as missing on DemGeneral, with a proposal to create it with value true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
 * {@link AbstractModelTraverserValidation} validation to validate that the {@link IBswmdDemGeneral#DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF} is set to true if OBD support is enabled.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageForOBDValidation extends AbstractModelTraverserValidation {

   /**
    * {@link ILogger} for class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageForOBDValidation.class);

   /**
    * Name of this {@link Validator}
    */
   private static final String NAME = DemImmediateNvStorageForOBDValidation.class.getSimpleName();

   /**
    * Description of this {@link Validator}
    */
   private static final String DESCRIPTION = "Validate that DemImmediateNvStorageSupport is set to true, if OBD support is enabled.";

   /**
    * {@link EDemValidationResultIds} associated with this validation
    */
   @SuppressWarnings("deprecation")
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_IMMEDIATE_NV_STORAGE;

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
      .fork(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF)
      .fork(OBDSupportCheck.getObdCheckTraverserPath());

   /**
    * Constructor
    *
    * @param generatorPackage
    *           {@link GeneratorPackage}. Input parameter.
    */
   public DemImmediateNvStorageForOBDValidation(GeneratorPackage generatorPackage) {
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
      // Selected before the OBD test but used only once OBD support is confirmed; it is optional
      // because the parameter may be absent, a case the else branch handles.
      Optional<IModelTuple> nvStorageSupportTuple = view.selectOptTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);

      // if the OBD is not enabled. That is an indication that immediate Nv storage is not mandatory. Passing the validation
      if (!OBDSupportCheck.checkEmissionOBDSupport(view) && !OBDSupportCheck.checkZEVOnUDSSupport(view)) {
         // Reached only when both checks return false; either check returning true is enough to
         // require the parameter.
         return;
      }

      // A parameter that is present but false and a parameter that is absent are reported
      // separately, because they need different error objects and solving actions.
      if(nvStorageSupportTuple.isPresent()) {

         // The value is cast to Boolean and unboxed; true needs nothing, so only false is
         // reported.
         if (!(Boolean) nvStorageSupportTuple.get().getValue()) {
            final IMixedText details = MixedText.format("{0} shall be set to true, if OBD support is enabled.",
               IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);

            // add dependent importer and brt files
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // add absent as well as invalid child objects as error objects
            resultBuilder.addErrorObject(nvStorageSupportTuple.get().getElement());

            // add solving actions
            resultBuilder.addSolvingAction(new SASetAnyParameter((MINumericalValue) nvStorageSupportTuple.get().getElement(), Boolean.TRUE));

            // For example, enabled emission OBD with DemImmediateNvStorageSupport set to false
            // gives one result that offers to set it to true.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
      else {
         // With the parameter absent there is no element to mark, so the owning DemGeneral
         // container is fetched to serve as the parent for the missing-object marker and the
         // create action.
         MIContainer parameterContainer = view.select(IBswmdDemGeneral.DEFREF);

         final IMixedText details = MixedText.format("OBD requires immediate Nv storage - but parameter {0} is not configured.",
            IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF.getLastShortname());

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);

         // add dependent importer and brt files
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         //add absent as well as invalid child objects as error objects
         resultBuilder.addErrorMissingObject(parameterContainer, IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);

         // add solving actions
         resultBuilder.addSolvingAction(new SACreateAndSetParam(parameterContainer,
            IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF, Boolean.TRUE));

         // For example, enabled ZEV on UDS with no DemImmediateNvStorageSupport configured gives
         // one result, whose solving action creates the parameter in DemGeneral with value true.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
   
}

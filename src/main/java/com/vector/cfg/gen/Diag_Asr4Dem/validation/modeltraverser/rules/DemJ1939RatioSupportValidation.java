/*
 * Reports an error when the J1939 ratio support flag is set to true but either no ratio-id
 * container exists or the OBD-II check on the variant group fails. createModelTraverser splits the
 * configuration into groups by the OBD support and OBD legislation parameters, while the invariant
 * path selects the J1939 ratio flag and the ratio-id containers. executeValidationForValidGroup
 * reads one valid group of that traverser, builds at most one finding and passes it to the result
 * sink with a solving action that sets the flag back to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 *
 * Validate that DemJ1939RatioSupport can only be enabled, if OBD-II and IUMPR ratios are used.
 *
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemJ1939RatioSupportValidation extends AbstractVariantModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939RatioSupportValidation.class);

   private static final String name = DemJ1939RatioSupportValidation.class.getSimpleName();
   private static final String description = "Validate that DemJ1939RatioSupport can only be enabled, if OBD-II and IUMPR ratios are used.";

   /**
    * The validation-unique Id of this validation rule.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_RATIO_SUPPORT;

   /**
    * Passed unchanged to the base constructor, so every instance uses zero.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Create instance of this validation rule.
    *
    * @param gp Generator Package
    */
   public DemJ1939RatioSupportValidation(GeneratorPackage gp) {
      // The project context comes from the generator package; consistency version 2 goes with the
      // version 2 traverser built in createModelTraverser.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // These parameters vary the group: the OBD support parameter and the OBD legislation inside
      // DemGeneralOBD, both under DemGeneral.
      Path variantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

      // The invariant path contains everything which is not used to vary the group.
      Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF)
            .fork(IBswmdDemRatioId.DEFREF);

      // Both paths start at DemGeneral, and the builder joins them into one traverser.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, variantPath)
            .useInvariantPath(invariantPath)
            .build();
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validtg) {

      // Relies on a valid group always carrying an invariant view, because Guava's Optional.get
      // throws IllegalStateException when the value is absent.
      IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView = validtg.getValidInvariantTraverserView().get();

      // (1) If J1939 Ratio Support is activated, J1939 Ratios must exist and OBD-II must be supported
      Optional<IModelTuple<Boolean, MINumericalValue>> optJ1939RatioSupport = invariantTraverserView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF);

      // If the flag is absent or false, nothing is reported for this group.
      if ((optJ1939RatioSupport.isPresent()) && (optJ1939RatioSupport.get().getValue())) {
         // Checked before the OBD-II test: when ratio ids are missing and OBD-II is not supported,
         // the else-if means only this "at least 1" message is reported.
         if (invariantTraverserView.selectMany(IBswmdDemRatioId.DEFREF).isEmpty()) {
            IMixedText detaiText = MixedText.format(
                  "{0} is only supported if at least 1 {1} exists.",
                  IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF.getLastShortname(),
                  IBswmdDemRatioId.DEFREF.getLastShortname());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, detaiText);
            // Dependencies here come only from the invariant view, because the missing ratio ids
            // are invariant data.
            resultBuilder.addDependentDescriptorList(invariantTraverserView.getGeneralCEs());
            resultBuilder.addErrorObject(optJ1939RatioSupport.get().getElement());
            // Setting the flag to FALSE makes the condition above false, so the finding goes away.
            resultBuilder.addSolvingAction(new SASetAnyParameter<MINumericalValue, Boolean>(optJ1939RatioSupport.get().getElement(), Boolean.FALSE));
            getResultSink().reportValidationResult(resultBuilder.buildResult());

         } else if (!OBDSupportCheck.checkOBDIISupportedInAnyVariant(validtg)) {
            IMixedText detaiText = MixedText.format(
                  "{0} is only supported for OBD-II.",
                  IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF.getLastShortname());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, detaiText);
            // Unlike the first finding, dependencies come from the whole group rather than only
            // the invariant view.
            resultBuilder.addDependentDescriptorList(validtg.getGeneralCEs());
            resultBuilder.addErrorObject(optJ1939RatioSupport.get().getElement());
            resultBuilder.addSolvingAction(new SASetAnyParameter<MINumericalValue, Boolean>(optJ1939RatioSupport.get().getElement(), Boolean.FALSE));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

}

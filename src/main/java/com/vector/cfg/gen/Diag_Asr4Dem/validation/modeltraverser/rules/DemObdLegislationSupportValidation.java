/*
 * Reports a validation result when the configured OBD legislation has no license but at least one
 * other legislation does, and offers to switch the parameter to that licensed one. The license
 * flags are read once in the constructor. The traverser built from the static path reaches
 * DemGeneral, its OBD support parameter and the legislation parameter. Each valid view first has
 * to pass the shared OBD support check; after that, each pair of selected-but-unlicensed and
 * licensed-alternative legislation is tested. Every match produces its own result, with a
 * preferred solving action that rewrites the legislation text to the alternative.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation which warns if DemObdLegislation is set to a type which is not licensed.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class DemObdLegislationSupportValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdLegislationSupportValidation.class);
   private static final String name = DemObdLegislationSupportValidation.class.getSimpleName();
   /**
    * Built once at class load, using the last short name of the legislation definition, so the
    * text follows that definition rather than a hard-coded parameter name.
    */
   private static final String description =
         MixedText.format("Validate that {0} is licensed.",
               IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

   /**
    * The enum constant names serve two purposes. They are compared with the textual parameter
    * value, and they are written back as the new value by the solving action, so both must use the
    * same spelling.
    */
   private static final String OBDII = ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name();
   private static final String OBD_ON_UDS = ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name();
   private static final String WWHOBD = ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name();
   private static final String ZEV_ON_UDS = ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name();

   private static final long eventThresholdForFullValidation = 0;
   /**
    * The root is DemGeneral, with one branch to the OBD support parameter and one to the
    * legislation parameter inside DemGeneralOBD. These are the parameters the checks and the
    * report select from each view.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
         .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

   /**
    * These flags are captured per instance at construction, so a license change in EDemConfig
    * afterwards is not seen by an existing validation object.
    */
   private final boolean hasObdIILicense;
   private final boolean hasObdOnUdsLicense;
   private final boolean hasObdWWHLicense;
   private final boolean hasZevOnUdsLicense;

   public DemObdLegislationSupportValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
      hasObdIILicense = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      hasObdOnUdsLicense = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
      hasObdWWHLicense = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
      hasZevOnUdsLicense = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // Each traverser receives its own clone of the static path rather than the shared instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // Views whose configuration fails the OBD support check produce no result here, whatever
      // legislation is set.
      if (!OBDSupportCheck.checkOBDSupport(view)) {
         return;
      }

      // no license set:
      if (!hasObdIILicense && !hasObdOnUdsLicense && !hasObdWWHLicense && !hasZevOnUdsLicense) {
         return;
      }

      // The checks are independent, not else-if. For example, with OBDII selected and both WWHOBD
      // and OBD_ON_UDS licensed, this check and the next both fire, and two results are reported,
      // each suggesting a different target.
      if (isOBDIILegislationSelected(view) && !hasObdIILicense && hasObdWWHLicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_OBDII, OBDII, WWHOBD);
      }

      if (isOBDIILegislationSelected(view) && !hasObdIILicense && hasObdOnUdsLicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_OBDII, OBDII, OBD_ON_UDS);
      }

      if (isOBDOnUdsLegislationSelected(view) && !hasObdOnUdsLicense && hasObdIILicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_OBD_ON_UDS, OBD_ON_UDS, OBDII);
      }

      if (isOBDOnUdsLegislationSelected(view) && !hasObdOnUdsLicense && hasObdWWHLicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_OBD_ON_UDS, OBD_ON_UDS, WWHOBD);
      }

      if (isWWHOBDLegislationSelected(view) && !hasObdWWHLicense && hasObdIILicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_WWHOBD, WWHOBD, OBDII);
      }

      if (isWWHOBDLegislationSelected(view) && !hasObdWWHLicense && hasObdOnUdsLicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_WWHOBD, WWHOBD, OBD_ON_UDS);
      }

      // For ZEV_ON_UDS only OBDII and WWHOBD are offered as alternatives. A license for OBD_ON_UDS
      // alone leaves an unlicensed ZEV_ON_UDS selection unreported, and ZEV_ON_UDS itself is never
      // suggested as a target.
      if (isZEVOnUdsLegislationSelected(view) && !hasZevOnUdsLicense && hasObdIILicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_ZEV_ON_UDS, ZEV_ON_UDS, OBDII);
      }

      if (isZEVOnUdsLegislationSelected(view) && !hasZevOnUdsLicense && hasObdWWHLicense) {
         reportValidationResult(view, EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_ZEV_ON_UDS, ZEV_ON_UDS, WWHOBD);
      }
   }

   /**
    * Returns true only when the legislation parameter exists in the view and its value exactly
    * equals the enum name. An absent parameter yields false, so none of the checks fire for it.
    */
   protected boolean isOBDIILegislationSelected(IModelTraverser.IValidTraverserView view) {
      Optional<IModelTuple<String, MITextualValue>> optional = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (optional.isPresent() && optional.get().getValue().equals(OBDII)) {
         return true;
      }
      return false;
   }

   protected boolean isOBDOnUdsLegislationSelected(IModelTraverser.IValidTraverserView view) {
      Optional<IModelTuple<String, MITextualValue>> optional = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (optional.isPresent() && optional.get().getValue().equals(OBD_ON_UDS)) {
         return true;
      }
      return false;
   }

   protected boolean isWWHOBDLegislationSelected(IModelTraverser.IValidTraverserView view) {
      Optional<IModelTuple<String, MITextualValue>> optional = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (optional.isPresent() && optional.get().getValue().equals(WWHOBD)) {
         return true;
      }
      return false;
   }

   protected boolean isZEVOnUdsLegislationSelected(IModelTraverser.IValidTraverserView view) {
      Optional<IModelTuple<String, MITextualValue>> optional = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (optional.isPresent() && optional.get().getValue().equals(ZEV_ON_UDS)) {
         return true;
      }
      return false;
   }

   /**
    * @param view
    * @param validationResultId must be one of:
    *           {@code NO_LICENSE_FOR_FEATURE_OBDII, NO_LICENSE_FOR_FEATURE_OBD_ON_UDS, NO_LICENSE_FOR_FEATURE_WWHOBD, NO_LICENSE_FOR_FEATURE_ZEV_ON_UDS}
    * @param usedLegislation must be one of: {@code OBDII, OBD_ON_UDS, WWHOBD, ZEV_ON_UDS}
    * @param licensedLegislation must be one of: {@code OBDII, OBD_ON_UDS, WWHOBD, ZEV_ON_UDS}
    */
   protected void reportValidationResult(IModelTraverser.IValidTraverserView view, EDemValidationResultIds validationResultId,
      String usedLegislation, String licensedLegislation) {
      // The tuple is selected again here. If the parameter is absent, the method reports nothing,
      // even though a caller already matched a value.
      Optional<IModelTuple<?, ?>> optional = view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
      if (optional.isPresent()) {
         String message = MixedText.format(
               "{0} is {1}, but you have no license to use this feature. Set {2} to licensed feature {3}.",
               IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(), usedLegislation,
               IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(),
               licensedLegislation).getFormattedText(IFormatSpec.DEFAULT_SPEC);
         // Severity is taken from the result id, so whether this shows as a warning or an error
         // depends on that id.
         GeneratorResultBuilder builder =
               GeneratorResultBuilder.newBuilder(validationResultId, validationResultId.getSeverity(), message);
         builder.addErrorObject(optional.get().getElement());
         builder.addDependentDescriptorList(view.getGeneralCEs());
         // The tuple element is cast to a textual value so that the solving action can overwrite
         // it with the licensed legislation name.
         builder.setPreferredSolvingAction(
               new SASetTextual((MITextualValue) optional.get().getElement(), licensedLegislation));
         this.getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}

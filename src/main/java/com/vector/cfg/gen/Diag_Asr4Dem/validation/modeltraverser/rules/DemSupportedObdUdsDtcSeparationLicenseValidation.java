/*
 * Reports an error when the OBD UDS DTC separation parameter is enabled but EDemConfig reports
 * that its license is not held. The static path selects the DemGeneralOBD container and that
 * parameter, and createModelTraverser builds a version 2 traverser over it.
 * executeValidationForValidView takes a valid view of that traverser and reads the optional
 * parameter. If the parameter is true and the license is not held, it reports one result whose
 * solving action sets the parameter back to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * OBD UDS DTC Separation Support - license check.
 */
public class DemSupportedObdUdsDtcSeparationLicenseValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportedObdUdsDtcSeparationLicenseValidation.class);

   private static final String NAME = DemSupportedObdUdsDtcSeparationLicenseValidation.class.getSimpleName();
   /**
    * Built once at class load. The placeholder takes the last short name of the separation
    * parameter definition, and the mixed text is flattened to a plain string with the default
    * format spec.
    */
   private static final String DESCRIPTION =  MixedText.format("Validate that {0} is disabled, " +
         "without an OBDonUDS DTC Separation license.",
      IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF.getLastShortname())
         .getFormattedText(IFormatSpec.DEFAULT_SPEC);

   private static final long eventThresholdForFullValidation = 0;

   /**
    * The fork adds the separation parameter under the DemGeneralOBD root, so the view can later
    * select it by its definition reference.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralOBD.DEFREF)
      .fork(IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);

   public DemSupportedObdUdsDtcSeparationLicenseValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

      // create the main traverser object
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
         getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserData) {
      Optional<IModelTuple<Boolean, MINumericalValue>> tuple;

      tuple = traverserData.selectOptTuple(IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);

      // All three conditions must hold, so an absent parameter or a false value yields no result.
      // Short-circuit evaluation means the license is only queried once the parameter is known to
      // be true.
      if (tuple.isPresent()
         && (tuple.get().getValue())
         && !EDemConfig.INSTANCE.isObdOnUdsDtcSeparationSupportLicensed()) {

         EDemValidationResultIds id = EDemValidationResultIds.NO_LICENSE_FOR_OBDONUDS_DTC_SEPARATION;
         IMixedText msg = MixedText.fromConstantString("OBDonUDS DTC Separation support is activated, but you have no license to use this feature.");
         // The severity is taken from the result id itself, so changing how serious this finding
         // is means changing the enum entry, not this rule.
         GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(id, id.getSeverity(), msg);

            // The parameter element is both the object marked as faulty and the target of the
            // solving action. Applying the action therefore clears exactly the value that caused
            // the finding.
            b.addErrorObject(tuple.get().getElement());
            b.addDependentDescriptorList(traverserData.getGeneralCEs());
            b.addSolvingAction(new SASetBoolean(tuple.get().getElement(), false));
            this.getResultSink().reportValidationResult(b.buildResult());
      }
   }
}

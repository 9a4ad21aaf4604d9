/*
 * Enforces, across variants, that DemMaxNumberDtr stays 0 unless emission OBD support is enabled
 * in at least one variant. The path collects DemGeneral with its OBD support and legislation, the
 * postbuild maximum DTR parameter, and the DemDtr containers. Each valid view group is checked
 * once: OBDSupportCheck evaluates all variants together, and only if none has emission OBD is the
 * maximum read and a result with a "set to 0" solving action reported.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Validate if no EmissionOBDSupport in any variant only NumberMaxDtrs == 0 is allowed.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemObdMaxNrDtrValidation extends AbstractVariantModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdMaxNrDtrValidation.class);
   private static final String name = DemObdMaxNrDtrValidation.class.getSimpleName();
   private static final String description = "Validates that Emission OBD-Support is a precondition for MaxNumberDtr > 0.";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * This path also reaches the OBD support and legislation parameters, which the shared emission
    * OBD check reads from the views, and the DemDtr containers, alongside the maximum DTR
    * parameter.
    */
   private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
      .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
      .fork(IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF)
      .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemDtrs.DEFREF, IBswmdDemDtr.DEFREF);


   public DemObdMaxNrDtrValidation(final GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   protected void executeValidationForValidGroup(
           com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup group) {
      // The rule applies only when no variant at all enables emission OBD. One variant with it
      // enabled lets any positive maximum pass.
      if (!OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group)) {
         // Only the first per-variant view is used, so the maximum DTR value is read from that
         // variant alone. The list is taken to be non-empty for a valid group.
         IVariantModelTraverser.IValidVariantTraverserView view = group.getValidPerVariantTraverserViews().get(0);

         // selectTuple rather than the optional form, so the postbuild parameter is expected to be
         // present whenever this branch runs.
         IModelTuple<?, ?> maxNrDtrTuple = view.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF);

         // The value is treated as a BigInteger. For example, a maximum of 5 reports
         // DTR_WITHOUT_OBD, while 0 reports nothing.
         if (((BigInteger) maxNrDtrTuple.getValue()).intValue() > 0) {
            // Since EmissionOBD is disabled no Dtrs are supported
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.DTR_WITHOUT_OBD,
                  "Since Emission OBD Support disabled, Dtrs are not supported, so {0} needs to be 0.",
                  maxNrDtrTuple.getElement());

            // The maximum DTR parameter is both the error object and the target of the solving
            // action, and the view's general elements are attached as dependents.
            resultBuilder.addErrorObject(maxNrDtrTuple.getElement()).addDependentDescriptorList(view.getGeneralCEs());
            // The proposed fix sets the parameter to 0, the only value this rule accepts without
            // emission OBD.
            resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) maxNrDtrTuple.getElement(),
               0L));

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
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
   protected IVariantModelTraverser createModelTraverser() {
      // The traverser is built from the shared static path through the variant builder, using the
      // same traverser version as the base validation.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path).build();
   }
}

/*
 * Checks that DemOBDFreezeFrameBehavior is DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1 when J1939
 * support is licensed, J1939 expanded freeze frame support is enabled and OBD-II is supported in
 * at least one variant. The traverser combines a variant path rooted at Dem, extended with the
 * path from OBDSupportCheck, with an invariant path that reads the two DemGeneral parameters once.
 * executeValidationForValidGroup reads the invariant view and asks OBDSupportCheck about the
 * group. If the behavior is missing or is not TYPE1, it reports one error. That error offers to
 * set the value when the parameter exists, or to create it in the DemGeneralOBD container when it
 * is missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * This is a Consistency rule.
 *
 * <ul><li>Validate that DemOBDFreezeFrameBehavior is configured as DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1
 * if DemJ1939ExpandedFreezeFrameSupport is enabled and OBDII is supported.</li></ul>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDFreezeFrameBehaviorForJ1939ExpandedFreezeFrameValidation extends AbstractVariantModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameBehaviorForJ1939ExpandedFreezeFrameValidation.class);

   private static final String name = DemOBDFreezeFrameBehaviorForJ1939ExpandedFreezeFrameValidation.class.getSimpleName();
   private static final String description = "Validate, that DemOBDFreezeFrameBehavior is configured as DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1 if DemJ1939ExpandedFreezeFrameSupport is enabled and OBDII is supported.";

   /**
    * Every result of this rule uses this id.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_OBD_FREEZE_FRAME_BEHAVIOR;

   private static final long eventThresholdForFullValidation = 0;
   /**
    * Set once in the constructor and never reassigned, so a license change after construction is
    * not seen by this instance.
    */
   private final boolean hasJ1939License;

   /**
    * Constructor
    *
    * @param generatorPackage the generator package
    */
   public DemOBDFreezeFrameBehaviorForJ1939ExpandedFreezeFrameValidation(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(),eventThresholdForFullValidation , EValidatorConsistencyVersion.VERSION_2);
      hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();
   }

   @Override
   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // The variant part starts at the Dem module and adds the path from OBDSupportCheck. The
      // group later given to checkOBDIISupportedInAnyVariant comes from this traverser.
      Path bswmContextPath = Path.rootElem(IBswmdDem.DEFREF)
            .fork(OBDSupportCheck.getObdCheckTraverserPath());

      /* @formatter:off */
      Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(
                  IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF)
            .fork(
                  IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
      /* @formatter:on */

      return (VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, bswmContextPath))
            .useInvariantPath(invariantPath).build();
   }

   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validGroup)
   {
      // License check
      if (!hasJ1939License)
      {
         // Without the J1939 license, no view is read and no result is reported.
         return;
      }
      // Calls get() directly because the invariant path is always configured in
      // createModelTraverser.
      final IVariantModelTraverser.IValidInvariantTraverserView generalTraverserView =
            validGroup.getValidInvariantTraverserView().get();

      final Optional<IModelTuple<Boolean, MINumericalValue>> j1939ExpandedFrameSupportTuple =
            generalTraverserView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);

      final boolean obdVariable = OBDSupportCheck.checkOBDIISupportedInAnyVariant(validGroup);

      // All three conditions must hold. Example: if the expanded freeze frame flag is missing or
      // false, nothing is checked, whatever the OBD support is.
      if (obdVariable && j1939ExpandedFrameSupportTuple.isPresent() && j1939ExpandedFrameSupportTuple.get().getValue())
      {
         final Optional<IModelTuple<String, MITextualValue>> obdFreezeFrameBehaviorTuple =
               generalTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);

         if (obdFreezeFrameBehaviorTuple.isPresent())
         {
            final String obdFreezeFrameBehaviorString = obdFreezeFrameBehaviorTuple.get().getValue();
            // valueOf needs the stored text to match an ECslDemOBDFreezeFrameBehavior constant
            // name exactly.
            final ECslDemOBDFreezeFrameBehavior obdFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.valueOf(obdFreezeFrameBehaviorString);

            // TYPE1 is the only accepted value. Any other value falls through to the error, just
            // like a missing parameter.
            if (obdFreezeFrameBehavior == ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1)
            {
               return;
            }
         }

         // The message uses the parameters' short names and the enum constant name, not the
         // configured value.
         IMixedText log = MixedText.format("{0} shall be configured as {1} if {2} is enabled and OBDII is supported.",
               IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF.getLastShortname(),
               ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
               IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname());
         GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(resultId, log);
         // Uses the group's general CEs, unlike the sibling rule, which takes them from a single
         // view.
         generatorResultBuilder.addDependentDescriptorList(validGroup.getGeneralCEs());

         // This branch decides where the error points and which fix is offered. An existing
         // parameter is overwritten with the TYPE1 name.
         if (obdFreezeFrameBehaviorTuple.isPresent())
         {
            generatorResultBuilder.addErrorObject(obdFreezeFrameBehaviorTuple.get().getElement());
            generatorResultBuilder.addSolvingAction(
                  new SASetTextual(
                        obdFreezeFrameBehaviorTuple.get().getElement(),
                        ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name()));
         }
         else // Parameter missing: report it on the DemGeneralOBD container and offer to create it.
         {
            Optional<MIContainer> optContainer = generalTraverserView.selectOpt(IBswmdDemGeneralOBD.DEFREF);
            // Calls get() on the DemGeneralOBD container from the invariant view and reports the
            // behavior parameter as missing inside it. SACreateAndSetParam then creates the
            // parameter with the TYPE1 name.
            generatorResultBuilder.addErrorMissingObject(optContainer.get(), IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
            generatorResultBuilder.addSolvingAction(
                  new SACreateAndSetParam(
                        optContainer.get(),
                        IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF,
                        ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name()));
         }

         // At most one result is reported per group, and only when the behavior is not TYPE1.
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }
}

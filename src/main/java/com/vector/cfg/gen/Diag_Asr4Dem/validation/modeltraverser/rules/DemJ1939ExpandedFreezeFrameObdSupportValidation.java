/*
 * Reports a result when the J1939 expanded freeze frame support flag is true in a group where the
 * OBDonUDS check holds, the OBDII check fails and checkEmissionOBDNotSupportedInAtLeastOneVariant
 * returns false. createModelTraverser builds a variant-aware traverser: the per-variant path is
 * the shared OBD check path below the Dem root, and the flag under DemGeneral/DemGeneralJ1939
 * comes through a separate invariant path. For each valid group, executeValidationForValidGroup
 * runs the three OBD checks across the group's variants first and reads the flag only when all
 * three agree. The result lists the group's general CEs as dependencies and the flag as error
 * object, and offers setting it to false.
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
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate, that DemJ1939ExpandedFreezeFrameSupport is configured as false if OBDonUDS is supported, but no variant supports OBDII or no-EmissionOBD.
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameObdSupportValidation extends AbstractVariantModelTraverserValidation
{
   /** Logger for the DemJ1939ExpandedFreezeFrameObdSupportValidation class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpandedFreezeFrameObdSupportValidation.class);

   private static final String name = DemJ1939ExpandedFreezeFrameObdSupportValidation.class.getSimpleName();

   private static final String description = "Validate, that DemJ1939ExpandedFreezeFrameSupport is configured as false if OBDonUDS is supported, but no " //
      + "variant supports OBDII or no-EmissionOBD.";

   /**
    * Result id that every report from this rule carries.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_EXPANDED_FREEZE_FRAME_WITH_OBD_SUPPORT;

   private static final long eventThresholdForFullValidation = 0L;

   /**
    * Constructor, initialize the generator package
    *
    * @param gp the Dem generator package class
    */
   public DemJ1939ExpandedFreezeFrameObdSupportValidation(GeneratorPackage gp)
   {
      // Hands the project context, the zero threshold and consistency version 2 to the variant
      // traverser base class.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // The per-variant path only needs what OBDSupportCheck queries, so the group's variant views
      // can answer the OBD checks below.
      Path path = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());

      // The flag is read through the invariant view, not once per variant, so each group yields at
      // most one result.
      Path invariantPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);

      // Both paths go into one version 2 traverser; the framework then calls
      // executeValidationForValidGroup for each valid group it builds.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path).useInvariantPath(invariantPath).build();
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
   {
      // The checks short-circuit: if OBDonUDS is not found in any variant, the other two are not
      // evaluated and nothing is reported.
      if (OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group) //
         && !OBDSupportCheck.checkOBDIISupportedInAnyVariant(group) //
         && !OBDSupportCheck.checkEmissionOBDNotSupportedInAtLeastOneVariant(group))
      {
         Optional<IVariantModelTraverser.IValidInvariantTraverserView> invariantSubViewOptValue = group.getValidInvariantTraverserView();
         // The parameter may not be configured, in which case the tuple Optional is empty.
         Optional<IModelTuple> optValue = invariantSubViewOptValue.get()
            .selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);

         // Boolean.TRUE.equals also covers a null value, so an absent parameter, a null value or
         // false all produce no report; only an explicit true does.
         if ((optValue.isPresent()) && Boolean.TRUE.equals(optValue.get().getValue()))
         {
            IMixedText text = MixedText.format("{0} is not supported with OBDonUDS.", IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname());

            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId, text);

            //add dependent general CE
            grb.addDependentDescriptorList(group.getGeneralCEs());

            // add Object where error is detected
            grb.addErrorObject(optValue.get().getElement());

            // Boolean parameters are held as MINumericalValue, matching the boolean def ref typing
            // used elsewhere in this package, so the element can be cast and reset to false.
            grb.addSolvingAction(new SASetAnyParameter((MINumericalValue)optValue.get().getElement(), false));

            // At most one result is reported per group.
            getResultSink().reportValidationResult(grb.buildResult());
         }
      }
   }

}

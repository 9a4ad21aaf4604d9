/*
 * Reports each configured J1939 expanded freeze frame class ref as ignored when
 * checkEmissionOBDNotSupportedInAtLeastOneVariant returns false for a group. The traverser pairs
 * the shared OBD check path, evaluated per variant, with an invariant path from the Dem root
 * through DemConfigSet and DemEventParameter down to the class ref parameter. For each valid
 * group, executeValidationForValidGroup first decides from the variants whether the refs matter at
 * all, and only then gathers every ref that has a target. One result per group lists all those
 * refs as error objects and offers a single combined action that deletes them together.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Validate, that DemJ1939ExpandedFreezeFrameRef is ignored if there are no variants without OBD support.
 *
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameRefValidation extends AbstractVariantModelTraverserValidation
{
   /** Logger for the DemJ1939ExpandedFreezeFrameRefValidation class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpandedFreezeFrameRefValidation.class);

   private static final String name = DemJ1939ExpandedFreezeFrameRefValidation.class.getSimpleName();

   private static final String description = "Validate, that DemJ1939ExpandedFreezeFrameRef is ignored if there are no variants without OBD support.";

   /**
    * Result id shared by every report of this rule.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.IGNORED_J1939_EXPANDED_FREEZE_FRAME_REF;

   private static final long eventThresholdForFullValidation = 0L;

   /**
    * Constructor, initialize the generator package
    *
    * @param gp the Dem generator package class
    */
   public DemJ1939ExpandedFreezeFrameRefValidation(GeneratorPackage gp)
   {
      // Same base setup as the sibling rules: project context, zero threshold and consistency
      // version 2.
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
      // The variant views carry only what OBDSupportCheck needs to evaluate each variant.
      Path path = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());

      // Class refs are read through the invariant view, so refs from all event parameters are
      // gathered once for the whole group.
      Path invariantPath = Path.rootElem(IBswmdDem.DEFREF)
         .fork(IBswmdDemConfigSet.DEFREF,
            IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventParameter.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);

      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path).useInvariantPath(invariantPath).build();
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
   {
      // If even one variant passes the "Emission OBD not supported" check, the refs are used there
      // and this rule stays silent.
      if (!OBDSupportCheck.checkEmissionOBDNotSupportedInAtLeastOneVariant(group))
      {
         // Gathers refs across every event parameter, then drops those whose value is null; for
         // example, three refs with one unset leave two to report and delete.
         List<IModelTuple> classRefs = group.getValidInvariantTraverserView().get()
            .selectManyTuple(IBswmdDemEventParameter.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF).stream().filter(it -> it.getValue() != null)
            .collect(Collectors.toList());

         // With no targeted refs left, nothing is reported.
         if (!classRefs.isEmpty())
         {

            IMixedText text = MixedText.format("{0} is ignored since it is only relevant in variants without Emission OBD support.",
               IBswmdDemEventParameter.DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF.getLastShortname());

            // The same message covers every listed ref, since it names only the parameter's short
            // name.
            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId, text);

            // add dependent general CE
            grb.addDependentDescriptorList(group.getGeneralCEs());

            // add Object where error is detected
            grb.addErrorMdfObjectList(classRefs.stream().map(it -> (MIReferenceValue)it.getElement()).collect(Collectors.toList()));

            // One combined action holds one delete per ref, so applying it removes all listed refs
            // at once rather than one at a time.
            grb.addSolvingAction(SolvingActions.combine("Delete unnecessary elements",
               classRefs.stream().map(it -> new SADeleteMDFObject(it.getElement())).collect(Collectors.toList())));

            // At most one result is reported per group, however many refs it lists.
            getResultSink().reportValidationResult(grb.buildResult());
         }
      }
   }

}

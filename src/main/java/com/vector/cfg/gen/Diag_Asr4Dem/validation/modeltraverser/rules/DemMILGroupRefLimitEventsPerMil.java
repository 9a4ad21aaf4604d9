/*
 * Reports a DemMILGroup when more than 127 events reach it. The path starts at the group and goes
 * through each DemMILGroupRef to its DemDTCClass, then on to the DemDTCClassRef parameters
 * pointing at those classes, so each view counts events per group. An over-limit group gets one
 * result listing the group and all its referencing DemMILGroupRefs. Refs whose DTC class alone
 * exceeds the limit are joined into one preferred delete action. Every other ref is offered as a
 * separate delete that reports its own event count.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemMILGroupRefLimitEventsPerMil extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMILGroupRefLimitEventsPerMil.class);
   private static final long eventThresholdForFullValidation = 0;
   private static final String name = DemMILGroupRefLimitEventsPerMil.class.getSimpleName();
   private static final String description = "Validate that a MILGroup is not referenced by more than 127 events.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_EVENTS_BY_MILGROUP;

   /**
    * The limit is inclusive: 127 events pass, 128 are reported.
    */
   private static final int maxMilGroupRefs = 127;

   private static final Path path =
      Path.rootElem(IBswmdDemMILGroup.DEFREF)
         .fork(
            IBswmdDemMILGroupRef.DEFREF,
            IBswmdDemDTCClass.DEFREF,
            IBswmdDemDTCClassRef.DEFREF);

   public DemMILGroupRefLimitEventsPerMil(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      MIContainer milGroup = validView.select(IBswmdDemMILGroup.DEFREF);
      // Counts event references over all DTC classes linked to this group, e.g. 100 through one
      // class plus 50 through another gives 150.
      IModelTupleList<?, ?> eventRefs = validView.selectManyTuple(IBswmdDemDTCClassRef.DEFREF);
      IModelTupleList<?, ?> refs = validView.selectManyTuple(IBswmdDemMILGroupRef.DEFREF);

      // Continuing the example, 150 exceeds 127, so the code below runs; with 127 or fewer it
      // returns early.
      if (eventRefs.size() <= maxMilGroupRefs)
      {
         return;
      }

      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
         resultId, MixedText.format(
            "MILGroup {0} is referenced by {1} events, the limit is " + maxMilGroupRefs + " events",
            milGroup, eventRefs.size()));

      builder.addDependentDescriptorList(validView.getGeneralCEs());

      // Calculate a default solving action
      builder.addErrorObject(milGroup);
      // Every referencing DemMILGroupRef is marked, not just the ones that exceed the limit alone.
      builder.addErrorMdfObjectList(refs.getElementList());

      int totalEventsInvalidRefs = 0;
      final List<ISolvingAction> invalidRefs = new ArrayList<>();
      for (IModelTuple ref : refs)
      {
         // Rooted at this one ref, so it counts only the events of the DTC class owning that ref.
         IModelTupleList<?, ?> referencedEvents = validView.selectManyTuple(ref.getElement(), IBswmdDemDTCClassRef.DEFREF);
         // Example: refs with 130 and 20 events. The 130 ref goes into the combined action (total
         // 130), and the 20 ref is offered alone. Deleting the 130 ref leaves 20, under the limit;
         // deleting only the 20 ref leaves 130, still over.
         if (referencedEvents.size() > maxMilGroupRefs)
         {
            totalEventsInvalidRefs += referencedEvents.size();
            invalidRefs.add(new SADeleteMDFObject(ref.getElement()));
         }
         else
         {
            builder.addSolvingAction(new SADeleteMDFObjectWithReason(
               ref.getElement(), MixedText.format(" (Removes references of {0} events)", referencedEvents.size()).toString()));
         }
      }

      // If no single ref exceeds the limit (e.g. 100 and 50), no preferred action is set and the
      // user chooses among the per-ref deletes.
      if (!invalidRefs.isEmpty())
      {
         // The combined action's text reports how many refs it removes and the total events they
         // carry.
         builder.setPreferredSolvingAction(
            SolvingActions.combine(MixedText.format(
               "Delete all DemMILGroupRefs from DemDTCClasses that contain more than " + maxMilGroupRefs + " events. (" +
               "Remove {0} references with {1} events in total):", invalidRefs.size(), totalEventsInvalidRefs).toString(),
               invalidRefs));
      }

      // Reached only when the limit is exceeded, giving exactly one result per over-limit group.
      getResultSink().reportValidationResult(builder.buildResult());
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
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }
}

/*
 * Checks, per LinSM channel, that its LinSM schedules map one-to-one onto the LinIf schedule
 * tables of the LinIf channel reached through the shared ComM channel reference. The view comes
 * from the traversal path built in createPath. executeValidationForValidView first sorts every
 * LinSM schedule into a map of accepted references or into one of three sets: duplicate,
 * unresolvable and other-channel references. It then reports each unreferenced LinIf table, and
 * only afterwards reports what is left in the three sets. getScheduleWithMatchingShortname removes
 * the schedules it offers for reuse from those sets, so a schedule proposed for repair is not also
 * reported for deletion.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfChannel;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfScheduleTable.LinIfScheduleTable;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class LinSMScheduleReferenceValidator extends AGGModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMScheduleReferenceValidator.class);

   public LinSMScheduleReferenceValidator(IGeneratorPackage igp)
   {
      super(igp, "Validates that LinSM schedule tables are consistent with LinIf schedule tables.");
   }

   @Override
   protected Path createPath()
   {
      // The path starts at a LinSM channel and forks down to each schedule's index reference. A
      // second fork follows the channel's ComM network handle reference to the ComM channel, then
      // back through the LinIf channel that references the same ComM channel, down to its schedule
      // tables.
      return Path.rootElem(LinSMChannel.DEFREF)
            .fork(LinSMSchedule.DEFREF, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF)
            .fork(LinSMChannel.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF, ComMChannel.DEFREF,
                  LinIfChannel.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF, LinIfChannel.DEFREF,
                  LinIfScheduleTable.DEFREF);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Maps each referenced LinIf schedule table to the single LinSM schedule accepted as its
      // referrer. It and the three sets below are created once per view and keep their contents
      // across every LinIf channel iteration.
      Map<MIContainer, MIContainer> truthfullLinSMSchedules = new HashMap<MIContainer, MIContainer>();
      MIContainer linSMChannelCont = view.select(LinSMChannel.DEFREF);

      HashSet<MIContainer> invalidRefsOfSchedules = new HashSet<>();
      HashSet<MIContainer> duplicateRefsToSchedules = new HashSet<>();
      HashSet<MIContainer> refsToOtherChannels = new HashSet<>();

      for (MIContainer linIfChannel : view.<MIContainer>selectMany(LinIfChannel.DEFREF))
      {
         // Define Truthfull References
         for (MIContainer linSMSchedule : view.<MIContainer>selectMany(LinSMSchedule.DEFREF))
         {
            try
            {
               // Throws McaNotExistsException when the index reference is missing or does not
               // resolve, which sends the schedule to the invalid set instead.
               MIContainer linIfSchedRef =
                     mca.reference(linSMSchedule, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF).asRefToContainer().getRefTarget();
               if (linIfSchedRef.getParent().equals(linIfChannel))
               {
                  // A second referrer to the same LinIf table arrives, and only one is kept in the
                  // map. Example: schedules A then T1 both reference LinIf table T1; A is stored
                  // first, then T1 replaces it because the names match, and A becomes a duplicate.
                  // In the reverse order T1 stays and A is marked duplicate.
                  if (truthfullLinSMSchedules.containsKey(linIfSchedRef))
                  {
                     // a schedule with the same short name as the LinIf schedule table takes precedence
                     if (linSMSchedule.getName().equals(linIfSchedRef.getName()))
                     {
                        MIContainer previousLinSMSchedule = truthfullLinSMSchedules.get(linIfSchedRef);
                        truthfullLinSMSchedules.remove(linIfSchedRef);
                        truthfullLinSMSchedules.put(linIfSchedRef, linSMSchedule);
                        duplicateRefsToSchedules.add(previousLinSMSchedule);
                     }
                     else
                     {
                        duplicateRefsToSchedules.add(linSMSchedule);
                     }
                  }
                  else
                  {
                     truthfullLinSMSchedules.put(linIfSchedRef, linSMSchedule);
                  }
               }
               else
               {
                  // The target belongs to a different LinIf channel than the one being processed.
                  refsToOtherChannels.add(linSMSchedule);
               }
            }
            catch (McaNotExistsException e)
            {
               invalidRefsOfSchedules.add(linSMSchedule);
            }
         }

         // Total LinSM schedules of this channel versus LinIf tables of the current LinIf channel;
         // the gap between them bounds how many create-new actions are offered below.
         int linSMSchedules = view.<MIContainer>selectMany(LinSMSchedule.DEFREF).size();
         int linIfSchedules = view.<MIContainer>selectMany(linIfChannel, LinIfDefRefs.LINIF_SCHEDULE_TABLE_DEFREF).size();
         // check, whether all LinIf Schedule Tables of the current linIfChannel
         // are referenced.

         for (MIContainer linIfSchedCont : view.<MIContainer>selectMany(linIfChannel, LinIfDefRefs.LINIF_SCHEDULE_TABLE_DEFREF))
         {
            // A LinIf table with no accepted referrer; each such table yields its own result.
            if (!truthfullLinSMSchedules.containsKey(linIfSchedCont))
            {
               GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(
                     ELinSMValidationResultIds.INCONSISTENT_CONFIG,
                     MixedText.format(
                           "LinIf schedule table container {0} is not referenced by a corresponding LinSM schedule table.", linIfSchedCont));
               resBuilder.addDependentObject(linIfSchedCont);
               resBuilder.addDependentObject(linSMChannelCont);
               resBuilder.addErrorMissingObject(linSMChannelCont, LinSMSchedule.DEFREF);
               // Repair first tries to repoint an already misconfigured LinSM schedule, preferably
               // one named like the LinIf table, before offering to create a new one.
               MIContainer refToReuse =
                     getScheduleWithMatchingShortname(linIfSchedCont.getName(), duplicateRefsToSchedules, invalidRefsOfSchedules,
                           refsToOtherChannels);
               if (refToReuse != null)
               {
                  SASetReference reuseRefAction =
                        new SASetReference(view.select(refToReuse, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF), linIfSchedCont);
                  resBuilder.setPreferredSolvingAction(reuseRefAction);
               }
               else if (linSMSchedules < linIfSchedules)
               {
                  // The description is formatted once here, so getDescription returns a fixed
                  // string.
                  final String saDescriptionStr =
                        MixedText.format("Create new schedule table in {0} that references {1}.", linSMChannelCont, linIfSchedCont).getFormattedText(
                              IFormatSpec.DEFAULT_SPEC);
                  ISolvingAction createNewSchedule = new ISolvingAction()
                  {
                     @Override
                     public void run()
                     {
                        // Runs when the action is chosen: creates a LinSM schedule named after the
                        // LinIf table under this LinSM channel and points its index reference at
                        // that table. If the container or its reference parameter is not obtained,
                        // nothing further is set.
                        IModelOperationsPublished moService = ModelUtil.getProjectContext(linSMChannelCont).getService(IModelOperationsPublished.class);
                        MIContainer newContainer =
                              moService.createContainerByDefinition(linSMChannelCont, LinSMSchedule.DEFREF, linIfSchedCont.getName());
                        if (newContainer != null)
                        {
                           MIParameterValue scheduleIndexRef = ma.getParameterByDefinition(newContainer, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF);
                           if (scheduleIndexRef != null)
                           {
                              ma.setReferenceValue((MIReferenceValue) scheduleIndexRef, linIfSchedCont);
                           }
                        }
                     }

                     @Override
                     public String getDescription()
                     {
                        return saDescriptionStr;
                     }
                  };
                  resBuilder.setPreferredSolvingAction(createNewSchedule);
                  // Counts the schedule this action would create, so creation is offered only as
                  // often as schedules are short. Example: 2 LinSM schedules, 4 LinIf tables, 3
                  // unreferenced tables and nothing to reuse. The first two tables get a create
                  // action (count 2 becomes 3, then 4); the third only reports the missing object.
                  linSMSchedules++;
               }
               getResultSink().reportValidationResult(resBuilder.buildResult());
            }
         }
         // report duplicate and invalid references
         for (MIContainer duplicateLinSmSched : duplicateRefsToSchedules)
         {
            // This runs after the unreferenced-table pass, so schedules already taken for reuse
            // are gone from these sets and are not also offered for deletion. The target is
            // resolved again because only the schedule container was stored.
            MIContainer duplicateLinSMScheduleRef =
                  mca.reference(duplicateLinSmSched, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF).asRefToContainer().getRefTarget();
            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(
                  ELinSMValidationResultIds.INCONSISTENT_CONFIG,
                  MixedText.format("LinSM schedule table {0} references a LinIf schedule table {1} that is already referenced.",
                        duplicateLinSmSched, duplicateLinSMScheduleRef));
            resBuilder.addDependentObject(duplicateLinSMScheduleRef);
            resBuilder.addDependentObject(duplicateLinSmSched);
            // The schedule's index parameter is marked as the error object, and deleting the whole
            // duplicate schedule is the preferred solution.
            resBuilder.addErrorObject(view.select(duplicateLinSmSched, LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF));
            resBuilder.setPreferredSolvingAction(new SADeleteMDFObject(duplicateLinSmSched));
            getResultSink().reportValidationResult(resBuilder.buildResult());
         }
         for (MIContainer invalidRef : invalidRefsOfSchedules)
         {
            // Unresolvable references use the invalid-reference id and schedule deletion as
            // preferred action. The reference target is never read here, since it could not be
            // resolved.
            GeneratorResultBuilder resBuilderInvRef = GeneratorResultBuilder.newBuilder(
                  ELinSMValidationResultIds.INVALIDREF,
                  MixedText.format("Schedule table reference {0} is invalid.",
                        view.select(invalidRef, LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF)));
            resBuilderInvRef.addDependentObject(invalidRef);
            resBuilderInvRef.addErrorObject(view.select(invalidRef, LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF));
            resBuilderInvRef.setPreferredSolvingAction(new SADeleteMDFObject(invalidRef));
            getResultSink().reportValidationResult(resBuilderInvRef.buildResult());
         }
         for (MIContainer refToOtherChannel : refsToOtherChannels)
         {
            // Resolution succeeded when this schedule was classified, so the target can be read
            // again for the message.
            MIContainer linSMScheduleRef =
                  mca.reference(refToOtherChannel, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF).asRefToContainer().getRefTarget();
            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(
                  ELinSMValidationResultIds.INVALIDREF,
                  MixedText.format(
                        "LinSM schedule table {0} references a LinIf schedule table {1} which does not belong to the same channel.",
                        refToOtherChannel, linSMScheduleRef));
            resBuilder.addDependentObject(linSMScheduleRef);
            resBuilder.addDependentObject(refToOtherChannel);
            resBuilder.addErrorObject(view.select(refToOtherChannel, LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF));
            resBuilder.setPreferredSolvingAction(new SADeleteMDFObject(refToOtherChannel));
            getResultSink().reportValidationResult(resBuilder.buildResult());
         }
      }
   }

   /**
    * searches for a duplicate or invalid reference with the same shortname as the LinIfScheduleTable that shall be referenced
    * @param linIfScheduleShortName the shortname of the LinIfScheduleTable that shall be referenced
    * @param duplicateRefsToRemove the set of duplicate references
    * @param invalidRefsToRemove the set of invalid references
    * @param refsToOtherChannels the set of references to other channels
    * @return the LinSMSchedule that contains a duplicate or invalid reference with the same shortname
    */
   private MIContainer getScheduleWithMatchingShortname(String linIfScheduleShortName,
         HashSet<MIContainer> duplicateRefsToRemove, HashSet<MIContainer> invalidRefsToRemove, HashSet<MIContainer> refsToOtherChannels)
   {
      // Name matches are searched in the invalid, duplicate and other-channel sets in that order.
      // Every matching entry is removed from its set and the last one found is returned, so an
      // other-channel match wins over a duplicate, which wins over an invalid one.
      MIContainer result = null;
      for (Iterator<MIContainer> it = invalidRefsToRemove.iterator(); it.hasNext();)
      {
         MIContainer dupRefCont = it.next();
         if (dupRefCont.getName().equals(linIfScheduleShortName))
         {
            result = dupRefCont;
            it.remove();
         }
      }
      for (Iterator<MIContainer> it = duplicateRefsToRemove.iterator(); it.hasNext();)
      {
         MIContainer dupRefCont = it.next();
         if (dupRefCont.getName().equals(linIfScheduleShortName))
         {
            result = dupRefCont;
            it.remove();
         }
      }
      for (Iterator<MIContainer> it = refsToOtherChannels.iterator(); it.hasNext();)
      {
         MIContainer otherChannelRef = it.next();
         if (otherChannelRef.getName().equals(linIfScheduleShortName))
         {
            result = otherChannelRef;
            it.remove();
         }
      }
      // Without a name match, any remaining entry is taken: invalid first, then duplicates, then
      // other-channel references. Which entry a HashSet yields first is unspecified. Returns null
      // only when all three sets are empty; the caller then offers creation if the count allows.
      if (result == null)
      {
         if (!invalidRefsToRemove.isEmpty())
         {
            result = invalidRefsToRemove.iterator().next();
            invalidRefsToRemove.remove(result);
         }
         else if (!duplicateRefsToRemove.isEmpty())
         {
            result = duplicateRefsToRemove.iterator().next();
            duplicateRefsToRemove.remove(result);
         }
         else if (!refsToOtherChannels.isEmpty())
         {
            result = refsToOtherChannels.iterator().next();
            refsToOtherChannels.remove(result);
         }
      }
      return result;
   }

}

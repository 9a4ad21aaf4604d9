package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * When OBDII is supported and J1939 readiness 1 or 3 is enabled, two readiness group pairs must
 * not both appear among the event classes. The pairs are NOXADSORB/NOXCAT and EGR/VVT.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemTwoReadinessGroupsNotExistAtSameTimeValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemTwoReadinessGroupsNotExistAtSameTimeValidation.class);
   private static final String name = DemTwoReadinessGroupsNotExistAtSameTimeValidation.class.getSimpleName();
   private static final String description =
      "Validate, that only one of DEM_OBD_RDY_NOXADSORB and DEM_OBD_RDY_NOXCAT is present and only one of DEM_OBD_RDY_EGR and DEM_OBD_RDY_VVT is present, when the config variant has both DM05/DM26 and OBDII supported, ";
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Constructor
    */
   public DemTwoReadinessGroupsNotExistAtSameTimeValidation(final GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
         EValidatorConsistencyVersion.VERSION_2);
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
      // The path carries the J1939 readiness flags, the OBD support parameters and every event
      // class readiness group. Together these are what executeValidationForValidView reads.
      Path path = Path //
         .rootElem(IBswmdDemGeneral.DEFREF) // ECUC/Dem/DemGeneral
            .fork(Path.elem(IBswmdDemGeneralJ1939.DEFREF) //
               .fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF) //
               .fork(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF)) //
            .fork(OBDSupportCheck.getObdCheckTraverserPath()) //
            .fork( // Dem/DemConfigSet
               IBswmdDem.DEFREF, //
               IBswmdDemConfigSet.DEFREF, //
               IBswmdDemEventParameter.DEFREF, //
               IBswmdDemEventClass.DEFREF, //
               IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path);
   }

   @Override
   protected void executeValidationForValidView(final IValidTraverserView view)
   {

      // Without OBDII support, no readiness group combination is reported.
      boolean obdIISupport = OBDSupportCheck.checkOBDIISupport(view);

      if( obdIISupport )
      {
         Optional<IModelTuple<Boolean, MINumericalValue>> demJ1939Readiness1Support =
            view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF);

         Optional<IModelTuple<Boolean, MINumericalValue>> demJ1939Readiness3Support =
            view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);

         // An absent readiness support parameter counts as disabled.
         final boolean isDemJ1939Readiness1Enabled = demJ1939Readiness1Support.isPresent()
            && demJ1939Readiness1Support.get().getValue();

         final boolean isDemJ1939Readiness3Enabled = demJ1939Readiness3Support.isPresent()
            && demJ1939Readiness3Support.get().getValue();

         // Either readiness flag alone enables the checks.
         if( isDemJ1939Readiness1Enabled || isDemJ1939Readiness3Enabled )
         {
            // check, that there is no event with readiness group DEM_OBD_RDY_NOXADSORB
            // and one with DEM_OBD_RDY_NOXCAT
            IModelTupleList<String, MITextualValue> obdReadinessGroups =
               view.selectManyTuple(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);

            // The same tuple list is used for both pairs. Each pair is reported as a separate
            // result with its own ID.
            validateTwoReadinessGroupsNotExistAtTheSameTime(view, obdReadinessGroups,
               ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NOXADSORB, ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NOXCAT,
               EDemValidationResultIds.RDY_NOXADSOR_AND_NOXCAT_BOTH_EXIST);

            // check, that there is no event with readiness group DEM_OBD_RDY_EGR
            // and one with DEM_OBD_RDY_VVT
            validateTwoReadinessGroupsNotExistAtTheSameTime(view, obdReadinessGroups,
               ECslDemEventObdReadinessGroup.DEM_OBD_RDY_EGR, ECslDemEventObdReadinessGroup.DEM_OBD_RDY_VVT,
               EDemValidationResultIds.RDY_EGR_AND_VVT_BOTH_EXIST);
         }
      }

   }

   /**
    * Validates that two {@link ECslDemEventObdReadinessGroup readiness groups} are not defined at the same time.
    * 
    * @param view
    *           {@link IValidTraverserView} of all DEM events
    * @param obdReadinessGroups
    *           a Collection of tuple containing all configured readiness groups
    * @param readinessGroupToCheck1
    *           the first readiness group for which we want to validate that it does not exist
    * @param readinessGroupToCheck2
    *           the second readiness group for which we want to validate that it does not exist at the same time as the
    *           first group
    */
   private void validateTwoReadinessGroupsNotExistAtTheSameTime(final IValidTraverserView view,
      final IModelTupleList<String, MITextualValue> obdReadinessGroups,
      final ECslDemEventObdReadinessGroup readinessGroupToCheck1,
      final ECslDemEventObdReadinessGroup readinessGroupToCheck2, final IValidationSeverityResultId resultID)
   {

      /* we have to check, that there is no event with readiness group readinessGroupToCheck1
      * and one with readinessGroupToCheck2 */

      List<MITextualValue> readiness1ObjectsToSolve = new ArrayList<>();
      List<MITextualValue> readiness2ObjectsToSolve = new ArrayList<>();

      for( IModelTuple<String, MITextualValue> readinessGroup : obdReadinessGroups )
      {
         // The readiness group name is compared with the configured string. Because the two groups
         // differ, a value matches at most one branch, and values matching neither are ignored.
         if( readinessGroupToCheck1.toString().equals(readinessGroup.getValue()) )
         {
            readiness1ObjectsToSolve.add(readinessGroup.getElement());
         }
         else
            if( readinessGroupToCheck2.toString().equals(readinessGroup.getValue()) )
            {
               readiness2ObjectsToSolve.add(readinessGroup.getElement());
            }
      }

      /* if readiness1ObjectsToSolve and readiness2ObjectsToSolve are not empty, we have to throw an error */
      if( !readiness1ObjectsToSolve.isEmpty() && !readiness2ObjectsToSolve.isEmpty() )
      {
         // =============================================================================================================
         // Error:
         // groups readinessGroupToCheck1 and readinessGroupToCheck2 are both present in the model
         // => for all events with readinessGroupToCheck1, set readinessGroupToCheck2
         // => for all events with readinessGroupToCheck2, set readinessGroupToCheck1

         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultID,
            MixedText.format("Only one of the readiness groups {0} and {1} can be present, when "
               + "DemJ1939Readiness1Support"
               + " and OBDII-support are both enabled in a config variant.", readinessGroupToCheck1.toString(),
               readinessGroupToCheck2.toString()));

         // Two alternative solving actions are added. One turns every group 1 value into group 2,
         // and the other turns every group 2 value into group 1. Either one alone leaves a single
         // group. For example, 2 NOXADSORB events and 1 NOXCAT event give 3 error objects; the
         // first action changes 2 values, the second changes 1.
         addErrorObjectsAndSaList(readiness1ObjectsToSolve, readinessGroupToCheck1.toString(),
            readinessGroupToCheck2.toString(), builder);

         addErrorObjectsAndSaList(readiness2ObjectsToSolve, readinessGroupToCheck2.toString(),
            readinessGroupToCheck1.toString(), builder);

         builder.addDependentDescriptorList(view.getGeneralCEs());

         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

   /**
    * Adds error objects and a combined SA to replace the specified readinessName with replacementReadinessName
    * 
    * @param objects
    *           - a List of error objects
    * @param readinessName
    *           - the name of the readiness groups, should be replaced
    * @param replacementReadinessName
    *           - the readiness group which should replace readinessName
    * @param builder
    *           - GeneratorResultBuilder
    */
   private void addErrorObjectsAndSaList(final List<MITextualValue> objects, final String readinessName,
      final String replacementReadinessName, final GeneratorResultBuilder builder)
   {
      // Each entry is an SASetTextual for one element of objects. An empty objects list yields a
      // combined action with no entries.
      List saList = new ArrayList<>();
      for( MITextualValue obj : objects )
      {
         builder.addErrorObject(obj);
         saList.add(new SASetTextual(obj, replacementReadinessName));
      }
      // The actions are combined into one, so applying it replaces all listed values together and
      // no mix of groups remains.
      builder.addSolvingAction(SolvingActions.combine(
         MixedText.format("Replace all readiness groups {0} with {1}, so that only {1} is present in the config.",
            readinessName, replacementReadinessName),
         saList));
   }
}

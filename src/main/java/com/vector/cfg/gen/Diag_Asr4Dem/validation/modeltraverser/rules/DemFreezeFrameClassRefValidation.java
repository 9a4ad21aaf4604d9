/*
 * Checks, for each DemEventParameter, whether its DemFreezeFrameClassRef agrees with how the
 * event's freeze frame records are numbered. The traverser path gathers everything the check
 * reads. That is the DTC memory numeration setting (through a shared
 * EventMemoryEntryIndividualParameterCheck), the event's freeze frame and record-number class
 * references, and the time-series flags of the referenced record classes. It also gathers the
 * event's maximum freeze frame record count and every DemFreezeFrameClass under DemGeneral.
 * executeValidationForValidView reports a reference that is present but ignored, offering to
 * delete it. It also reports a reference that is absent but needed, offering to disable freeze
 * frames or to create a reference to each existing DemFreezeFrameClass.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SolvingActionGroupConstructor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameClassRefValidation
   extends AbstractModelTraverserValidation
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameClassRefValidation.class);
   private final static String name = DemFreezeFrameClassRefValidation.class.getSimpleName();
   private final static String description = "Validate that reference parameter DemFreezeFrameClassRef exists when necessary "
         + "and should be deleted when it is ignored.";
   private final static long eventThresholdForFullValidation = 0;
   /**
    * OEM factory from the generator package; it is only consulted to relax the missing-reference
    * check for the VCC_ASR base factory.
    */
   private final EOemFactory oemFactory;
   /**
    * Builds solving-action groups from a template whose {0} is a freeze frame class name, so each
    * candidate class gets its own group.
    */
   private final SolvingActionGroupConstructor sagManager = new SolvingActionGroupConstructor(
         "Refer to existing DemFreezeFrameClass \"{0}\".");

   /**
    * Static and shared by every instance. It contributes the DTC memory branch of the traversal
    * path and later resolves the numeration-mode tuple from a traverser view.
    */
   private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(
         EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);

   /**
    * The order of forks does not matter to the check. Each branch only has to make its element
    * selectable from the view. The final branch climbs to Dem and then descends into DemGeneral so
    * that all DemFreezeFrameClass containers are visible to each event.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
      .fork(ffRecTypeCheck.getDTCMemoryTraverserPath()).fork(IBswmdDemFreezeFrameClassRef.DEFREF)
      .fork(IBswmdDemFreezeFrameRecNumClassRef.DEFREF, IBswmdDemFreezeFrameRecNumClass.DEFREF,
         IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
         IBswmdDemFreezeFrameRecordClass.DEFREF,
         IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
      .fork(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
         Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemFreezeFrameClass.DEFREF));


   public DemFreezeFrameClassRefValidation(GeneratorPackage _generatorPackage)
   {
      // The threshold and consistency VERSION_2 go to the traverser-based base class. The project
      // context comes from the generator package.
      super(_generatorPackage.getProjectContext(), eventThresholdForFullValidation,
            EValidatorConsistencyVersion.VERSION_2);
      oemFactory = _generatorPackage.getOemFactory();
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
      // Each traverser receives path.clone() rather than the static path itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
         path.clone());
   }


   /*
    * Reports an existing DemFreezeFrameClassRef that is ignored because the event stores no freeze frames, and a
    * missing DemFreezeFrameClassRef when the event stores freeze frames.
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView _traverserView)
   {
      Optional<MIObject> freezeFrameClassRefOpt = _traverserView.selectOpt(IBswmdDemFreezeFrameClassRef.DEFREF);
      // A null tuple means no numeration mode was resolved for this event, and the event is
      // skipped without any report.
      IModelTuple ffTypeTuple = ffRecTypeCheck.getDTCMemoryParamTuple(_traverserView);

      if (ffTypeTuple == null)
      {
         return;
      }

      // valueOf throws IllegalArgumentException if the stored string is not exactly the name of an
      // enum constant.
      ECslDemTypeOfFreezeFrameRecordNumeration ffTypeValue = ECslDemTypeOfFreezeFrameRecordNumeration
         .valueOf(((String) ffTypeTuple.getValue()));
      MIContainer eventParamCont = (MIContainer) _traverserView.getMainElement();

      if (freezeFrameClassRefOpt.isPresent())
      {
         IMixedText errDesc;

         // Ignored parameter
         switch (ffTypeValue)
         {
            // Both calculated modes fall through to the same handling.
            case DEM_FF_RECNUM_CALCULATED:
            case DEM_FF_RECNUM_CALCULATED_FIFO:

               Optional<IModelTuple> maxNoFfRecordsOpt = _traverserView
                  .selectOptTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);

               // A count other than 0 means the event stores freeze frames, so the reference is
               // used and nothing is reported. For example, 3 returns here, while a missing count
               // or 0 goes on to the time-series test.
               if (maxNoFfRecordsOpt.isPresent() && (((BigInteger) maxNoFfRecordsOpt.get().getValue()).intValue() != 0))
               {
                  return;
               }

               // Time-series records also make the reference meaningful, even when the record
               // count is 0.
               if (EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(_traverserView))
               {
                  return;
               }

               errDesc = MixedText.format(
                  "{0} is ignored due configuration mode {1} but value {2} is missing or equals 0.",
                  freezeFrameClassRefOpt.get(), ffTypeTuple.getElement(),
                  IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF.getLastShortname());
               break;

            // In configured mode, the reference counts as used whenever a
            // DemFreezeFrameRecNumClassRef exists on the event.
            case DEM_FF_RECNUM_CONFIGURED:

               if (_traverserView.selectOpt(IBswmdDemFreezeFrameRecNumClassRef.DEFREF).isPresent())
               {
                  return;
               }

               errDesc = MixedText.format(
                  "{0} is ignored due configuration mode {1} but missing reference parameter {2}.",
                  freezeFrameClassRefOpt.get(), ffTypeTuple.getElement(),
                  IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF.getLastShortname());
               break;

            default:
               // Only the three handled modes are supported; any other constant stops validation
               // with an exception.
               throw new IllegalStateException("Unimplemented enum type " + ffTypeValue.name());
         }

         // The error object is the ignored reference itself. The only offered fix deletes it.
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
            EDemValidationResultIds.NOT_NECESSARY_FREEFEFRAMECLASS_REF, errDesc);
         builder.addErrorObject(freezeFrameClassRefOpt.get());
         builder.addDependentDescriptorList(_traverserView.getGeneralCEs());
         builder.addSolvingAction(new SADeleteMDFObjectWithReason(freezeFrameClassRefOpt.get(),
            "Delete the reference, since the event \"" + eventParamCont.getName() + "\" stores no (0) FreezeFrames."));

         getResultSink().reportValidationResult(builder.buildResult());
      }
      else
      {
         // sa and sag are assigned by whichever case reaches the report, and every other path
         // returns early.
         IMixedText errDesc;
         ISolvingAction sa;
         ESolvingActionGroup sag;
         // Missing mandatory parameter
         switch (ffTypeValue)
         {
            case DEM_FF_RECNUM_CALCULATED:
            case DEM_FF_RECNUM_CALCULATED_FIFO:

               Optional<IModelTuple> maxNoFfRecordsOpt = _traverserView
                  .selectOptTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);

               // With the count absent or 0, the event stores no freeze frames, so a missing
               // reference is correct. A count of 2, for instance, continues to the report.
               if (!maxNoFfRecordsOpt.isPresent() || (((BigInteger) maxNoFfRecordsOpt.get().getValue()).intValue() == 0))
               {
                  return;
               }

               // The fix offered here is to set the count to 0. combine wraps the single
               // SASetInteger so its description can explain the effect on the event.
               sag = ESolvingActionGroup.SET_MAX_NUMBER_FF_RECORDS_TO_ZERO;
               SASetInteger sai = new SASetInteger(
                  (MINumericalValue) maxNoFfRecordsOpt.get().getElement(), BigInteger.ZERO);
               sa = SolvingActions.combine(
                  sai.getDescription() + ", so the event \"" + eventParamCont.getName()
                     + "\" stores no (0) FreezeFrames any more.",
                  Lists.newArrayList(sai));

               errDesc = MixedText.format(
                  "The EventParameter {0} needs a FreezeFrame due to configuration mode {1} and value {2} is greater than 0.",
                  eventParamCont, ffTypeTuple.getElement(), maxNoFfRecordsOpt.get().getElement());
               break;

            case DEM_FF_RECNUM_CONFIGURED:

               // Without a DemFreezeFrameRecNumClassRef, configured mode stores no freeze frames
               // and the missing reference is fine.
               Optional<MIObject> ffClassRefOpt = _traverserView.selectOpt(IBswmdDemFreezeFrameRecNumClassRef.DEFREF);

               if (!ffClassRefOpt.isPresent())
               {
                  return;
               }

               // For VCC_ASR, no report is made when every reachable record class is flagged as
               // time series. A missing flag counts as false. allMatch on an empty stream yields
               // true, so if no record class is selected, this also returns.
               if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
               {
                  if (_traverserView.selectMany(IBswmdDemFreezeFrameRecordClass.DEFREF).stream()
                     .map(
                        ffRecClass -> _traverserView.selectOptTuple(ffRecClass,
                           IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF))
                     .allMatch(e -> e.isPresent() && (Boolean) (e.get().getValue())))
                  {
                     return;
                  }
               }

               // The fix offered here is deleting the DemFreezeFrameRecNumClassRef, which makes
               // the event store no freeze frames.
               sag = ESolvingActionGroup.DELETE_FF_REC_NUM_CLASS_REF;
               sa = new SADeleteMDFObjectWithReason(ffClassRefOpt.get(), "Delete the reference, so the event \""
                  + eventParamCont.getName() + "\" stores no (0) FreezeFrames any more.");

               errDesc = MixedText.format(
                  "The EventParameter {0} needs a FreezeFrame due to configuration mode {1} and an existing reference parameter {2}.",
                  eventParamCont, ffTypeTuple.getElement(), ffClassRefOpt.get());
               break;

            default:
               throw new IllegalStateException("Unimplemented enum type " + ffTypeValue.name());
         }

         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
            EDemValidationResultIds.MANDATORY_FREEFEFRAMECLASS_REF, errDesc);
         // The error is attached to the event parameter container, because the reference itself
         // does not exist.
         builder.addErrorObject(eventParamCont);
         builder.addDependentDescriptorList(_traverserView.getGeneralCEs());
         // The disabling fix is registered under its own group from ESolvingActionGroup.
         builder.addSolvingAction(sa, sag);

         // Each existing DemFreezeFrameClass becomes a fix that creates the reference on this
         // event. Each fix is grouped by the class name through sagManager, so with classes A and
         // B the user sees two separately grouped choices.
         List<MIContainer> ffClasses = _traverserView.selectMany(IBswmdDemFreezeFrameClass.DEFREF);

         if (!ffClasses.isEmpty())
         {
            for (MIContainer freezeFrameClass : ffClasses)
            {
               builder.addSolvingAction(
                  new SACreateAndSetReference(eventParamCont,
                     IBswmdDemFreezeFrameClassRef.DEFREF, freezeFrameClass),
                  sagManager.getOrCreate(freezeFrameClass.getName()));
            }
         }
         else
         {
            // With no freeze frame class in the configuration, there is nothing to reference
            // automatically, so only a manual instruction is given.
            builder.addUISolvingAction(SolvingActions
               .createManualUISolvingAction("Create a DemFreezeFrameClass container and reference it."));
         }

         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

   /**
    * Groups for the two ways of making an event store no freeze frames, with ids 1 and 2 and
    * user-facing descriptions.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      DELETE_FF_REC_NUM_CLASS_REF(1, "Delete parameter DemFreezeFrameRecNumClassRef"),
      SET_MAX_NUMBER_FF_RECORDS_TO_ZERO(2, "Set parameter DemMaxNumberFreezeFrameRecords to 0");

      private final int id;
      private final String description;


      private ESolvingActionGroup(int id, String description)
      {
         this.id = id;
         this.description = description;
      }


      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }


      @Override
      public int getId()
      {
         return id;
      }
   }
}

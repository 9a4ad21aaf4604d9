/*
 * Checks, when event combination type 2 is configured, that no DTC class gathers more than 32
 * distinct freeze frame record number elements from its events. The path runs from Dem through
 * DemConfigSet to each DTC class. From there it follows the event parameters whose DTC class
 * reference points at the class, through their record number class and record classes, to the
 * record number parameters. It also follows the DTC attributes to the memory destination's
 * numeration setting in primary or user-defined memory, and it reaches DemGeneral for the
 * combination support. The validation first reads the combination support. For each DTC class
 * using configured numeration, it then builds the set of record numbers in a map keyed by the
 * class. A second pass reports every map entry above the limit, with a manual hint as its only
 * solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validation checks that the number of different snapshot record numbers configured by the events of a DTC is not more than 32,
 * if combined DTCs with type 2 are used.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberDifferentConfiguredSnapshotRecordNumbersOfCombinedDTCValidation
   extends AbstractModelTraverserValidation {

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemMaxNumberDifferentConfiguredSnapshotRecordNumbersOfCombinedDTCValidation.class);
   private static final String name =
      DemMaxNumberDifferentConfiguredSnapshotRecordNumbersOfCombinedDTCValidation.class.getSimpleName();
   private static final String description =
      "Validate that a DTC has no more than 32 different record Ids configured.";

   /**
    * Passed unchanged to the base constructor together with consistency version 2.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Compared with a strict greater-than, so 32 distinct records pass and 33 are reported.
    */
   private static final int maxNumberOfRecords = 32;

   /**
    * The DTC class fills {0} and the distinct record count fills {1}. The limit appears here as
    * literal text, independent of maxNumberOfRecords.
    */
   private static final String errorMessage =
      "The DTC Class \"{0}\" references {1} configured snapshot records, but the current implementation limit is 32 records.";

   private static final EDemValidationResultIds resultId =
      EDemValidationResultIds.COMBINED_EVENTS_TOO_MANY_SNAPSHOTRECORDS_FOR_DTC;

   /**
    * Memory destinations are OptionalMul, so a DTC class whose destination is neither primary nor
    * user-defined memory still yields a view. The executed code then skips that class.
    */
   private static final Path path = Path
                                       .rootElem(IBswmdDem.DEFREF)
                                       .fork(
                                             IBswmdDemConfigSet.DEFREF,
                                             Path.elem(IBswmdDemDTCClass.DEFREF)
                                                 .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                                       IBswmdDemEventParameter.DEFREF,
                                                       IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                                       IBswmdDemFreezeFrameRecNumClass.DEFREF,
                                                       IBswmdDemFreezeFrameRecordClassRef.DEFREF,
                                                       IBswmdDemFreezeFrameRecordClass.DEFREF,
                                                       IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                                                 .fork(IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
                                                       IBswmdDemDTCAttributes.DEFREF,
                                                       Path.elem(IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF)
                                                           .fork(
                                                                 Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                                                 IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                                                           .fork(
                                                                 Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                                                 IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF))
                                       )
                                       .fork(
                                             Path.elem(IBswmdDemGeneral.DEFREF)
                                                 .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF));

   public DemMaxNumberDifferentConfiguredSnapshotRecordNumbersOfCombinedDTCValidation(GeneratorPackage gp){
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName(){
      return name;
   }

   @Override
   public String getDescription(){
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser(){
      // The static path is passed directly, without a copy.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                          logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view){
      // The stored string is mapped to the enum by valueOf, so it must equal a constant name
      // exactly. Otherwise valueOf throws IllegalArgumentException.
      IModelTuple eventCombinationSupportTuple =
         view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
      ECslDemEventCombinationSupport eventCombinationSupport =
         ECslDemEventCombinationSupport.valueOf((String) eventCombinationSupportTuple.getValue());

      // Any combination mode other than type 2 ends the check with no result.
      if (! (eventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2)) {
         return;
      }

      List<MIContainer> dtcClassList = view.selectMany(IBswmdDemDTCClass.DEFREF);

      /**
       * A empty Hashmap is created. DTC Class containers will be used as key and the union of
       * all snapshot record numbers as value.
       */
      Map<MIContainer, Set<MIContainer>> allSnapshotNumbersMap = new HashMap<>();

      // Each DTC class is handled on its own; its entry in the map depends only on its own events
      // and memory destination.
      for (MIContainer dtcClass : dtcClassList) {

         // Primary memory is looked up first, and user-defined memory is consulted only when no
         // primary memory is reachable from this DTC class.
         Optional<IModelTraverser.IValidSubTraverserView> primaryMemoryOpt =
            view.selectOptAsSubView(dtcClass, IBswmdDemPrimaryMemory.DEFREF);

         IModelTuple freezeFrameRecordNumerationTuple = null;

         if (! primaryMemoryOpt.isPresent()) {
            Optional<IModelTraverser.IValidSubTraverserView> userDefinedMemoryOpt =
               view.selectOptAsSubView(dtcClass, IBswmdDemUserDefinedMemory.DEFREF);

            if (userDefinedMemoryOpt.isPresent()) {
               freezeFrameRecordNumerationTuple =
                  userDefinedMemoryOpt.get().selectTuple(
                     IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
            }
         }
         else {
            freezeFrameRecordNumerationTuple = primaryMemoryOpt.get().selectTuple(
               IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
         }

         // A null tuple means neither memory kind was found, so the DTC class gets no map entry
         // and is never reported.
         if (freezeFrameRecordNumerationTuple != null) {

            ECslDemTypeOfFreezeFrameRecordNumeration numeration = ECslDemTypeOfFreezeFrameRecordNumeration
                                                                     .valueOf(
                                                                        (String) freezeFrameRecordNumerationTuple
                                                                           .getValue());

            // Only configured numeration leads to counting; any other numeration value skips the
            // DTC class.
            if (numeration.equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED)) {

               // These are the event parameters whose DTC class reference targets this class.
               List<MIContainer> eventParameterList = view.selectMany(dtcClass, IBswmdDemEventParameter.DEFREF);

               // Duplicates are merged by MIContainer equality across all events of the class.
               // Example: event A reaches record numbers r1 and r2 and event B reaches r2 and r3,
               // so three distinct entries are counted.
               Set<MIContainer> uniqueSnapshotRecordNumbers = new LinkedHashSet<MIContainer>();

               for (MIContainer eventParameter : eventParameterList) {
                  // The cast to DefRef selects the selectMany overload that takes a plain
                  // definition reference.
                  List<MIContainer> snapshotRecordNumbers =
                     view.selectMany(eventParameter, (DefRef) IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);

                  uniqueSnapshotRecordNumbers.addAll(snapshotRecordNumbers);
               }
               // Only DTC classes with configured numeration are stored, and each one is stored
               // once.
               allSnapshotNumbersMap.put(dtcClass, uniqueSnapshotRecordNumbers);
            }
         }
      }

      GeneratorResultBuilder b = null;

      // HashMap iteration order is unspecified, so the order of reported results is not fixed.
      for (Map.Entry<MIContainer, Set<MIContainer>> entry : allSnapshotNumbersMap.entrySet()) {

         Set<MIContainer> uniqueSnapshotNumbers = entry.getValue();

         // Example: 33 distinct record numbers exceed 32 and are reported, while exactly 32 pass.
         if (uniqueSnapshotNumbers.size() > maxNumberOfRecords) {

            IMixedText errorMessageMixedText =
               MixedText
                   .format(errorMessage, entry.getKey(), uniqueSnapshotNumbers.size());


            // A new builder is created for each violating DTC class, so results never share state.
            b =
               GeneratorResultBuilder.newBuilder(resultId, errorMessageMixedText);

            b.addDependentDescriptorList(view.getGeneralCEs());
            b.addErrorObject(entry.getKey());

            // The only fix offered is a manual hint text asking for fewer events or less variety
            // in their record number classes.
            b.addUISolvingAction(SolvingActions
                                    .createManualUISolvingAction(
                                          "Too many subevents with too many different values for DemEventParameter/DemFreezeFrameRecNumClassRef are configured."
                                             + "Please reduce the number events referencing this DTC or let them reference a less variety of DemFreezeFrameRecNumClasses."));

            // One result is reported for each DTC class above the limit.
            getResultSink().reportValidationResult(b.buildResult());
         }
      }
   }
}

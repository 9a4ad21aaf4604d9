/*
 * Sets up a limited-enum rule for DemGeneral. The traversal yields views that hold
 * DemOccurrenceCounterProcessing together with DemEventMemoryEntryStorageTrigger, and the
 * overridden hooks pass the base class the two tuples and three literal lists.
 * DEM_STORAGE_ON_CONFIRMED is the limiting literal of the storage trigger, DEM_PROCESS_OCCCTR_TF
 * is the limited literal of the counter processing, and DEM_PROCESS_OCCCTR_CDTC is its
 * alternative. Findings carry the id LIMITED_ENUM_OCCURRENCE_COUNTER.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.EIBswmdDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.EIBswmdDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOccurrenceCounterProcessing extends AbstractLimitedEnumLiteralsIfEnum
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOccurrenceCounterProcessing.class);
   private static final String name = DemOccurrenceCounterProcessing.class.getSimpleName();
   private static final String description = "Validate that DemOccurrenceCounterProcessing is valid depending on EventStorageSettings.";
   private static final long eventThresholdForFullValidation = 0l;

   /**
    * Shared template of the traversal, built once in the static block and cloned for each
    * instance.
    */
   private static final IModelTraverserPath path;

   static
   {
      // The traversal starts at each DemOccurrenceCounterProcessing value and forks to its
      // DemGeneral container and that container's storage trigger, so both parameters are
      // selectable from one view.
      path = Path.rootElem(IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF).fork(IBswmdDemGeneral.DEFREF,
                                                                                           IBswmdDemGeneral.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
   }

   public DemOccurrenceCounterProcessing(final GeneratorPackage gp)
   {
      // Each rule instance gets its own clone of the static path instead of the shared object.
      super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.LIMITED_ENUM_OCCURRENCE_COUNTER, false, false);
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
   protected IModelTuple<String, MITextualValue> getLimitedEnum(final IModelTraverser.IValidTraverserView view)
   {
      return view.selectTuple(IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
   }

   @Override
   protected IModelTuple<String, MITextualValue> getLimitingEnum(final IModelTraverser.IValidTraverserView view, final IModelTuple<String, MITextualValue> tuple)
   {
      // The tuple argument is not used; the limiting value is looked up in the same view, which
      // the forked path makes possible.
      return view.selectTuple(IBswmdDemGeneral.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
   }

   @Override
   protected List<String> limitingEnumLiterals(final IModelTuple<String, MITextualValue> tuple)
   {
      // A single-element, fixed-size list holding the enum constant's name, so it compares as the
      // textual value stored in the model.
      return Arrays.asList(EIBswmdDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED.name());
   }

   @Override
   protected List<String> limitedEnumLiterals(final IModelTuple<String, MITextualValue> tuple)
   {
      // The limited literal as a name string, matching how MITextualValue holds the parameter
      // value.
      return Arrays.asList(EIBswmdDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF.name());
   }

   @Override
   protected List<String> limitedLiteralAlternatives(final IModelTuple<String, MITextualValue> tuple)
   {
      // The literal offered in place of the limited one; like the others, it is a one-element
      // fixed-size list.
      return Arrays.asList(EIBswmdDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC.name());
   }
}

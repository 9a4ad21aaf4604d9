/*
 * Checks time series freeze frame records against the memories they are stored in. Each traverser
 * view holds one freeze frame record class, the rec num classes that reference it, the events that
 * reference those, and the storage triggers of those events' memory destinations. The shared
 * memoryStorageTriggerCheck supplies the tail of that path and later picks the
 * DEM_STORAGE_ON_CONFIRMED triggers out of each view. A record that is a time series and triggers
 * on DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE, and that reaches such a memory, yields one error
 * result per view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemTimeSeriesStorageTriggerValidation extends AbstractModelTraverserValidation
{
   /**
    * Passed unchanged to the base constructor along with the consistency version; nothing else in
    * this class reads it.
    */
   private static final long eventThresholdForFullValidation = 0;
   private static final String NAME =  DemTimeSeriesStorageTriggerValidation.class.getSimpleName();
   private static final String DESCRIPTION =
      "Validate for all Time series snapshots with storage trigger DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE that they are not set to be stored in a memory with storage trigger DEM_STORAGE_ON_CONFIRMED.";

   /**
    * Selects the memory destination parameter the shared check works on. It must be declared
    * before memoryStorageTriggerCheck, because static fields are initialized in textual order.
    */
   private final static EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter param =
      EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;

   /**
    * Shared by every instance. It must be created before path, which calls
    * getDTCMemoryTraverserPath() on it during class initialization; declaring it below path would
    * leave it null at that point.
    */
   private static EventMemoryEntryIndividualParameterCheck memoryStorageTriggerCheck =
      new EventMemoryEntryIndividualParameterCheck(param);

   /**
    * path starting at all freeze frame record classes
    */
   private final static IModelTraverserPath path = Path //
      .rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF) //
         .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF) //
         .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF) //
         .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
            Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
               .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF, //
                  Path.elem(IBswmdDemEventParameter.DEFREF)
                     .fork(memoryStorageTriggerCheck.getDTCMemoryTraverserPath()))); //

   /**
    * Declared after path, which is fine because it is only read later, when the traverser is
    * built.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesStorageTriggerValidation.class);

   // *************************************************************************//

   /**
    * Constructor
    */
   public DemTimeSeriesStorageTriggerValidation(final GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
         EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Builds the traverser from the static path, so each view starts from one freeze frame
      // record class and follows the references back to its events and their memories.
      return ModelTraverserFactory
         .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
   }

   @Override
   protected void executeValidationForValidView(final IValidTraverserView view)
   {
      // Filters the storage trigger tuples of this view down to those with value
      // DEM_STORAGE_ON_CONFIRMED. This runs first, so records whose events only reach other
      // memories are skipped without reading their own parameters.
      List<? extends IModelTuple<?, ?>> smallestUnconditionalExpandedCriticalTuples =
         memoryStorageTriggerCheck.getListOfTuplesSupportingValueWithPrimaryMultiplicityZeroToUnlimited(view,
            ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED.name());

      if( !smallestUnconditionalExpandedCriticalTuples.isEmpty() )
      {
         MIContainer fftb = view.select(IBswmdDemFreezeFrameRecordClass.DEFREF);

         // IsTimeSeries is optional. When it is absent, the record counts as not a time series and
         // nothing is reported. The trigger, by contrast, is read with selectTuple as a required
         // value.
         Optional<IModelTuple<Boolean, MINumericalValue>> istimeSeries = view
            .selectOptTuple(fftb, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

         IModelTuple<String, MITextualValue> trigger =
            view.selectTuple(fftb, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);

         // Example: IsTimeSeries true and trigger DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE, with
         // one event whose memory stores on confirmed. This gives one result whose error objects
         // are the record trigger followed by that memory's storage trigger.
         if( istimeSeries.isPresent() && istimeSeries.get().getValue()
            && trigger.getValue().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE.name()) )
         {
            GeneratorResultBuilder builder =
               GeneratorResultBuilder.newBuilder(EDemValidationResultIds.TIME_SERIES_RECORD_AND_MEMORY_TRIGGER,
                  MixedText.format("Time series snapshots with storage trigger DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE must not be stored in a "
                     + "memory with storage trigger DEM_STORAGE_ON_CONFIRMED."));

            builder.addErrorObject(trigger.getElement());
            // The offered fix changes only the record trigger, to DEM_TRIGGER_ON_CONFIRMED. The
            // memory storage triggers listed as error objects stay unchanged.
            builder.addSolvingAction(new SASetTextual(trigger.getElement(),
               ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name()));

            smallestUnconditionalExpandedCriticalTuples
               .forEach(tuple -> builder.addErrorObject(tuple.getElement()));

            builder.addDependentDescriptorList(view.getGeneralCEs());

            // This is the only report call, so a view produces at most one result however many
            // memories are involved.
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

}

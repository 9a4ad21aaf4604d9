/*
 * Checks that each event's DemMaxNumberFreezeFrameRecords stays below the smallest record number
 * among the time-series freeze frame record classes reachable through its freeze frame record
 * number class. The traverser path starts at the event parameter and forks three ways: to the
 * max-number parameter, to the record number class and its record classes (time-series flag and
 * record number), and through the DTC class and attributes to a primary or user-defined memory
 * destination. executeValidationForValidView works through a chain of early returns: an exempt
 * OEM, disabled time series snapshots, a numeration other than 'calculated' or 'calculatedFIFO',
 * missing parameters, and no time-series records. Only after all of these does it compare the
 * values. A violation is reported with a solving action that sets the value to one below that
 * minimum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validate that the maximum number of freeze frame records does not exceed the minimum time series snapshot record number.
 * <p>
 * Note: Validation disabled for a specific diagnostic OEM.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFFRecordsTimeSeriesSnapshotVal extends AbstractModelTraverserValidation
{
   /**
    * Passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberFFRecordsTimeSeriesSnapshotVal.class);

   private static final String NAME = DemMaxNumberFFRecordsTimeSeriesSnapshotVal.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that DemMaxNumberFreezeFrameRecords does not exceed the minimum time series snapshot record"
         + " number.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_FF_RECORDS_TIMESERIES;

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Both memory branches are marked OptionalMul, so a destination of either kind is accepted. The
    * validation therefore reads the snapshot count and numeration of each memory kind through
    * optional selections.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemEventParameter.DEFREF)
         .fork(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
         .fork(
               IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
               IBswmdDemFreezeFrameRecNumClass.DEFREF,
               IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
               Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
               .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
               .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
               )
         .fork(
               IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
               IBswmdDemDTCClass.DEFREF,
               IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
               IBswmdDemDTCAttributes.DEFREF,
               Path.elem(IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF)
               .fork(
                     Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                     .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                     .fork(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                     )
               .fork(
                     Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)
                     .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                     .fork(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                     )
               );

   public DemMaxNumberFFRecordsTimeSeriesSnapshotVal(GeneratorPackage gp)
   {
      // Passes the zero threshold and consistency VERSION_2 to the base validation.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
      // Gives the factory a clone instead of the shared static path template.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {
      // Skips the whole check when EDemConfig permits the diagnostic OEM identified by this GUID
      // constant.
      if(EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
      {
         return;
      }

      /* --- Determine whether time series snapshots are enabled --- */
      IModelTuple maxNumFfRecords;
      // May be absent; its presence is only checked further down, together with the record number
      // class.
      Optional<IModelTuple> maxNumFfRecordsOpt = view.selectOptTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);

      Optional<IModelTuple> maxNumPrimaryTimeSnapshotsOpt = view.selectOptTuple(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
      Optional<IModelTuple> maxNumUserdefinedTimeSnapshotsOpt = view.selectOptTuple(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);

      // The primary memory takes precedence, and the user-defined memory is read only when no
      // primary snapshot count is present. The numeration is always taken from the same memory
      // kind as the snapshot count. For example, a primary count of 0 with a user-defined count of
      // 4 still disables the check.
      boolean oneMemorySetsTimeSeriesEnabled = false;
      Optional<IModelTuple> numerationParamOpt = Optional.absent();
      if (maxNumPrimaryTimeSnapshotsOpt.isPresent())
      {
         // Time series count as enabled only for a snapshot count above zero.
         oneMemorySetsTimeSeriesEnabled = ((BigInteger) maxNumPrimaryTimeSnapshotsOpt.get().getValue()).longValue() > 0;
         numerationParamOpt = view.selectOptTuple(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      }
      else if (maxNumUserdefinedTimeSnapshotsOpt.isPresent())
      {
         oneMemorySetsTimeSeriesEnabled = ((BigInteger) maxNumUserdefinedTimeSnapshotsOpt.get().getValue()).longValue() > 0;
         numerationParamOpt = view.selectOptTuple(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      }
      // Covers both a zero snapshot count and the case where neither memory kind supplies a count.
      if (!oneMemorySetsTimeSeriesEnabled){
         return;
      }

      // Relevant only for 'calculated' and 'calculatedFIFO' record numurations
      if (!numerationParamOpt.isPresent()
            || !(((String) numerationParamOpt.get().getValue()).equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name())
                  || ((String) numerationParamOpt.get().getValue()).equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) )
      {
         // The value is compared as an enum name string. An absent numeration or any other name
         // ends the check here.
         return;
      }

      // Check whether time series FF records are configured at all
      Optional<? extends MIHasDefinition> freezeFrameRecNumClassOpt = view.selectOpt(IBswmdDemFreezeFrameRecNumClass.DEFREF);
      // Without a max-number value or a record number class there is nothing to compare.
      if (!maxNumFfRecordsOpt.isPresent() || !freezeFrameRecNumClassOpt.isPresent())
      {
         return;
      }
      // One sub-view for each freeze frame record class referenced by the event's record number
      // class.
      List<IModelTraverser.IValidSubTraverserView> subViewList = view.selectManyAsSubView(freezeFrameRecNumClassOpt.get(), IBswmdDemFreezeFrameRecordClass.DEFREF);
      List<IModelTraverser.IValidSubTraverserView> timeSubViewList = new ArrayList<>();
      for (IModelTraverser.IValidSubTraverserView subView : subViewList)
      {
         final Optional<IModelTuple> isTimeSeries = subView.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
         // A missing time-series flag counts as false, so that record class is left out.
         if (isTimeSeries.isPresent() && (Boolean) isTimeSeries.get().getValue())
         {
            timeSubViewList.add(subView);
         }
      }
      // Returning here also keeps Collections.min from being called on an empty list.
      if (timeSubViewList.isEmpty())
      {
         return;
      }

      // Get the minimum of time series record numbers
      List<Integer> numberList = timeSubViewList
            .stream()
            .map(v -> ((BigInteger)v.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF).getValue()).intValueExact())
            .collect(Collectors.toList());
      // Each record number is converted with intValueExact, which throws ArithmeticException
      // outside the int range. For example, time-series records numbered 32 and 16 give a minimum
      // of 16.
      Integer minTimeSeriesRecordNumber = Collections.min(numberList);

      maxNumFfRecords = maxNumFfRecordsOpt.get();
      // The comparison uses >=, so equality is also an error. With a minimum of 16, a value of 16
      // is reported and 15 passes.
      if (((BigInteger) maxNumFfRecords.getValue()).intValue() >= minTimeSeriesRecordNumber )
      {
         // report validation error:
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
               "Value of {0} must be smaller than the minimum time series snapshot record number, namely {1}.", maxNumFfRecords.getElement(), minTimeSeriesRecordNumber));
         // Offers the largest allowed value, minimum minus one, for example 15 for a minimum of
         // 16. It is added as a plain solving action, not a preferred one.
         builder.addSolvingAction(new SASetInteger((MINumericalValue) maxNumFfRecords.getElement(), minTimeSeriesRecordNumber-1));
         builder.addErrorObject(maxNumFfRecords.getElement());
         // Adds the general configuration elements collected by the view as dependencies of the
         // result.
         builder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(builder.buildResult());
      }
   }

}

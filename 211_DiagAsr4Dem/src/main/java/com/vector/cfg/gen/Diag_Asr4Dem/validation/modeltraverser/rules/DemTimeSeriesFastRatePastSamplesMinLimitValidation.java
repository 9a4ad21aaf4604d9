/*
 * Reports each event parameter whose time series is set to fast rate while the fast-rate past and
 * future sample counts are both zero. The static path gathers the time series values of all events
 * and the two sample counts of the snapshot container. executeValidationForValidView first checks
 * that both counts are zero, then checks whether any event uses fast rate. It then reports a
 * separate result for each fast-rate event, with that event's time series parameter as the error
 * object. The preferred fix switches the event's time series to none, and the alternatives raise
 * one of the sample counts to one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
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
import java.util.stream.Collectors;

/**
 * Validate, that DemTimeSeriesFastRatePastSamples or DemTimeSeriesFastRateFutureSamples has a minimum value of one , if DemEventTimeSeries==FAST_RATE.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesFastRatePastSamplesMinLimitValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesFastRatePastSamplesMinLimitValidation.class);

   private static final String name = DemTimeSeriesFastRatePastSamplesMinLimitValidation.class.getSimpleName();
   private static final String description = "Validate, that DemTimeSeriesFastRatePastSamples or DemTimeSeriesFastRateFutureSamples has a minimum value of one , if DemEventTimeSeries==FAST_RATE.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.DEFICIENT_TIME_SERIES_FAST_RATE_SAMPLES;
   /**
    * Passed unchanged to the base constructor, which decides what the value means.
    */
   private static final long eventThresholdForFullValidation = 0;

   private static final IMixedText details =
      MixedText.format("Both {0} and {1} are set to zero while {2} is configured as {3}.",
         IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF.getLastShortname(),
         IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF.getLastShortname(),
         IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(),
         ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE.name());


   /**
    * The same layout as the maximum-limit rule, minus the maximum snapshot count, so the snapshot
    * count plays no part in this check.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, Path.elem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF, Path.EPathMultiplicityType.RequiredMul))
      .fork(IBswmdDemGeneral.DEFREF, Path.elem(IBswmdDemTimeSeriesSnapshot.DEFREF, Path.EPathMultiplicityType.RequiredMul)
         .fork(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF)
         .fork(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF));

   public DemTimeSeriesFastRatePastSamplesMinLimitValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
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
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserValidView)
   {
      final IModelTuple pastSamplesTpl = modelTraverserValidView.selectTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
      final IModelTuple futureSamplesTpl = modelTraverserValidView.selectTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
      final IModelTupleList timeSeriesList = modelTraverserValidView.selectManyTuple(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);

      // Both counts must be zero to report; past 0 with future 3 passes, because one nonzero count
      // meets the minimum.
      if (((BigInteger) pastSamplesTpl.getValue()).intValue() == 0 && ((BigInteger) futureSamplesTpl.getValue()).intValue() == 0)
      {
         // A quick existence check on the plain string values. The filter below repeats the same
         // comparison on the tuples, because each result needs the tuple's element. valueOf throws
         // on a value that names no constant.
         if (timeSeriesList
            .getValueList()
            .stream()
            .anyMatch(timeSeriesValue -> (ECslDemEventTimeSeries.valueOf(timeSeriesValue) == ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE)))
         {
            // Only the fast-rate events are kept, and each one gets its own result.
            List<IModelTuple> errorList = timeSeriesList
               .stream()
               .filter(timeSeriesTuple -> (ECslDemEventTimeSeries.valueOf((String) timeSeriesTuple.getValue()) == ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE))
               .collect(Collectors.toList());

            // one result per event configured as fast rate
            errorList.forEach(timeSeriesTuple -> {
               // A fresh builder per event keeps the results separate, each with its own error
               // object and actions.
               final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

               builder.addDependentDescriptorList(modelTraverserValidView.getGeneralCEs());

               builder.addErrorObject(timeSeriesTuple.getElement());

               // Setting this event's time series to the name of the NONE constant removes the
               // conflict for this event only, which is why this is the preferred action here.
               builder.setPreferredSolvingAction(new SASetAnyParameter((MITextualValue) timeSeriesTuple.getElement(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()));
               // The two alternatives change the shared snapshot parameters, so every result
               // offers the same two actions. Setting either count to one is enough, since only
               // both being zero triggers the error.
               builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) pastSamplesTpl.getElement(), BigInteger.ONE));
               builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) futureSamplesTpl.getElement(), BigInteger.ONE));

               getResultSink().reportValidationResult(builder.buildResult());
            });
         }
      }
   }

}

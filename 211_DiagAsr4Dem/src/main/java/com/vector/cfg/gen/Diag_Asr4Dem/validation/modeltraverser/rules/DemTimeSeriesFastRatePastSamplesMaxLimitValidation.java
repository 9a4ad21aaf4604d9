/*
 * Reports when the fast-rate past and future sample counts of the time series snapshot
 * configuration add up to more than 32. This applies only when the maximum number of time series
 * snapshots is above zero and at least one event parameter has its time series set to fast rate.
 * The static path reaches every event's time series value and the DemGeneral snapshot settings.
 * executeValidationForValidView reads these as tuples and checks the sum, then the snapshot count,
 * then the event settings, in that order. A single result per view marks both sample parameters
 * and offers to lower either one so that the sum lands exactly on the limit.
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

/**
 * Validate that DemTimeSeriesFastRatePastSamples + DemTimeSeriesFastRateFutureSamples <= 32 , if DemMaxNumberTimeSeriesSnapshots > 0 AND at least an Event has DemEventTimeSeries==FAST_RATE.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesFastRatePastSamplesMaxLimitValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesFastRatePastSamplesMaxLimitValidation.class);

   private static final String name = DemTimeSeriesFastRatePastSamplesMaxLimitValidation.class.getSimpleName();
   private static final String description =
      "Validate that DemTimeSeriesFastRatePastSamples + DemTimeSeriesFastRateFutureSamples <= 32 , if DemMaxNumberTimeSeriesSnapshots > 0 AND at least an Event has DemEventTimeSeries==FAST_RATE.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.SURPLUSSED_TIME_SERIES_FAST_RATE_SAMPLES;
   /**
    * Passed unchanged to the base constructor, which decides what the value means.
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Used in both the comparison and the solving-action targets; the message text in details
    * spells out 32 separately, so changing the limit means changing both.
    */
   private static final Integer maxNumOfConfiguredDemTimeSeriesSamples = 32;
   /**
    * Built once for all results; the placeholders are filled with the parameters' last short names
    * and the name of the fast-rate enum constant.
    */
   private static final IMixedText details =
      MixedText.format("The summation of {0} and {1} shall not exceed 32 samples if {2} is greater than zero and at least " +
            "one event with {3} is configured as {4}.",
         IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF.getLastShortname(),
         IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF.getLastShortname(),
         IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF.getLastShortname(),
         IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(),
         ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE.name());


   /**
    * One branch collects the time series parameter of every event parameter under each config set.
    * The other branch reads the past and future sample counts from the snapshot container and the
    * maximum snapshot count from DemGeneral. The time series parameter and the snapshot container
    * are marked RequiredMul, and the tuples are later read with selectTuple without a presence
    * check.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, Path.elem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF, Path.EPathMultiplicityType.RequiredMul))
      .fork(Path.elem(IBswmdDemGeneral.DEFREF)
         .fork(Path.elem(IBswmdDemTimeSeriesSnapshot.DEFREF, Path.EPathMultiplicityType.RequiredMul)
            .fork(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF)
            .fork(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF))
         .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF));

   public DemTimeSeriesFastRatePastSamplesMaxLimitValidation(GeneratorPackage gp)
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
      // Values are read here as tuples and cast to BigInteger at each use; the tuple elements are
      // kept for the error objects and the solving actions.
      final IModelTuple pastSamplesTpl = modelTraverserValidView.selectTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
      final IModelTuple futureSamplesTpl = modelTraverserValidView.selectTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
      final IModelTuple maxNumberSnapshotsTpl = modelTraverserValidView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
      final IModelTupleList timeSeriesList = modelTraverserValidView.selectManyTuple(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);

      // Sums the int values and compares them with the limit. For example, 20 + 15 = 35 goes on to
      // the next check, while 16 + 16 = 32 is accepted.
      if (((BigInteger) pastSamplesTpl.getValue()).intValue() + ((BigInteger) futureSamplesTpl.getValue()).intValue() > maxNumOfConfiguredDemTimeSeriesSamples)
      {
         // With zero configured snapshots, an oversized sum is not reported.
         if (((BigInteger) maxNumberSnapshotsTpl.getValue()).intValue() > 0)
         {
            // Each event's string value is turned into the enum with valueOf, so a string that
            // matches no constant name throws IllegalArgumentException. One matching event is
            // enough to report.
            if (timeSeriesList
               .stream()
               .anyMatch(timeSeriesTuple -> (ECslDemEventTimeSeries.valueOf((String) timeSeriesTuple.getValue()).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE))))
            {
               // Only one result is built, however many events use fast rate.
               final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

               builder.addDependentDescriptorList(modelTraverserValidView.getGeneralCEs());

               // Both sample parameters are flagged, because lowering either one resolves the
               // error.
               builder.addErrorObject(pastSamplesTpl.getElement());
               builder.addErrorObject(futureSamplesTpl.getElement());

               // Each target is the value that makes the sum exactly 32 with the other parameter
               // unchanged. With past 20 and future 15, pastTarget is 17 and futureTarget is 12.
               final int pastTarget = maxNumOfConfiguredDemTimeSeriesSamples - ((BigInteger) futureSamplesTpl.getValue()).intValue();
               final int futureTarget = maxNumOfConfiguredDemTimeSeriesSamples - ((BigInteger) pastSamplesTpl.getValue()).intValue();
               // A target goes negative when the other parameter alone exceeds 32. With past 5 and
               // future 40, pastTarget is -8 and is skipped, so only futureTarget 27 is offered.
               if (pastTarget >= 0)
               {
                  builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) pastSamplesTpl.getElement(), BigInteger.valueOf(pastTarget)));
               }
               if (futureTarget >= 0)
               {
                  builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) futureSamplesTpl.getElement(), BigInteger.valueOf(futureTarget)));
               }

               getResultSink().reportValidationResult(builder.buildResult());
            }
         }
      }
   }
}

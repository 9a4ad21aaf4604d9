/*
 * Checks that the normal-rate past and future sample counts of a time series snapshot add up to no
 * more than 32 while time series recording is in use. A static traverser path brings together, in
 * each view, the two sample counts, DemMaxNumberTimeSeriesSnapshots and the DemEventTimeSeries
 * values of the event parameters. executeValidationForValidView reports only when three things
 * hold: the sum exceeds 32, the snapshot maximum is above zero, and at least one event is
 * NORMAL_RATE or FAST_RATE. The reported result marks both counts and offers up to two fixes, each
 * lowering one count so the sum lands on exactly 32.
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesNormalRatePastSamplesMaxLimitValidation extends AbstractModelTraverserValidation {

    private static final ILogger                logger                              = Logger.INSTANCE.createLogger(
            DemTimeSeriesNormalRatePastSamplesMaxLimitValidation.class);
    private static final String                 name                                = DemTimeSeriesNormalRatePastSamplesMaxLimitValidation.class
            .getSimpleName();
    private static final String                 description                         = "Validate that DemTimeSeriesNormalRatePastSamples + DemTimeSeriesNormalRateFutureSamples <= 32 "
                                                                                            + ", if DemMaxNumberTimeSeriesSnapshots > 0 AND at least an Event has DemEventTimeSeries==NORMAL_RATE|FAST_RATE.";
    private static final EDemValidationResultIds resultId                            = EDemValidationResultIds.SURPLUSSED_TIME_SERIES_NORMAL_RATE_SAMPLES;
    private static final long                   eventThresholdForFullValidation     = 0;

    /**
     * This limit is used both for the comparison and for the fix targets. The description and
     * details strings write 32 as literal text, so changing this value means changing those
     * strings too.
     */
    private static final Integer                maxNumOfConfiguredDemTimeSeriesSamples = 32;

    /**
     * Placeholders {0} to {5} take the last short names of the two sample parameters,
     * DemMaxNumberTimeSeriesSnapshots and DemEventTimeSeries, followed by the names of the two
     * enum constants, so the message uses the model's names.
     */
    private static final IMixedText              details                             = MixedText.format(
            "The summation of {0} and {1} shall not exceed 32 samples"
                    + " if {2} is greater than zero and at least one event with {3} is configured"
                    + " as {4} or {5}.", //
            IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF.getLastShortname(), //
            IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF.getLastShortname(), //
            IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF.getLastShortname(), //
            IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(), //
            ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE.name(), //
            ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE.name());

    /**
     * Built once in the static block and shared by all instances; both branches start at the Dem
     * module root, so every view combines event parameter data with the general time series
     * settings.
     */
    private static final IModelTraverserPath path;

    static {
        // @formatter:off
        path = Path.rootElem(IBswmdDem.DEFREF).fork( //
                IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF, //
                Path.elem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF, Path.EPathMultiplicityType.RequiredMul)) // path is used to retrieve the complete tuple set of DemEventTimeSeries

               .fork(Path.elem(IBswmdDemGeneral.DEFREF) // shallow element used for attribute value access
                    .fork(Path.elem(IBswmdDemTimeSeriesSnapshot.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                               .fork(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF)
                               .fork(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF))
                    .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF));

        // @formatter:on
    }

    public DemTimeSeriesNormalRatePastSamplesMaxLimitValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // selectTuple yields one tuple for each single value, while selectManyTuple returns every
        // DemEventTimeSeries tuple of the view so the event condition can look at all events at
        // once.
        final IModelTuple pastSamples = view.selectTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
        final IModelTuple futureSamples = view.selectTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
        final IModelTuple pathGenDemMaxNumSnapshots = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        final IModelTupleList demEventTimeSeriesTuples = view.selectManyTuple(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);
        
        // The && chain short-circuits, so the events are scanned only after the sum and the
        // snapshot maximum have already matched. For example, past 20 and future 15 give 35 > 32,
        // and with a maximum of 2 and one event set to FAST_RATE a result is raised. valueOf
        // expects each event value to be the exact name of an ECslDemEventTimeSeries constant and
        // throws IllegalArgumentException otherwise.
        if (((BigInteger)pastSamples.getValue()).intValue() + ((BigInteger)futureSamples.getValue()).intValue() > maxNumOfConfiguredDemTimeSeriesSamples
                && ((BigInteger)pathGenDemMaxNumSnapshots.getValue()).intValue() > 0
                && demEventTimeSeriesTuples.stream().anyMatch(tuple ->
                            ECslDemEventTimeSeries.valueOf((String)tuple.getValue()).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE)
                        ||  ECslDemEventTimeSeries.valueOf((String)tuple.getValue()).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE))) {           
                                        
            // We have found any DemEventTimeSeries configured as NORMAL_RATE | FAST_RATE AND DemMaxNumberTimeSeriesSnapshots > 0
            // and the summation of DemTimeSeriesNormalRatePastSamples + DemTimeSeriesNormalRateFutureSamples
            // is greater than 32!
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

            // Both sample parameters become error objects because lowering either one can meet the
            // limit; the view's general CEs are recorded as dependent descriptors.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(pastSamples.getElement());
            builder.addErrorObject(futureSamples.getElement());
            
            // Each target is the value one count must take, with the other unchanged, for the sum
            // to equal 32 exactly. For example, past 20 and future 15 give pastTarget 17 and
            // futureTarget 12.
            final int pastTarget = maxNumOfConfiguredDemTimeSeriesSamples - ((BigInteger)futureSamples.getValue()).intValue();
            final int futureTarget = maxNumOfConfiguredDemTimeSeriesSamples - ((BigInteger)pastSamples.getValue()).intValue();
            // A negative target means the other count alone already exceeds 32. For example, past
            // 40 and future 5 give futureTarget -8, so only the action lowering past is offered.
            if (pastTarget >= 0) {
                builder.addSolvingAction(new SASetAnyParameter((MINumericalValue)pastSamples.getElement(), BigInteger.valueOf(pastTarget)));
            }
            if (futureTarget >= 0) {
                builder.addSolvingAction(new SASetAnyParameter((MINumericalValue)futureSamples.getElement(), BigInteger.valueOf(futureTarget)));
            }

            // One result per failing view is sent to the sink, carrying whichever actions were
            // added.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}

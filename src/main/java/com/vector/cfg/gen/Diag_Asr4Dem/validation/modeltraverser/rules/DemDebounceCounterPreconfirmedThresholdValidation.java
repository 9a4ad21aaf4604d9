/*
 * Checks that DemDebounceCounterPreconfirmedThreshold does not exceed
 * DemDebounceCounterFailedThreshold in each counter-based debounce container, comparing them as
 * BigInteger values. The base rule walks the path and compares. The two overrides tell it which
 * tuple in a view is the limit (the failed threshold) and which is the target (the preconfirmed
 * threshold). Unlike the jump rules, no condition parameter is supplied.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedValueByValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceCounterPreconfirmedThresholdValidation  extends AbstractLimitedValueByValue<BigInteger> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemDebounceCounterPreconfirmedThresholdValidation.class);
    private final static String name = DemDebounceCounterPreconfirmedThresholdValidation.class.getSimpleName();
    private static final String description = "Validate that DemDebounceCounterPreconfirmedThreshold is less/equals DemDebounceCounterFailedThreshold.";
    private static final long eventThresholdForFullValidation = 0L;  // always do complete run

    /**
     * The path uses the BswmdVcc definition constants and forks only to the two thresholds, so
     * each view carries the pair compared below.
     */
    private final static IModelTraverserPath path =
        Path.rootElem(BswmdVccDemDebounceCounterBased.DEFREF)
        .fork(BswmdVccDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF) //limit
        .fork(BswmdVccDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF); // target


    public DemDebounceCounterPreconfirmedThresholdValidation(GeneratorPackage gp) {
        // The false, as in the jump-up rule, goes with the less/equal direction in the
        // description. For example, a failed threshold of 127 accepts a preconfirmed threshold of
        // 100 and flags 128 under LIMITED_INT_PRECONFIRMEDTHRESHOLD.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            false,
            EDemValidationResultIds.LIMITED_INT_PRECONFIRMEDTHRESHOLD);
    }


    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }


    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getLimitParameterTuple(IModelTraverser.IValidTraverserView validTraverserView) {
        // Selects the failed threshold, one of the two defrefs forked from the path root, as the
        // upper bound.
        return validTraverserView.selectTuple(BswmdVccDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
    }

    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getTargetParameterTuple(IModelTraverser.IValidTraverserView validTraverserView) {
        // Selects the preconfirmed threshold as the value that must stay at or below the limit.
        return validTraverserView.selectTuple(BswmdVccDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF);
    }
}

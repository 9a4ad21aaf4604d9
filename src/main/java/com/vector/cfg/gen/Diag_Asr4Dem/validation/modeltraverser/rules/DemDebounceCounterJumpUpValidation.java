/*
 * Checks that, for each counter-based debounce container whose DemDebounceCounterJumpUp flag is
 * true, DemDebounceCounterJumpUpValue does not exceed DemDebounceCounterFailedThreshold. It
 * mirrors the jump-down rule, with the failed threshold as limit, the jump-up value as target and
 * the jump-up flag as condition, and leaves the comparison to the generic base rule.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedValueIfBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceCounterJumpUpValidation extends AbstractLimitedValueIfBoolean {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemDebounceCounterJumpUpValidation.class);
    private final static String name = DemDebounceCounterJumpUpValidation.class.getSimpleName();
    private final static String description = "Validate that DemDebounceCounterJumpUpValue is lower/equal DemDebounceCounterFailedThreshold if DemDebounceCounterJumpUp is true.";
    private static final long eventThresholdForFullValidation = 0L;  // always do complete run

    /**
     * Each view pairs the jump-up value, flag and failed threshold of one DemDebounceCounterBased
     * container.
     */
    private final static IModelTraverserPath path =
        Path.rootElem(IBswmdDemDebounceCounterBased.DEFREF)
        .fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF)
        .fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF)
        .fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);


    public DemDebounceCounterJumpUpValidation(GeneratorPackage gp) {
        // The false here selects the lower/equal direction stated in the description, opposite to
        // the jump-down rule's true. With a failed threshold of 100, a jump-up value of 80 passes
        // and 120 falls under LIMITED_MAX_JUMP_UP_VALUE.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF, //limit
            IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF,    //target
            IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF,          //conditionDefref
            false,
            EDemValidationResultIds.LIMITED_MAX_JUMP_UP_VALUE);

    }


    public String getName() {
        return name;
    }

    public String getDescription() {
        // Returns the fixed description text, which states the lower/equal rule and its jump-up
        // condition.
        return description;
    }
}

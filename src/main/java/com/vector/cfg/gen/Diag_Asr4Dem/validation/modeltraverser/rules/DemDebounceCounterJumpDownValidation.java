/*
 * Checks that, for each counter-based debounce container whose DemDebounceCounterJumpDown flag is
 * true, DemDebounceCounterJumpDownValue is not below DemDebounceCounterPassedThreshold. The
 * generic base rule does the comparison. This class supplies the path over the container and its
 * three parameters and names which parameter is the limit, which is the target and which is the
 * condition.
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
public final class DemDebounceCounterJumpDownValidation extends AbstractLimitedValueIfBoolean {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemDebounceCounterJumpDownValidation.class);
    private final static String name = DemDebounceCounterJumpDownValidation.class.getSimpleName();
    private final static String description = "Validate that DemDebounceCounterJumpDownValue is higher/equal DemDebounceCounterPassedThreshold if DemDebounceCounterJumpDown is true.";
    private static final long eventThresholdForFullValidation = 0L;  // always do complete run

    /**
     * All three parameters hang off the same DemDebounceCounterBased container, so each view pairs
     * the value, flag and threshold of one container.
     */
    private final static IModelTraverserPath path =
        Path.rootElem(IBswmdDemDebounceCounterBased.DEFREF)
        .fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF)
        .fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF)
        .fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);

    public DemDebounceCounterJumpDownValidation(GeneratorPackage gp){
        // The true passed after the condition defref, against false in the jump-up rule, goes with
        // the description's higher/equal direction. For example, with a passed threshold of -100,
        // a jump-down value of -50 is accepted and -120 falls under LIMITED_MAX_JUMP_DOWN_VALUE.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF,  //limit
            IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF,   //target
            IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF,         //conditionDefref
            true,
            EDemValidationResultIds.LIMITED_MAX_JUMP_DOWN_VALUE);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        // Returns the fixed description text, which states the higher/equal rule and its jump-down
        // condition.
        return description;
    }
}

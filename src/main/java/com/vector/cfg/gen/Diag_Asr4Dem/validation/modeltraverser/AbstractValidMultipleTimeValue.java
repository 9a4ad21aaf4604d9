/*
 * Checks that a float time parameter is an exact multiple of a base time and offers corrected
 * values when it is not. The base is the general task time unless low-resolution handling is
 * enabled, a low-resolution threshold is configured, and the requested time is at or above that
 * threshold; in that case the fixed 0.150 s low-resolution tick is used. On a mismatch,
 * executeValidationForValidView derives a lower candidate and a next-higher candidate. It then
 * passes them to three overridable hooks that decide which solving actions the result carries. All
 * arithmetic uses BigDecimal so that decimal tick values compare exactly.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IHasSolvingActionGroups;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public abstract class AbstractValidMultipleTimeValue
        extends AbstractModelTraverserValidation
{

    private final EDemValidationResultIds resultId;
    private final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> limitedTimeDefref;
    /**
     * When false, the threshold is never read, and every value is checked against the task time.
     */
    private final boolean considerLowResThreshold;
    /**
     * Fixed tick of the low-resolution timer in seconds; it becomes the base time for values at or
     * above the threshold.
     */
    protected static final BigDecimal loResTickTime = new BigDecimal("0.150");
    /**
     * Small positive offset used to step just below the threshold when searching for the largest
     * high-resolution multiple under it.
     */
    private final static BigDecimal epsilon = new BigDecimal("0.0001");

    protected AbstractValidMultipleTimeValue(GeneratorPackage generatorPackage, EDemValidationResultIds resultId, WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> limitedTimeDefref, boolean considerLowResThreshold)
    {
        super(generatorPackage.getProjectContext());
        this.resultId = resultId;
        this.limitedTimeDefref = limitedTimeDefref;
        this.considerLowResThreshold = considerLowResThreshold;
    }

    /**
     * The else branch calls lowResThreshold.get() without a check; this works only because
     * checkAgainstTaskTime is false solely when a threshold is present.
     */
    protected IMixedText getResultMixedText(IModelTuple<BigDecimal, MINumericalValue> requestedTime, boolean checkAgainstTaskTime, BigDecimal baseTime, Optional<IModelTuple<BigDecimal, MINumericalValue>> lowResThreshold)
    {
        if (checkAgainstTaskTime)
        {
            return MixedText.format("Parameter {0} must be a multiple of " + IBswmdDemGeneral.DEM_TASK_TIME_DEFREF.getLastShortname() +
                    " ({1}s)", requestedTime.getElement(), baseTime);
        } else
        {
            return MixedText.format("Parameter {0} is larger than (or equal to) {2}, so it must be a multiple of the low resolution timer ({1}s)", requestedTime.getElement(), baseTime, lowResThreshold.get().getElement());
        }
    }

    /**
     * By default the preferred action sets the lower multiple if one exists, otherwise the higher
     * multiple, so the precondition below always holds for this base implementation.
     */
    protected Optional<ISolvingAction> getPreferredSolvingAction(IModelTuple<BigDecimal, MINumericalValue> requestedTime,
                                                                 Optional<BigDecimal> lowerMultipleOpt, BigDecimal higherMultiple)
    {
        if (lowerMultipleOpt.isPresent())
        {
            return Optional.of(new SASetFloat(requestedTime.getElement(), lowerMultipleOpt.get()));
        } else
        {
            return Optional.of(new SASetFloat(requestedTime.getElement(), higherMultiple));
        }
    }

    /**
     * Returns nothing by default, so no separate "next lower" action is offered unless a subclass
     * overrides this.
     */
    protected Optional<ISolvingAction> getSolvingActionLowerValue(IModelTuple<BigDecimal, MINumericalValue> requestedTime,
                                                                  Optional<BigDecimal> lowerMultipleOpt, BigDecimal higherMultiple)
    {
        return Optional.empty();
    }

    /**
     * Offers the higher multiple as an extra choice only when the preferred action already took
     * the lower one, avoiding two identical actions.
     */
    protected Optional<ISolvingAction> getSolvingActionHigherValue(IModelTuple<BigDecimal, MINumericalValue> requestedTime,
                                                                   Optional<BigDecimal> lowerMultipleOpt, BigDecimal higherMultiple)
    {
        if (lowerMultipleOpt.isPresent())
        {
            return Optional.of(new SASetFloat(requestedTime.getElement(), higherMultiple));
        } else
        {
            return Optional.empty();
        }
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        IModelTuple<BigDecimal, MINumericalValue> requestedTime = view.selectTuple(limitedTimeDefref);
        IModelTuple<BigDecimal, MINumericalValue> taskTime = view.selectTuple(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);

        Optional<IModelTuple<BigDecimal, MINumericalValue>> dtLowResThreshold = Optional.empty();
        // The threshold stays empty when low-resolution handling is disabled, which forces the
        // task-time branch below.
        if (considerLowResThreshold)
        {
            dtLowResThreshold = DemUtil.asOptionalJava8(view.selectOptTuple(IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF));
        }

        boolean checkAgainstTaskTime = isCheckAgainstTaskTime(requestedTime.getValue(),
                dtLowResThreshold.map(IModelTuple::getValue));

        // Example: task time 0.002, threshold 0.120 and requested 0.200 give a base time of 0.150;
        // requested 0.100 keeps the base of 0.002.
        BigDecimal baseTime = checkAgainstTaskTime
                ? taskTime.getValue() // value must be a multiple of the task time
                : loResTickTime; // value is considered "large", need a multiple of the LO resolution task

        // Example: requested 0.200 with base 0.150 leaves a remainder of 0.050, so it is reported;
        // requested 0.300 leaves zero and passes.
        if (!isMultipleOfBaseTime(requestedTime.getValue(), baseTime))
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                    getResultMixedText(requestedTime, checkAgainstTaskTime, baseTime, dtLowResThreshold));

            // The task time is passed separately because, in low-resolution mode, the lower
            // candidate may fall back to a task-time multiple below the threshold.
            Optional<BigDecimal> lowerMultipleOpt = findLowerMultiple(requestedTime.getValue(), baseTime,
                    dtLowResThreshold.map(IModelTuple::getValue),
                    taskTime.getValue());
            // Example: 0.200 divided by 0.150 gives 1 as an integral quotient, plus one is 2, and
            // 2 × 0.150 gives 0.300.
            BigDecimal higherMultiple = findHigherMultiple(requestedTime.getValue(), baseTime);

            Optional<ISolvingAction> preferredSolvingAction = getPreferredSolvingAction(requestedTime, lowerMultipleOpt, higherMultiple);
            Optional<ISolvingAction> lowerValueAction = getSolvingActionLowerValue(requestedTime, lowerMultipleOpt, higherMultiple);
            Optional<ISolvingAction> higherValueAction = getSolvingActionHigherValue(requestedTime, lowerMultipleOpt, higherMultiple);

            // A subclass that overrides the hooks must leave at least one action present, or
            // validation throws IllegalStateException.
            Preconditions.checkState(preferredSolvingAction.isPresent() || lowerValueAction.isPresent() || higherValueAction.isPresent(), "Need either a SolvingAction for a lower or higher value or a PreferredSolvingAction");

            if (preferredSolvingAction.isPresent())
            {
                builder.setPreferredSolvingAction(preferredSolvingAction.get());
            }
            if (lowerValueAction.isPresent())
            {
                builder.addSolvingAction(lowerValueAction.get(), ESolvingActionGroup.SET_NEXT_LOWER_VALUE);
            }
            if (higherValueAction.isPresent())
            {
                builder.addSolvingAction(higherValueAction.get(), ESolvingActionGroup.SET_NEXT_HIGHER_VALUE);
            }

            builder.addErrorObject(requestedTime.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Returns false, meaning low resolution, only when the threshold is considered, is present,
     * and requestedTime >= threshold; equality already counts as low resolution.
     */
    private boolean isCheckAgainstTaskTime(BigDecimal requestedTime, Optional<BigDecimal> lowResThreshold)
    {
        if (considerLowResThreshold && lowResThreshold.isPresent())
        {
            if (requestedTime.compareTo(lowResThreshold.get()) >= 0)
            {
                // low resolution
                return false;
            }
        }
        return true;
    }

    private boolean isMultipleOfBaseTime(BigDecimal requestedTime, BigDecimal baseTime)
    {
        // compareTo is used instead of equals so that a remainder such as 0.000 counts as zero
        // regardless of its scale.
        if (requestedTime.remainder(baseTime).compareTo(BigDecimal.ZERO) == 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Finds the lower multiple for a given <code>requestedTime</code>.
     * Note that the lower multiple may be zero.
     */
    private Optional<BigDecimal> findLowerMultiple(BigDecimal requestedTime, BigDecimal baseTime, Optional<BigDecimal> lowResThreshold, BigDecimal taskTime)
    {
        // default zero-based solution
        BigDecimal lowerMultiple = requestedTime.divideToIntegralValue(baseTime).multiply(baseTime);

        // deal with low resolution requests
        if (lowResThreshold.isPresent()
                    && taskTime.compareTo(baseTime) != 0
                    && lowResThreshold.get().compareTo(lowerMultiple) > 0) // LoRes
        {
            // reduction without considering threshold value
            lowerMultiple = requestedTime.divideToIntegralValue(taskTime).multiply(taskTime);
            // Example: threshold 0.120, task 0.002, requested 0.130: the zero-based lower multiple
            // of 0.150 is 0, which is below the threshold, so the reduction 0.130 / 0.002 = 65
            // gives 0.130; that is still >= 0.120, so the branch below yields 0.118.
            if (lowerMultiple.compareTo(lowResThreshold.get()) >= 0)
            {
                // threshold could be reached by changing to LoRes, though, it could not be reached by reducing to lower multiple.
                // calculate instead the lower multiple for HiRes (the greatest multiple of tick time < threshold)
                // 1. Subtract epsilon from threshold so that the threshold becomes a multiple (or, in general, leads to a value > threshold when taking the lower multiple).
                //    epsilon should be small, but > 0.
                // 2. Take the lower multiple --> e.g. threshold=0.120 --> 0.120 - 0.0001 = 0.1199 / 0.002 = 59,95 --> truncate: 59 * 0.002 = 0.118
                lowerMultiple = lowResThreshold.get().subtract(epsilon).divideToIntegralValue(taskTime).multiply(taskTime).setScale(3);
            }
        }

        // check if the calculated lower multiple fits the definition
        if (lowerMultiple.compareTo(BigDecimal.ZERO) > 0)
        {
            // Only a strictly positive multiple is offered; for example, requested 0.005 with task
            // 0.010 yields 0 and thus empty, and the preferred action then falls back to the
            // higher multiple 0.010.
            return Optional.of(lowerMultiple);
        } else
        {
            return Optional.empty();
        }
    }

    /**
     * Always returns the multiple above the integral quotient, even when a lower one exists; with
     * base 0.150 this yields 0.150 for any requested value below 0.150.
     */
    private BigDecimal findHigherMultiple(BigDecimal requestedTime, BigDecimal baseTime)
    {
        return requestedTime.divideToIntegralValue(baseTime).add(BigDecimal.ONE).multiply(baseTime);
    }

    /**
     * Groups let the result present the lower and higher corrections as distinct, labelled choices
     * identified by ids 1 and 2.
     */
    private enum ESolvingActionGroup
            implements ISolvingActionGroup
    {
        SET_NEXT_LOWER_VALUE(1, "use the next valid, LOWER value"),
        SET_NEXT_HIGHER_VALUE(2, "use the next valid, HIGHER value");

        private final int id;
        private final String description;

        ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return description;
        }

        @Override
        public int getId()
        {
            return id;
        }
    }


    /**
     * Combines a solving action with the ability to report its groups; nothing in this class
     * creates one.
     */
    public interface ISolvingActionWithGroup
            extends ISolvingAction, IHasSolvingActionGroups
    {};

}

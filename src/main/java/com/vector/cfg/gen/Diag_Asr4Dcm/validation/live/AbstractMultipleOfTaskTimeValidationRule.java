package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADoNothingAndDisplayDescriptionOnly;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * This base class is meant to validate any Float parameter against its counterpart baseFloatParameter that must be its multiple.<br><br>
 * Specific validation rules for a given parameter only have to extend this class and pass all relevant
 * parameters to super constructor.
 */
public abstract class AbstractMultipleOfTaskTimeValidationRule extends AbstractModelTraverserValidation {
    /**
     * Declares which solving action is used as preferred solving action.
     */
    public enum EUseAsPsa {
        /** the solving action setting a higher value is the preferred one */
        PSA_IS_HIGHER_VALUE,

        /** the solving action setting a lower value is the preferred one */
        PSA_IS_LOWER_VALUE,

        /** no solving action is preferred, all are offered as possible solving actions */
        NO_PSA
    }

    private final ILogger logger;
    private final IModelTraverserPath path;
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParameterDefref;
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParameterDefref;
    /**
     * Absent means no bound on that side. Present bounds need not be multiples of the base; they
     * are rounded to multiples in each view.
     */
    private final Optional<BigDecimal> minValue;
    private final Optional<BigDecimal> maxValue;
    private final EUseAsPsa preferredDirection;
    private final IValidationSeverityResultId validationResultId;

    private static String errorMessage = "The value of {0} must be a multiple of the value {1}.";

    protected AbstractMultipleOfTaskTimeValidationRule(
            final IProjectContext context, final long timeout, final ILogger logger,
            final IModelTraverserPath path,
            final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParameterDefref,
            final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParameterDefref,
            final EUseAsPsa preferredDirection,
            final Optional<BigDecimal> minValue,
            final Optional<BigDecimal> maxValue,
            final IValidationSeverityResultId validationResultId) {
        super(context, timeout);
        this.path = path;
        this.logger = logger;

        this.targetFloatParameterDefref = targetFloatParameterDefref;
        this.baseFloatParameterDefref = baseFloatParameterDefref;
        this.preferredDirection = preferredDirection;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.validationResultId = validationResultId;
    }

    @Override
    protected final IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        //get value of task time
        final IModelTuple<BigDecimal, MINumericalValue> baseValTuple = view.selectTuple(baseFloatParameterDefref);
        // A zero base value makes roundToMultipleOfBase throw ArithmeticException from the
        // division.
        final BigDecimal baseValue = baseValTuple.getValue();

        //get value of CycleTime
        final IModelTuple<BigDecimal, MINumericalValue> cycleTimeTuple = view.selectTuple(targetFloatParameterDefref);
        final MINumericalValue cycleTimeElement = cycleTimeTuple.getElement();
        BigDecimal cycleTimeValue = cycleTimeTuple.getValue();

        //round minValue and maxValue to a multiple of the basis value (minValue up, maxValue down)
        final Optional<BigDecimal> statMinVal;
        // statMinVal is the smallest multiple of the base not below minValue, and statMaxVal the
        // largest not above maxValue. E.g. base 10, min 25 and max 95 give 30 and 90.
        if (minValue.isPresent()) {
            statMinVal = Optional.of(roundToMultipleOfBase(minValue.get(), baseValue, RoundingMode.CEILING));
        } else {
            statMinVal = Optional.absent();
        }
        final Optional<BigDecimal> statMaxVal;
        if (maxValue.isPresent()) {
            statMaxVal = Optional.of(roundToMultipleOfBase(maxValue.get(), baseValue, RoundingMode.FLOOR));
        } else {
            statMaxVal = Optional.absent();
        }

        //Now check if the static limits of MinValue and MaxValue are respected
        final BigDecimal upCycleTime = roundToMultipleOfBase(cycleTimeValue, baseValue, RoundingMode.CEILING);
        // These are the nearest multiples around the target, and both equal the target when it
        // already is a multiple. E.g. base 10 and value 27 give 30 and 20.
        final BigDecimal downCycleTime = roundToMultipleOfBase(cycleTimeValue, baseValue, RoundingMode.FLOOR);

        //collect all matching solving actions here
        List<SolvingActionElement> solvingActions = new ArrayList<>(2);

        // This also fires when the value itself meets minValue but its lower multiple does not.
        // E.g. base 10, min 25, value 27: down 20 is below 30, so 30 is offered.
        if (minValue.isPresent() && ((cycleTimeValue.compareTo(minValue.get()) < 0) || (downCycleTime.compareTo(statMinVal.get())<0))) {
            //the minimum limit is violated or rounding down would violate it
            String msg = new StringBuilder()
                    .append(" Additionally the value must be greater-equal the minimum value ")
                    .append(minValue.get())
                    .append(".")
                    .toString();
            // statMinVal is only offered while it does not exceed maxValue. Otherwise a describe-only
            // action states the minimum.
            if(!maxValue.isPresent() || statMinVal.get().compareTo(maxValue.get())<=0) {
                solvingActions.add(new SolvingActionElement(
                        new SASetFloat(cycleTimeElement, statMinVal.get()),
                        preferredDirection == EUseAsPsa.PSA_IS_HIGHER_VALUE,
                        msg));
            } else {
                //there is no valid value to change to because all three constraints cannot be fulfilled
                solvingActions.add(new SolvingActionElement(
                        new SADoNothingAndDisplayDescriptionOnly("Minimum value is " + minValue.get() + "."), false, msg));
            }
        }
        // Mirror of the minimum check, using the upper multiple and statMaxVal.
        if (maxValue.isPresent() && ((cycleTimeValue.compareTo(maxValue.get()) > 0) || (upCycleTime.compareTo(statMaxVal.get())>0))) {
            //the maximum limit is violated or rounding up would violate it
            String msg = new StringBuilder()
                    .append(" Additionally the value must be less-equal the maximum value ")
                    .append(maxValue.get())
                    .append(".")
                    .toString();
            if(!minValue.isPresent() || statMaxVal.get().compareTo(minValue.get())>=0) {
                solvingActions.add(new SolvingActionElement(
                        new SASetFloat(cycleTimeElement, statMaxVal.get()),
                        preferredDirection == EUseAsPsa.PSA_IS_LOWER_VALUE,
                        msg));
            } else {
                //there is no valid value to change to because all three constraints cannot be fulfilled
                solvingActions.add(new SolvingActionElement(
                        new SADoNothingAndDisplayDescriptionOnly("Maximum value is " + maxValue.get() + "."), false, msg));
            }
        }
        // No multiple lies within the limits, e.g. base 10, min 21 and max 29 give statMinVal 30
        // above statMaxVal 20. Only a different base value can resolve this.
        if (minValue.isPresent() && maxValue.isPresent()
                && statMinVal.get().compareTo(statMaxVal.get())>0) {
            //add checking action that the task time value must be changed because all three constraints cannot be fulfilled
            solvingActions.add(new SolvingActionElement(
                    new SADoNothingAndDisplayDescriptionOnly("There exists no value that fulfills all three constraints - you must change " +
                            baseFloatParameterDefref.getLastShortname() + " value " + baseValue + "."), false,
                    " Change " + baseFloatParameterDefref.getLastShortname() + "."));
        }
        //Add both solving actions (only if the sanity test with limits holds)
        if ((downCycleTime.compareTo(cycleTimeValue) != 0)
                && (!minValue.isPresent() || (downCycleTime.compareTo(statMinVal.get()) >= 0))
                && (!maxValue.isPresent() || (downCycleTime.compareTo(statMaxVal.get()) < 0))) {
            solvingActions.add(new SolvingActionElement(
                    new SASetFloat(cycleTimeElement, downCycleTime),
                    preferredDirection == EUseAsPsa.PSA_IS_LOWER_VALUE,
                    ""));
        }
        // Strict against statMinVal for the same reason: up equal to statMinVal is already offered
        // by the minimum branch.
        if ((upCycleTime.compareTo(cycleTimeValue) != 0)
                && (!maxValue.isPresent() || (upCycleTime.compareTo(statMaxVal.get()) <= 0))
                && (!minValue.isPresent() || (upCycleTime.compareTo(statMinVal.get()) > 0))) {
            solvingActions.add(new SolvingActionElement(
                    new SASetFloat(cycleTimeElement, upCycleTime),
                    preferredDirection == EUseAsPsa.PSA_IS_HIGHER_VALUE,
                    ""));
        }
        // Empty only when the value is a multiple of the base and lies within both limits.
        if (solvingActions.isEmpty())
        {
            //all ok - do nothing
            return;
        }
        else {
            //collect all the solving actions together into the validation rule result
            StringBuilder allMsg = new StringBuilder(errorMessage);
            for (SolvingActionElement se : solvingActions) {
                allMsg.append(se.msg);
            }
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
                    MixedText.format(allMsg.toString(), cycleTimeTuple.getElement(), baseValTuple.getElement()));
            resultBuilder.addErrorObject(baseValTuple.getElement());
            resultBuilder.addErrorObject(cycleTimeElement);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // At most one action per direction is preferred, because the limit action and the
            // matching rounding action exclude each other. Describe-only actions are never
            // preferred, and with NO_PSA every action is added as a plain solving action.
            for (SolvingActionElement se : solvingActions) {
                if (se.useAsPsa) {
                    resultBuilder.setPreferredSolvingAction(se.solvingAction);
                } else {
                    resultBuilder.addSolvingAction(se.solvingAction);
                }
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /** Computes "bigDecimalVar = round <roundingDirection> to multiple of baseValue" */
    private BigDecimal roundToMultipleOfBase(BigDecimal bigDecimalVar, BigDecimal baseValue, RoundingMode roundingDirection) {
        // divide keeps the dividend's scale under the given mode, and setScale(0) then rounds to a
        // whole number of base steps in the same direction. E.g. 25 with base 10 gives 3 × 10 = 30
        // with CEILING and 2 × 10 = 20 with FLOOR.
        return bigDecimalVar.divide(baseValue, roundingDirection).setScale(0, roundingDirection).multiply(baseValue);
    }

    @Override
    public String getDescription() {
        return MixedText.format("Validate that {0} is a multiple of {1}.",
                targetFloatParameterDefref.getLastShortname(), baseFloatParameterDefref.getLastShortname()).toString();
    }

    /**
     * Pairs a solving action with whether it is preferred and the text it appends to the error
     * message.
     */
    static class SolvingActionElement {
        private final ISolvingAction solvingAction;
        private final boolean useAsPsa;
        private final String msg;

        SolvingActionElement(ISolvingAction solvingAction, boolean useAsPsa, String msg) {
            this.solvingAction = solvingAction;
            this.useAsPsa = useAsPsa;
            this.msg = msg;
        }
    }
}

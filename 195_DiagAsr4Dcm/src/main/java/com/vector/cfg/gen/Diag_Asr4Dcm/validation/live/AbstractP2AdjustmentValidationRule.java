/*
 * Checks that each adjusted P2 timing value in the configuration stays below the smallest base P2
 * time minus one task cycle, comparing the values in task ticks. Subclasses fix the traverser path
 * and the three parameter definitions through the constructor. For each offending value it reports
 * an error and offers corrections. The preferred correction sets the value to the allowed limit,
 * and a second one resets it to zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ValueCalculatorUtil;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * Generic class for all P2 adjustment validation.
 * 
 */
public abstract class AbstractP2AdjustmentValidationRule extends AbstractModelTraverserValidation
{

    //  Members
    // ------------------------------

    private final ILogger logger;

    /**
     * Model path for the traverser; the validation only sees elements reached through it.
     */
    private final IModelTraverserPath path;
    /**
     * Base P2 parameters; several may exist and only the smallest value is used as the limit.
     */
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParametersDefref;
    /**
     * Adjusted P2 parameters; each one found is checked against the limit separately.
     */
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> adjustFloatParametersDefref;
    /**
     * A single time parameter whose value is used as the task cycle, both to convert times to
     * ticks and to derive the allowed value.
     */
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timeFloatParametersDefref;
    /**
     * Result id used for every result this rule reports.
     */
    private final IValidationSeverityResultId validationResultId;

    //  Constants
    // ------------------------------

    /** The message for a mismatch of the base and adjusted P2 times. */
    private static String errorMessage = "The value of {0} must be less than or equal to the value of {1} minus {2}.";

    //  Constructor
    // ------------------------------

    protected AbstractP2AdjustmentValidationRule(IProjectContext context, long eventThreshold, ILogger logger,
        IModelTraverserPath path, TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParametersDefref,
        TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> adjustFloatParametersDefref,
        TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timeFloatParametersDefref,
        IValidationSeverityResultId validationResultId)
    {
        // The base class keeps the context; createModelTraverser later reads it back with
        // getProjectContext.
        super(context, eventThreshold);
        this.path = path;
        this.logger = logger;
        this.baseFloatParametersDefref = baseFloatParametersDefref;
        this.adjustFloatParametersDefref = adjustFloatParametersDefref;
        this.timeFloatParametersDefref = timeFloatParametersDefref;
        this.validationResultId = validationResultId;
    }

    //  IModelTraverserValidationRule
    // ------------------------------

    @Override
    protected final IModelTraverser createModelTraverser()
    {
        // Declared final, so subclasses can only change what is traversed through the path passed
        // to the constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logger, path);
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple<BigDecimal, MINumericalValue> task =
            view.selectTuple(this.timeFloatParametersDefref);
        BigDecimal ticksTask = task.getValue();
        
        // Get the smallest value
        IModelTupleList<BigDecimal, MINumericalValue> baseMinTuples =
            view.selectManyTuple(this.baseFloatParametersDefref);
        // Ties keep the first tuple found, so the error always points at one base element.
        IModelTuple<BigDecimal, MINumericalValue> baseTuple = getMinTuple(baseMinTuples);
        BigDecimal baseValue = baseTuple.getValue();

        // Check validation rule
        long allowedMax = ValueCalculatorUtil.timeToTicks(baseValue, ticksTask);
        // The limit is computed once and reused, because base and task values do not change inside
        // the loop.
        for (IModelTuple<BigDecimal, MINumericalValue> tuple : view.selectManyTuple(
            this.adjustFloatParametersDefref))
        {
            BigDecimal p2 = tuple.getValue();
            // Example: base 0.05 and task 0.01 give 0.04; base 0.005 and task 0.01 give -0.005,
            // which is clamped to zero further below.
            BigDecimal allowed = baseValue.subtract(ticksTask);
            long value = ValueCalculatorUtil.timeToTicks(p2, ticksTask);

            // Values strictly below the base in ticks pass; equal or larger values are reported.
            if (value < allowedMax)
                continue;

            MINumericalValue valueElement = tuple.getElement();
            MINumericalValue baseTupleElement = baseTuple.getElement();
            // Placeholders map {0} to the adjusted element, {1} to the smallest base element and
            // {2} to the task time element.
            GeneratorResultBuilder result =
                GeneratorResultBuilder.newBuilder(validationResultId,
                    MixedText.format(errorMessage, new Object[] {valueElement, baseTupleElement, task.getElement()}));

            result.addErrorObject(valueElement);
            result.addErrorObject(baseTupleElement);
            result.addDependentDescriptorList(view.getGeneralCEs());

            // A negative allowed value cannot be set, so it is raised to zero before rounding to a
            // multiple of the task time.
            allowed = BigDecimal.ZERO.max(allowed);
            allowed = ValueCalculatorUtil.roundToMultipleOfTaskTime(allowed, ticksTask);
            result.setPreferredSolvingAction(new SASetFloat(valueElement, allowed));

            // Solving Action to avoid keeping forbidden P2* adjustment
            if (BigDecimal.ZERO.compareTo(allowed) < 0)
                result.addSolvingAction(new SASetFloat(valueElement, BigDecimal.ZERO));

            // One result is reported per offending adjusted value, not one per view.
            getResultSink().reportValidationResult(result.buildResult());

        }
    }

    /**
     * Returns the tuple with the smallest value and null for an empty list. A later tuple replaces
     * the current one only if it is strictly smaller, so for values 50, 20, 20 the second tuple
     * wins.
     */
    private IModelTuple<BigDecimal, MINumericalValue> getMinTuple(
        IModelTupleList<BigDecimal, MINumericalValue> tuples)
    {
        BigDecimal minValue = null;
        IModelTuple<BigDecimal, MINumericalValue> minTuple = null;
        for (IModelTuple<BigDecimal, MINumericalValue> tuple : tuples)
        {
            BigDecimal value = tuple.getValue();
            if (minValue != null && minValue.compareTo(value) <= 0)
                continue;
            minTuple = tuple;
            minValue = tuple.getValue();
        }
        return minTuple;
    }

}

/*
 * Generic rule, configured through the constructor with a container definition and two integer
 * parameter definitions, that reports when the lower parameter's value exceeds the upper one's.
 * The traverser yields one valid view per container holding both parameters.
 * executeValidationForValidView compares the two values via isValidRange. On failure it reports
 * the configured result ID, marks both parameters and offers a combined swap as the preferred fix.
 * Name and description are formatted once from the parameters' short names, so several instances
 * can coexist under distinct names.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Generic Validation for validating that {@code lowerParamDef <= upperParamDef} in a range container.
 */
@AllowAsyncValidation_NoAsaExecution
public final class ValidRangeValidationRule extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidRangeValidationRule.class);
    
    /**
     * Placeholders are filled with the lower parameter, the upper parameter and the container, in
     * that order.
     */
    public static final String INVALID_RANGE_ERROR_DETAILS = "{0} > {1}, therefore the defined range {2} is invalid.";
    private static final String VALIDATES_THAT_0_1 = "Validates that {0} <= {1}.";
    /**
     * Example: short names "Min" and "Max" give the rule name "Min_Max_ValidRangeValidationRule".
     */
    private static final String NAME_TEMPLATE = "{0}_{1}_{2}";
    
    private final String name;
    private final String description;
    
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> lowerDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> upperDefRef;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef;
    /**
     * Determines the ID and severity of every result this instance reports.
     */
    private final IValidationSeverityResultId resultId;
    
    
    public ValidRangeValidationRule(
            IProjectContext projectContext,
            IValidationSeverityResultId resultId,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> lowerDefRef,
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> upperDefRef)
    {
        super(projectContext);
        this.containerDefRef = containerDefRef;
        this.lowerDefRef = lowerDefRef;
        this.upperDefRef = upperDefRef;
        this.resultId = resultId;
        //@formatter:off
        this.name = MixedText.format(NAME_TEMPLATE, 
                lowerDefRef.getLastShortname(), 
                upperDefRef.getLastShortname(),
                ValidRangeValidationRule.class.getSimpleName())
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
        
        // Example: short names "Min" and "Max" give "Validates that Min <= Max.".
        this.description = MixedText.format(VALIDATES_THAT_0_1, 
                lowerDefRef.getLastShortname(), 
                upperDefRef.getLastShortname())
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
        //@formatter:on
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
    
    
    /**
     * Forking both parameter defrefs from the container root means each view exposes exactly those
     * two values for one container.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        //@formatter:off
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger, 
                Path.rootElem(containerDefRef)
                .fork(lowerDefRef)
                .fork(upperDefRef));
        //@formatter:on
    }
    
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView tv)
    {
        IModelTuple<BigInteger, MINumericalValue> lowerTuple = tv.selectTuple(lowerDefRef);
        IModelTuple<BigInteger, MINumericalValue> upperTuple = tv.selectTuple(upperDefRef);
        
        // Only a strictly greater lower value triggers a report; equal values form a valid
        // one-element range.
        if (!isValidRange(lowerTuple, upperTuple))
        {
            getResultSink()
                    .reportValidationResult(
                            //@formatter:off
                            GeneratorResultBuilder.newBuilder(
                                    resultId,
                                    MixedText.format(
                                            INVALID_RANGE_ERROR_DETAILS, 
                                            lowerTuple.getElement(), 
                                            upperTuple.getElement(),
                                            tv.getMainElement()))
                                    .setPreferredSolvingAction(createSwapValuesSA(lowerTuple, upperTuple))
                                    .addErrorObject(lowerTuple.getElement())
                                    .addErrorObject(upperTuple.getElement())
                                    .addDependentDescriptorList(tv.getGeneralCEs())
                                    .buildResult());
                            //@formatter:on
        }
    }
    
    
    /**
     * Public and static so other rules can offer the same fix. Both new values are read from the
     * tuples when the actions are created, before either is applied, so the swap does not read a
     * value it just overwrote. Example: lower 10 and upper 3 give lower set to 3 and upper set to
     * 10.
     */
    public static ISolvingAction createSwapValuesSA(IModelTuple<BigInteger, MINumericalValue> lowerTuple,
            IModelTuple<BigInteger, MINumericalValue> upperTuple)
    {
        //@formatter:off
        return SolvingActions.combine("Swap values.", 
                Arrays.asList(
                        new SASetInteger(
                                lowerTuple.getElement(),
                                upperTuple.getValue()),
                        new SASetInteger(
                                upperTuple.getElement(),
                                lowerTuple.getValue())));
        //@formatter:on
    }
    
    
    static boolean isValidRange(IModelTuple<BigInteger, MINumericalValue> lowerNumericTuple,
            IModelTuple<BigInteger, MINumericalValue> upperNumericTuple)
    {
        // BigInteger.compareTo gives a negative, zero or positive result. Example: lower 4 and
        // upper 4 compare to 0 and count as valid; lower 7 and upper 2 compare to a positive value
        // and fail.
        if (lowerNumericTuple.getValue().compareTo(upperNumericTuple.getValue()) <= 0)
        {
            return true;
        }
        return false;
    }
}

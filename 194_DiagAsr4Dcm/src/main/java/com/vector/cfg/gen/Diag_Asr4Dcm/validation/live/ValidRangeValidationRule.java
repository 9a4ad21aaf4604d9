/*
 * Checks, for each instance of a configured container definition, that one integer parameter does
 * not exceed another, and offers to swap them when it does. The constructor takes the container
 * definition, the lower and upper parameter definitions and the result id, and derives the rule's
 * name and description from the parameters' short names. The traverser forks from the container to
 * both parameters. Each resolved view yields a value tuple for each parameter, isValidRange
 * compares them, and a failing pair is reported with the swap action built by createSwapValuesSA.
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
 * Validation to check that the lower value of two numerical value instances
 * does not exceed the upper value.
 */
@AllowAsyncValidation_NoAsaExecution
public final class ValidRangeValidationRule extends AbstractModelTraverserValidation {

    /**
     * Public template for the error text: {0} is the lower parameter, {1} the upper one and {2}
     * the element they belong to.
     */
    public static final String INVALID_RANGE_ERROR_DETAILS = "{0} > {1}, therefore the defined range {2} is invalid.";

    private static final String VALIDATES_THAT_0_1 = "Validates that {0} <= {1}.";
    /**
     * Filled as lowerShortName_upperShortName_ValidRangeValidationRule, e.g.
     * Min_Max_ValidRangeValidationRule for parameters with short names Min and Max.
     */
    private static final String NAME_TEMPLATE = "{0}_{1}_{2}";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidRangeValidationRule.class);

    private final String name;
    private final String description;

    /**
     * Definitions of the two compared integer parameters, both reached from containerDefRef by the
     * traverser.
     */
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> lowerDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> upperDefRef;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef;
    /**
     * Id reported with each failure; it is supplied per instance, like the definitions.
     */
    private final IValidationSeverityResultId resultId;

    public ValidRangeValidationRule(final IProjectContext projectContext,
            final IValidationSeverityResultId resultId,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> lowerDefRef,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> upperDefRef) {
        super(projectContext);

        this.containerDefRef = containerDefRef;
        this.lowerDefRef = lowerDefRef;
        this.upperDefRef = upperDefRef;
        this.resultId = resultId;

        this.name = MixedText.format(NAME_TEMPLATE, lowerDefRef.getLastShortname(),
                upperDefRef.getLastShortname(), ValidRangeValidationRule.class.getSimpleName())
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);

        // With parameters Min and Max this gives "Validates that Min <= Max.".
        this.description = MixedText.format(VALIDATES_THAT_0_1, lowerDefRef.getLastShortname(),
                upperDefRef.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                Path.rootElem(containerDefRef)
                        .fork(lowerDefRef)
                        .fork(upperDefRef));
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        // Each tuple holds the parameter's BigInteger value and the MINumericalValue it was read
        // from. The element is used for reporting and as the target of the solving action.
        final IModelTuple<BigInteger, MINumericalValue> lowerTuple = validTraverserView.selectTuple(lowerDefRef);
        final IModelTuple<BigInteger, MINumericalValue> upperTuple = validTraverserView.selectTuple(upperDefRef);

        if (!isValidRange(lowerTuple, upperTuple)) {
            // The message shows both parameter elements and the view's main element. Both
            // parameters are error objects, and the preferred fix swaps their values.
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
                    resultId,
                    MixedText.format(INVALID_RANGE_ERROR_DETAILS, lowerTuple.getElement(), upperTuple.getElement(),
                            validTraverserView.getMainElement()))
                    .setPreferredSolvingAction(ValidRangeValidationRule.createSwapValuesSA(lowerTuple, upperTuple))
                    .addErrorObject(lowerTuple.getElement())
                    .addErrorObject(upperTuple.getElement())
                    .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                    .buildResult());
        }
    }

    /**
     * Builds one action labelled "Swap values." from two SASetInteger steps, each writing one
     * parameter with the other's value as read into the tuples. For example, lower 9 and upper 4
     * become lower 4 and upper 9. The two values are evaluated here, when the action is built.
     */
    public static ISolvingAction createSwapValuesSA(final IModelTuple<BigInteger, MINumericalValue> lowerTuple,
            final IModelTuple<BigInteger, MINumericalValue> upperTuple) {

        return SolvingActions.combine("Swap values.",
                Arrays.asList(new SASetInteger(lowerTuple.getElement(), upperTuple.getValue()),
                        new SASetInteger(upperTuple.getElement(), lowerTuple.getValue())));
    }

    /**
     * Equal values pass, so 5 and 5 are valid, while 7 and 5 fail because compareTo returns a
     * positive number. Both tuple values must be non-null, since compareTo is called on the lower
     * value and given the upper one.
     */
    static boolean isValidRange(final IModelTuple<BigInteger, MINumericalValue> lowerTuple,
            final IModelTuple<BigInteger, MINumericalValue> upperTuple) {
        if (lowerTuple.getValue().compareTo(upperTuple.getValue()) <= 0) {
            return true;
        }

        return false;
    }

}

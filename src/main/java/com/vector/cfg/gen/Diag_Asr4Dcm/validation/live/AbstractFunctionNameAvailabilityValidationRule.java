/*
 * Reports a finding when the presence of a function-name parameter disagrees with what a subclass
 * decides from an optional controlling parameter. The traverser path starts at a parent container
 * and forks to the controlling parameter (optional) and to any number of function-name values. For
 * each valid view, validateInternal compares isFunctionNameRequired with whether any function
 * names exist. On a mismatch it builds one result that marks both sides and offers to delete the
 * surplus names or create the missing one. getErrorDetails picks the matching message, and the
 * rule name and description are fixed once in the constructor from both last short names.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.List;

/**
 * Validates that a function name parameter exists exactly when another parameter's value requires it.
 */
public abstract class AbstractFunctionNameAvailabilityValidationRule<
        PARAMETER extends MIParameterValue, VALUE> extends AbstractDefaultModelTraverserAlgorithmValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractFunctionNameAvailabilityValidationRule.class);

    /**
     * {0} is the controlling definition ref and {1} the function-name ref; used when the
     * controlling parameter is absent but names exist.
     */
    private static final String SUPERFLUOUS_FUNCTION_NAME_WITH_MISSING_PARAMETER = "If {0} is missing then {1} is superfluous.";
    private static final String REQUIRED_FUNCTION_NAME_WITH_MISSING_PARAMETER = "If {0} is missing then {1} is required.";
    /**
     * {0} is the controlling element, {1} its value and {2} the function-name ref.
     */
    private static final String REQUIRED_FUNCTION_NAME = "If {0} is {1} then {2} is required.";
    private static final String SUPERFLUOUS_FUNCTION_NAME = "If {0} is {1} then {2} is superfluous.";

    /**
     * Container holding all validated elements.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef;
    /**
     * Defines the path to the {@link MIFunctionNameDef} parameter.
     */
    private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameDefRef;
    /**
     * Configuration parameter defining the existence of the function name.
     */
    private final TypedDefRef<? extends MIConfigParameter, PARAMETER, VALUE> functionNameAvailabilityParameterDefRef;

    private final IValidationSeverityResultId resultId;

    private final String name;

    private final String desString;

    private static final String descriptionTemplate = "Validates the existence of {0} dependent on the value of {1}.";

    /**
     * With last short names "Foo" for the function name and "Bar" for the controlling parameter,
     * this yields "FooExistenceAgainstValueOfBarValidationRule".
     */
    private static final String nameTemplate = "{0}ExistenceAgainstValueOf{1}ValidationRule";

    public AbstractFunctionNameAvailabilityValidationRule(IGeneratorPackageReferable generatorPackageToReportValidationResultFor,
                                                          IValidationSeverityResultId severityResultId,
                                                          TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef,
                                                          TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameDefRef,
                                                          TypedDefRef<? extends MIConfigParameter, PARAMETER, VALUE> functionNameAvailabilityParameterDefRef,
                                                          List<IRuleTraverserAlgorithm> traverserAlgorithmList) {
        super(generatorPackageToReportValidationResultFor, traverserAlgorithmList);
        // Guava throws IllegalArgumentException, with both refs joined by "=" as the message, when
        // the function-name ref equals the controlling ref, so one parameter can never decide its
        // own existence.
        Preconditions.checkArgument(!functionNameDefRef.equals(functionNameAvailabilityParameterDefRef), functionNameDefRef + "=" + functionNameAvailabilityParameterDefRef);

        this.functionNameDefRef = functionNameDefRef;
        this.functionNameAvailabilityParameterDefRef = functionNameAvailabilityParameterDefRef;
        this.parentContainerDefRef = parentContainerDefRef;
        this.resultId = severityResultId;
        /** Generates the rule name from its template. */
        this.name = MessageFormat.format(nameTemplate, this.functionNameDefRef.getLastShortname(),
                this.functionNameAvailabilityParameterDefRef.getLastShortname());
        /** Generates the rule description from its template. */
        this.desString = MessageFormat.format(descriptionTemplate, this.functionNameDefRef.getLastShortname(),
                this.functionNameAvailabilityParameterDefRef.getLastShortname());
    }

    @Override
    protected Path createPath() {
        // Invalid-value checking is disabled for the function names, so views holding function
        // names with invalid values still reach validateInternal and those names are counted too.
        return Path.rootElem(parentContainerDefRef)
                              .fork(Path.elem(functionNameAvailabilityParameterDefRef, Path.EPathMultiplicityType.OptionalMul))
                              .fork(Path.elem(functionNameDefRef, Path.EPathMultiplicityType.ZeroToUnlimitedMul, Path.EEvaluationOptions.DisableInvalidValueCheck));
    }

    @Override
    protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView view, EValidationContext context) {
        IGeneratorResult errorResult = null;
        // Absent when the controlling parameter is not configured; the subclass still receives
        // this Optional and must decide for that case.
        Optional<IModelTuple<VALUE, PARAMETER>> functionNameAvailabilityParameterTuple = view.selectOptTuple(functionNameAvailabilityParameterDefRef);
        List<MITextualValue> functionNames = view.selectMany(functionNameDefRef);

        // An error exists exactly when required and empty agree: required with no names (true ==
        // true) means one is missing, and not required with names present (false == false) means
        // they are superfluous.
        if (isFunctionNameRequired(functionNameAvailabilityParameterTuple) == functionNames.isEmpty()) {
            GeneratorResultBuilder erb = GeneratorResultBuilder.newBuilder(resultId, getErrorDetails(functionNames, functionNameAvailabilityParameterTuple));

            /* add missing parameter */
            final MIContainer parentContainer = view.select(parentContainerDefRef);
            // The controlling parameter is marked as an error object if configured, otherwise
            // recorded as missing under the parent container.
            if (functionNameAvailabilityParameterTuple.isPresent()) {
                erb.addErrorObject(functionNameAvailabilityParameterTuple.get().getElement());
            } else {
                erb.addErrorMissingObject(parentContainer, functionNameAvailabilityParameterDefRef);
            }
            erb.addDependentDescriptorList(view.getGeneralCEs());

            /* collect children */
            if (!functionNames.isEmpty()) {
                // Each surplus function name is marked and gets its own delete action;
                // setPreferredSolvingAction is called once per name, in list order.
                for (MITextualValue functionName : functionNames) {
                    erb.addErrorObject(functionName);
                    erb.setPreferredSolvingAction(new SADeleteMDFObject(functionName));
                }
            } else {
                // The empty branch is reached only when a name is required, so the fix is to
                // create the parameter in the parent container.
                erb.addErrorMissingObject(parentContainer, functionNameDefRef);
                erb.setPreferredSolvingAction(new SACreateParameter(parentContainer, functionNameDefRef));
            }

            errorResult = erb.buildResult();

        }
        // Stays null when required-ness and presence agree, so no result is returned for
        // consistent views.
        return errorResult;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return desString;
    }

    /**
     * Receives the controlling parameter's tuple, or an absent Optional when it is not configured,
     * and returns whether a function name must exist.
     */
    protected abstract boolean isFunctionNameRequired(Optional<IModelTuple<VALUE, PARAMETER>> functionNameAvailabilityParameterTuple);

    /**
     * Required versus superfluous is decided only by whether functionNames is empty, which matches
     * the error only because validateInternal calls this on a mismatch.
     */
    private IMixedText getErrorDetails(List<MITextualValue> functionNames, Optional<IModelTuple<VALUE, PARAMETER>> functionNameAvailabilityParameterTuple) {
        final IMixedText result;
        if (functionNameAvailabilityParameterTuple.isPresent()) {
            IModelTuple<VALUE, PARAMETER> tuple = functionNameAvailabilityParameterTuple.get();
            if (functionNames.isEmpty()) {
                // Present parameter with no names, for example a tuple whose value makes the name
                // required, gives "If <element> is <value> then <function name ref> is required."
                result = MixedText.format(REQUIRED_FUNCTION_NAME, tuple.getElement(), tuple.getValue(), functionNameDefRef);
            } else {
                result = MixedText.format(SUPERFLUOUS_FUNCTION_NAME, tuple.getElement(), tuple.getValue(), functionNameDefRef);
            }
        } else {
            if (functionNames.isEmpty()) {
                // When the controlling parameter is absent its definition ref stands in the
                // message in place of an element and value.
                result = MixedText.format(REQUIRED_FUNCTION_NAME_WITH_MISSING_PARAMETER, functionNameAvailabilityParameterDefRef, functionNameDefRef);
            } else {
                result = MixedText.format(SUPERFLUOUS_FUNCTION_NAME_WITH_MISSING_PARAMETER, functionNameAvailabilityParameterDefRef, functionNameDefRef);
            }
        }
        return result;
    }
}

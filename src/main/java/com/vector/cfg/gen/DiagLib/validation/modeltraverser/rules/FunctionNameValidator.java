package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.DiagLibValidationHelper;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.DiagLib.validation.utils.IFunctionNameProvider;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Traverses one or more FunctionName-Parameter and performs the following validations:
 *
 * <ul>
 *   <li>The function name is not empty and cannot be empty.
 *   <li>The function name has to be a C_Identifier, i.e. staring with an letter
 * </ul>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class FunctionNameValidator extends AbstractDefaultModelTraverserAlgorithmValidation {
  /** Description template to describe the validation rule. */
  private static final String descriptionTemplate = "Validates that the function name {0} resembles a valid C identifier.";

  /** Instance of the logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FunctionNameValidator.class);

  /** Reference to the root element */
  private final TypedDefRef<?, MIContainer, Void> rootElemDefRef;

  /** Reference to the function name definition */
  private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameParamDefRef;

  /** Severity */
  private final IValidationSeverityResultId resultId;

  /* Configuration of enabled solving actions. */
  /** List of enabled solving actions to provide in the generator result */
  private final Map<ESolvingActions, Pair<Boolean, Object>> enabledSolvingActions;

  /** Name of the rule */
  private final String name;

  /** Description fo the rule */
  private final String description;

  /**
   * Constructor.
   *
   * @param builder Builder object.
   */
  private FunctionNameValidator(Builder builder) {
    // The rule's map is the builder's own map, not a copy, so solving actions added to the builder
    // after build() also change this rule.
    super(builder.generatorPackage, builder.preconditions);
    this.rootElemDefRef = builder.rootElemDefRef;
    this.functionNameParamDefRef = builder.functionNameParamDefRef;
    this.resultId = builder.resultId;
    this.enabledSolvingActions = builder.enabledSolvingActions;
    // Example: a last short name "MyFunc" gives the name "MyFuncFunctionNameValidator" and fills
    // {0} of the description.
    this.name = builder.functionNameParamDefRef.getLastShortname() + FunctionNameValidator.class.getSimpleName();
    this.description = MessageFormat.format(descriptionTemplate, builder.functionNameParamDefRef.getLastShortname());
  }

  public String getName() {
    return this.name;
  }

  public String getDescription() {
    return this.description;
  }

  @Override
  protected Path createPath() {
    // Selects one or more function name parameters under the root container. Invalid-value
    // checking is disabled on this path, leaving the empty and identifier checks below to this
    // rule.
    return Path.rootElem(rootElemDefRef)
        .fork(Path.elem(functionNameParamDefRef, Path.EPathMultiplicityType.OneToUnlimitedMul,
            Path.EEvaluationOptions.DisableInvalidValueCheck));
  }

  /**
   * Reports one result per empty or non-identifier parameter, and only in the VALIDATION context.
   * Every result goes to the sink, but only the last one is returned, and null is returned when
   * nothing was reported.
   */
  @Override
  protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView selectedElements, EValidationContext validationContext) {
    IModelTuple modelTuple;
    String functionName;
    MITextualValue functionNameParam;
    IGeneratorResult result = null;
    final List<? extends IModelTuple> rawTuple = selectedElements.selectManyTuple(this.functionNameParamDefRef);
    Iterator<? extends IModelTuple> interator = rawTuple.iterator();
    while (interator.hasNext()) {
      modelTuple = interator.next();
      // The value is cast to String and must not be null, since isEmpty would throw.
      functionName = (String) modelTuple.getValue();
      functionNameParam = (MITextualValue) modelTuple.getElement();

      // Reset for each parameter so that each result gets its own preferred action. The first
      // enabled action marked preferred wins.
      boolean isPreferredSolvingActionSet = false;

      // Not Empty
      if (functionName.isEmpty()) {
        if (validationContext == EValidationContext.VALIDATION) {
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, "Function name must not be empty.");

          resultBuilder.addErrorObject(functionNameParam);
          resultBuilder.addDependentDescriptorList(selectedElements.getGeneralCEs());
          // For empty names, delete is offered before the set actions. For invalid names, delete
          // comes last. This order decides which action becomes preferred when several are marked
          // preferred.
          if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_EMPTY_FUNCTION_NAME_PARAMETER)) {
            SADeleteMDFObjectWithReason solvingAction = new SADeleteMDFObjectWithReason(functionNameParam, "to deactivate function usage");
            resultBuilder.addSolvingAction(solvingAction);
            if (!isPreferredSolvingActionSet
                && enabledSolvingActions.get(ESolvingActions.DELETE_EMPTY_FUNCTION_NAME_PARAMETER).getFirst()) {
              resultBuilder.setPreferredSolvingAction(solvingAction);
              isPreferredSolvingActionSet = true;
            }
          }
          isPreferredSolvingActionSet = optionallyAddSolvingActions(functionNameParam, isPreferredSolvingActionSet, resultBuilder);
          result = resultBuilder.buildResult();
          getGeneratorResultSink().reportGeneratorResult(result);
        }

        // Is valid identifier
      } else if (!DiagLibValidationHelper.isValidCIdentifier(functionName)) {
        if (validationContext == EValidationContext.VALIDATION) {
          // The message shows the placeholders as {0}, {2}, {1}. The regex is display text only;
          // the check itself is isValidCIdentifier.
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                                                                                         "The function name parameter {0} contains invalid characters. {2}. RegEx: {1}",
                                                                                         new Object[] {functionNameParam,
                                                                                         "([\\p{L}]|(\\\\u[0-9A-Fa-f]{4})|(\\\\U[0-9A-Fa-f]{8}))([_\\p{L}\\p{N}]|(\\\\u[0-9A-Fa-f]{4})|(\\\\U[0-9A-Fa-f]{8}))*",
                                                                                         "A valid c-function identifier must not start with a digit or the underscore ('_'), and it consists of the letters 'a'-'z', 'A'-'Z', '0'-'9', '_', the sequences \"\\uXXXX\", \"\\UXXXXXXXX\" (X = hex digit), and 'other implementation-defined character'"});
          resultBuilder.addErrorObject(functionNameParam);
          resultBuilder.addDependentDescriptorList(selectedElements.getGeneralCEs());

          isPreferredSolvingActionSet = optionallyAddSolvingActions(functionNameParam, isPreferredSolvingActionSet, resultBuilder);

          if (enabledSolvingActions.containsKey(ESolvingActions.DELETE_INVALID_FUNCTION_NAME_PARAMETER)) {
            final SADeleteMDFObjectWithReason solvingAction = new SADeleteMDFObjectWithReason(functionNameParam, "to deactivate function usage");
            resultBuilder.addSolvingAction(solvingAction);
            if (!isPreferredSolvingActionSet
                && enabledSolvingActions.get(ESolvingActions.DELETE_INVALID_FUNCTION_NAME_PARAMETER).getFirst()) {
              resultBuilder.setPreferredSolvingAction(solvingAction);
              isPreferredSolvingActionSet = true;
            }
          }

          result = resultBuilder.buildResult();
          getGeneratorResultSink().reportGeneratorResult(result);
        }
      }

    }
    return result;
  }

  /**
   * Adds solving actions to the result.
   *
   * @param functionNameParam The parameter that can be repaired.
   * @param isPreferredSolvingActionSet A flag
   * @param resultBuilder The result builder to add solving actions to.
   * @return The preferredSolvingAction flag.
   */
  private boolean optionallyAddSolvingActions(MITextualValue functionNameParam, boolean isPreferredSolvingActionSet, GeneratorResultBuilder resultBuilder) {
    // Works on a copy and returns the updated flag, because the caller's boolean cannot be
    // changed.
    boolean preferredSolvingActionSet = isPreferredSolvingActionSet;
    if (enabledSolvingActions.containsKey(ESolvingActions.CREATE_FUNCTION_NAME_FROM_PARENT_CONTAINER_NAME)) {
      final Pair<Boolean, Object> createFormParentContainerNameParams = enabledSolvingActions.get(ESolvingActions.CREATE_FUNCTION_NAME_FROM_PARENT_CONTAINER_NAME);
      // Prefix followed by the parent container name. Example: prefix "Appl_" and parent "Ctrl"
      // give "Appl_Ctrl".
      final SASetTextual solvingAction = new SASetTextual(functionNameParam, createFormParentContainerNameParams.getSecond() + functionNameParam.getParent().getName());
      resultBuilder.addSolvingAction(solvingAction);
      if (!preferredSolvingActionSet && createFormParentContainerNameParams.getFirst()) {
        resultBuilder.setPreferredSolvingAction(solvingAction);
        preferredSolvingActionSet = true;
      }
    }
    if (enabledSolvingActions.containsKey(ESolvingActions.SET_DEFAULT_FUNCTION_NAME)) {
      final Pair<Boolean, Object> defaultFunctionName = enabledSolvingActions.get(ESolvingActions.SET_DEFAULT_FUNCTION_NAME);
      final SASetTextual solvingAction = new SASetTextual(functionNameParam, defaultFunctionName.getSecond().toString());
      resultBuilder.addSolvingAction(solvingAction);
      if (!preferredSolvingActionSet && defaultFunctionName.getFirst()) {
        resultBuilder.setPreferredSolvingAction(solvingAction);
        preferredSolvingActionSet = true;
      }
    }
    if (enabledSolvingActions.containsKey(ESolvingActions.SET_CALCULATED_FUNCTION_NAME)) {
      final Pair<Boolean, Object> calculatedFunctionName = enabledSolvingActions.get(ESolvingActions.SET_CALCULATED_FUNCTION_NAME);
      // This cast holds because only addSASetCalculatedFunctionName stores under this key, and it
      // always stores an IFunctionNameProvider.
      final IFunctionNameProvider functionNameProvider = (IFunctionNameProvider) calculatedFunctionName.getSecond();
      final SASetTextual solvingAction = new SASetTextual(functionNameParam, functionNameProvider.provideFunctionName(functionNameParam));
      resultBuilder.addSolvingAction(solvingAction);
      if (!preferredSolvingActionSet && calculatedFunctionName.getFirst()) {
        resultBuilder.setPreferredSolvingAction(solvingAction);
        preferredSolvingActionSet = true;
      }
    }
    return preferredSolvingActionSet;
  }

  /**
   * Creates a new Builder.
   *
   * @param generatorPackageReferable Object which provides the IGeneratorPackage.
   * @param rootElemDefRef Reference to the root element.
   * @param functionNameParamDefRef Reference to the Function Name Definition.
   * @param resultId Result id used for generator result. Please use a result ID from
   *   {@link DiagLibValidationHelper}.
   * @return Returns the Builder that was created.
   */
  public static Builder newBuilder(IGeneratorPackageReferable generatorPackageReferable,
                                   TypedDefRef<?, MIContainer, Void> rootElemDefRef,
                                   TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameParamDefRef,
                                   IValidationSeverityResultId resultId) {
    return new Builder(generatorPackageReferable.getGeneratorPackage(),
                       rootElemDefRef,
                       functionNameParamDefRef,
                       resultId);
  }

  /** Enumeration of all possible solving actions of this rule. */
  private enum ESolvingActions {
    /** Invalid entry is deleted. */
    DELETE_EMPTY_FUNCTION_NAME_PARAMETER,
    /** Invalid entry is deleted. */
    DELETE_INVALID_FUNCTION_NAME_PARAMETER,
    /** The Function name gets set to a default value. */
    SET_DEFAULT_FUNCTION_NAME,
    /** Set the function name to the name of the parent Container. */
    CREATE_FUNCTION_NAME_FROM_PARENT_CONTAINER_NAME,
    /** Set the calculated function name from a FunctionNameProvider. */
    SET_CALCULATED_FUNCTION_NAME;
  }

  /**
   * Builder for the FunctionName Validation rule.
   *
   * <ul>
   *   <li>The function name is not empty and cannot be empty.
   *   <li>The function name has to be a C_Identifier, i.e. staring with an letter.
   * </ul>
   *
   * Solving actions that can be added:
   *
   * <ul>
   *   <li>addSACreateFunctionNameFromParentContainerName
   *   <li>addSASetDefaultFunctionName
   *   <li>addSADeleteFunctionNameParameter
   * </ul>
   *
   */
  public static final class Builder {

    /** Interface to access the IGeneratorPackage. */
    private final IGeneratorPackage generatorPackage;

    /** The reference to the root element of the traverser. */
    private final TypedDefRef<?, MIContainer, Void> rootElemDefRef;

    /** The reference to the function name parameter definition. */
    private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameParamDefRef;

    /** List of preconditions that are required before the defined rule is executed. */
    private final List<IRuleTraverserAlgorithm> preconditions = Lists.newArrayList();

    /**
     * List of enabled solving actions to provide in the generator result. Provides the information if
     * the Solving Action shall be preferred and the default value of the Solving Actions. Default
     * Values of the Solving Actions:
     *
     * <ul>
     *   <li>CREATE_FUNCTION_NAME_FROM_PARENT_CONTAINER_NAME: String that is put in front of the parameters
     *       ParentContainer-Name to create the function name.
     *   <li>SET_DEFAULT_FUNCTION_NAME: String containing the default value.
     *   <li>SET_CALCULATED_FUNCTION_NAME: The calculated function name provider which will
     *       be used to set the function name.
     * </ul>
     *
     */
    private final Map<ESolvingActions, Pair<Boolean, Object>> enabledSolvingActions = Maps.newEnumMap(ESolvingActions.class);

    /** Result ID of the rules. */
    private final IValidationSeverityResultId resultId;

    /**
     * Constructor which sets only the given parameter.
     *
     * @param generatorPackage <Interface to access the IGeneratorPackage.
     * @param rootElemDefRef The reference to the root element of the traverser.
     * @param functionNameParamDefRef The reference to the function name parameter definition.
     * @param resultId Result id used for generator result. Please use a result id from
     *   {@link DiagLibValidationHelper}.
     */
    public Builder(IGeneratorPackage generatorPackage,
                   TypedDefRef<?, MIContainer, Void> rootElemDefRef,
                   TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameParamDefRef,
                   IValidationSeverityResultId resultId) {
      this.generatorPackage = generatorPackage;
      this.rootElemDefRef = rootElemDefRef;
      this.functionNameParamDefRef = functionNameParamDefRef;
      this.resultId = resultId;
    }

    /**
     * Add precondition to execute the Validator. Before the validations are executed the path will be
     * traversed and the given validations will be executed. If they are all successful the validations
     * will be executed. If not the validations will be skipped.
     *
     * @param precondition The Precondition
     * @return Returns the Builder.
     */
    public Builder addPrecondition(IRuleTraverserAlgorithm precondition) {
      this.preconditions.add(precondition);
      return this;
    }

    /**
     * Adds the solving action to delete the function name parameter.
     *
     * @param preferred If true this Solving Actions is set to the preferred solving action.
     * @return Returns the Builder.
     */
    public Builder addSADeleteFunctionNameParameter(boolean preferred) {
      // Enables deletion only for empty names. Invalid but non-empty names need
      // addSADeleteFunctionNameParameterIfInvalid.
      this.enabledSolvingActions.put(ESolvingActions.DELETE_EMPTY_FUNCTION_NAME_PARAMETER, Pair.create(preferred, null));
      return this;
    }

    /**
     * Adds the solving action to delete the function name parameter only if the function name is no C-Identifier.
     *
     * @param preferred If true this Solving Actions is set to the preferred solving action.
     * @return Returns the Builder.
     */
    public Builder addSADeleteFunctionNameParameterIfInvalid(boolean preferred) {
      this.enabledSolvingActions.put(ESolvingActions.DELETE_INVALID_FUNCTION_NAME_PARAMETER, Pair.create(preferred, null));
      return this;
    }

    /**
     * Adds the solving action to change the function name parent container name parameter.
     *
     * @param preferred If true this Solving Actions is set to the preferred solving action.
     * @param functionNamePrefix String that is put in front of the parameters ParentContainer-Name to
     *   create the function name.
     * @return Returns the Builder.
     */
    public Builder addSACreateFunctionNameFromParentContainerName(boolean preferred, String functionNamePrefix) {
      // The map holds one entry per action, so calling an add method again replaces the earlier
      // preferred flag and value.
      this.enabledSolvingActions.put(ESolvingActions.CREATE_FUNCTION_NAME_FROM_PARENT_CONTAINER_NAME, Pair.create(preferred, functionNamePrefix));
      return this;
    }

    /**
     * Adds the solving action to change the function name parameter with a default value.
     *
     * @param preferred If true this Solving Actions is set to the preferred solving action.
     * @param defaultFunctionName String containing the default value.
     * @return Returns the Builder.
     */
    public Builder addSASetDefaultFunctionName(boolean preferred, String defaultFunctionName) {
      this.enabledSolvingActions.put(ESolvingActions.SET_DEFAULT_FUNCTION_NAME, Pair.create(preferred, defaultFunctionName));
      return this;
    }

    /**
     * Adds the solving action to change the function name parameter to calculated value.
     *
     * @param preferred If true this Solving Actions is set to the preferred solving action.
     * @param functionNameProvider The calculated function name provider which will be used to set the
     *   function name.
     * @return Returns the Builder.
     */
    public Builder addSASetCalculatedFunctionName(boolean preferred, IFunctionNameProvider functionNameProvider) {
      this.enabledSolvingActions.put(ESolvingActions.SET_CALCULATED_FUNCTION_NAME, Pair.create(preferred, functionNameProvider));
      return this;
    }

    /**
     * Builds the rule from the given builder.
     *
     * @return Returns a specific model traverser algorithm implementation created from the BUilder.
     */
    public FunctionNameValidator build() {
      // Each build creates a new validator that shares this builder's solving action map.
      return new FunctionNameValidator(this);
    }
  }

}

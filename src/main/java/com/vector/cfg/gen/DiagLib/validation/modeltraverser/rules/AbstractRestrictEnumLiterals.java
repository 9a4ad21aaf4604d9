package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.Objects;
import java.util.Set;

/**
 * Restricts the allowed enumeration literals of a {@link MIEnumerationParamDef}.
 * <p/>
 * This can be used to remove specific values from being ever selectable to ensure a dedicated parameter does not accept certain values.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractRestrictEnumLiterals extends AbstractModelTraverserValidation {

  /**
   * The pattern is "{0}_{1}_" plus this class's simple name. {0} is the last short name of the
   * parameter's parent definition and {1} is the parameter's own. For example, parent "Cfg" and
   * parameter "Mode" give "Cfg_Mode_AbstractRestrictEnumLiterals".
   */
  private static final String nameTemplate = "{0}_{1}_" + AbstractRestrictEnumLiterals.class.getSimpleName();

  private static final String descriptionTemplate = "Validate that the value of {0}/{1} is restricted.";

  private final String name;

  private final String description;

  private final ILogger logger;

  private final IModelTraverserPath path;

  private final IValidationSeverityResultId validationResultId;

  /**
   * The placeholder order is reversed compared with reading order. The format call passes the
   * offending value as {0} and the parameter element as {1}.
   */
  private static final String errorMessage = "The literal values of parameter {1} are restricted - currently {0} is not allowed here.";

  private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> targetEnumParameterDefref;

  private final Set<String> limitTextualValuesPreconfigured;


  /**
   * Create a validation rule to verify the values of an {@link MIEnumerationParamDef}.
   * <p/>
   * <strong>Note:</strong>
   * The deriving class must override at least one of the methods {@link #createModelTraverser()}, {@link #checkPrecondition(IValidTraverserView)}, {@link #getLimitTextualValues(IValidTraverserView)}.
   *
   * @param projectCtx The {@link IProjectContext} the derived class is used in.
   * @param loggerTemplate The logger to use.
   * @param path The model path which is needed to find an appropriate {@link MIContainer} above the {@code targetEnumParameterDef}.
   * Resolving the limiting values currently requires the selection of the targeted {@code targetEnumParameterDef}.
   * @param targetEnumParameterDef The {@link MIEnumerationParamDef} whose allowed values should be restricted.
   * @param validationResultId The ID of the validation result.
   * @param name The name of the rule.
   * @param description The description of the rule.
   * @param allowedValues The explicit values to allow to be validated or {@code null} to determine the allowed values dynamically using {@link #getLimitTextualValues(IValidTraverserView)}.
   */
  protected AbstractRestrictEnumLiterals(IProjectContext projectCtx,
                                         ILogger loggerTemplate,
                                         IModelTraverserPath path,
                                         TypedDefRef<MIEnumerationParamDef, MITextualValue, String> targetEnumParameterDef,
                                         IValidationSeverityResultId validationResultId,
                                         String name,
                                         String description,
                                         Set<String> allowedValues) {
    super(projectCtx, EValidatorConsistencyVersion.VERSION_2);
    this.path = path;
    this.logger = loggerTemplate;
    this.targetEnumParameterDefref = targetEnumParameterDef;
    this.validationResultId = validationResultId;
    this.name = name;
    this.description = description;
    // The allowed values may be null here. Nothing checks this at construction. The failure only
    // appears when the default getLimitTextualValues runs during validation.
    this.limitTextualValuesPreconfigured = allowedValues;
  }


  /**
   * Create a validation rule to verify the values of an {@link MIEnumerationParamDef}.
   * <p/>
   * <strong>Note:</strong>
   * The deriving class must override at least one of the methods {@link #createModelTraverser()}, {@link #checkPrecondition(IValidTraverserView)}, {@link #getLimitTextualValues(IValidTraverserView)}. A generated rule does most likely not want to override {@link #createModelTraverser()} and {@link #checkPrecondition(IValidTraverserView)}.
   * The rule name is based on the {@link MIParamConfContainerDef} and the {@link MIEnumerationParamDef}.
   * All elements and items may be selected using the {@code path} provided by the derived class.
   *
   * @param projectCtx The {@link IProjectContext} the derived class is used in.
   * @param logger The logger to use.
   * @param path The model path which is needed to find an appropriate {@link MIContainer} above the {@code targetEnumParameterDef}.
   * Resolving the limiting values currently requires the selection of the targeted {@code targetEnumParameterDef}.
   * @param targetEnumParameterDef The {@link MIEnumerationParamDef} whose allowed values should be restricted.
   * @param validationResultId The ID of the validation result.
   */
  protected AbstractRestrictEnumLiterals(IProjectContext projectCtx,
                                         ILogger logger,
                                         IModelTraverserPath path,
                                         TypedDefRef<MIEnumerationParamDef, MITextualValue, String> targetEnumParameterDef,
                                         IValidationSeverityResultId validationResultId) {
    // This constructor always passes null as the allowed values. Subclasses using it must
    // therefore override getLimitTextualValues. The name and description are derived from the
    // parent definition's short name and the parameter's short name.
    this(projectCtx, logger, path, targetEnumParameterDef, validationResultId,
        MessageFormat.format(nameTemplate, targetEnumParameterDef.getParentDefRef().getLastShortname(), targetEnumParameterDef.getLastShortname()),
        MessageFormat.format(descriptionTemplate, targetEnumParameterDef.getParentDefRef().getLastShortname(), targetEnumParameterDef.getLastShortname()),
        null);
  }

  @Override
  public String getName() {
    return this.name;
  }


  @Override
  public String getDescription() {
    return this.description;
  }


  /**
   * Checks the pre-condition for the {@link MIParamConfContainerDef} selected by the first {@link #path}.
   *
   * @param root A view containing all additional namespace references.
   * @return {@code true} if the precondition holds a validation check should be executed is expected otherwise.
   */
  protected boolean checkPrecondition(IModelTraverser.IValidTraverserView root) {
    // The default precondition accepts every view. It only rejects a null view.
    Objects.requireNonNull(root);
    return true;
  }


  /**
   * Returns the text values to allow to be used for the targeted {@link MIEnumerationParamDef}.
   * @param root A view containing all additional namespace references.
   * @return The values that are allowed to be included in the targeted parameter.
   */
  protected Set<String> getLimitTextualValues(IModelTraverser.IValidTraverserView root) {
    // If no value set was given and this method is not overridden, validation throws a
    // NullPointerException with this message, once for each validated view.
    Objects.requireNonNull(limitTextualValuesPreconfigured, "The deriving class must override method getLimitTextualValues(), or set the allowed values.");
    return this.limitTextualValuesPreconfigured;
  }


  /**
   * This method is final, so the traversal is always the path given at construction.
   */
  @Override
  protected final IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), this.logger, this.path);
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView root) {
    if (checkPrecondition(root)) {
      // The path must lead to a view in which the target parameter can be selected as a tuple.
      final IModelTuple<String, MITextualValue> enumParamVal = root.selectTuple(this.targetEnumParameterDefref);

      String val = enumParamVal.getValue();
      MITextualValue element = enumParamVal.getElement();

      Set<String> safeLimitTextualValues = getLimitTextualValues(root);


      // Only values contained in the limit set pass. Every other value, including ones valid for
      // the enum definition, is reported.
      if (!safeLimitTextualValues.contains(val)) {
        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(this.validationResultId, MixedText.format(errorMessage, val, element));
        result.addErrorObject(enumParamVal.getElement());
         result.addDependentDescriptorList(root.getGeneralCEs());
        // With several allowed values, each one is offered as an alternative fix and none is
        // preferred. With exactly one, setting it becomes the preferred fix. With an empty set,
        // every value is reported and no fix is offered.
        if (safeLimitTextualValues.size() > 1) {
          for (final String allowedValue : safeLimitTextualValues) {
            result.addSolvingAction(new SASetTextual(element, allowedValue));
          }
        } else if (!safeLimitTextualValues.isEmpty()) {
          result.setPreferredSolvingAction(new SASetTextual(element, safeLimitTextualValues.iterator().next()));
        }
        getResultSink().reportValidationResult(result.buildResult());
      }
    }
  }
}

package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Allows to perform included checks. For example:</br>
 * <ul>
 * <li>check whether a parameter exists depending on the value of another floating-point parameter</li>
 * <li>check whether a parameter exists depending on the value of another integer parameter</li>
 * <li>check whether a parameter exists depending on the logical value of another parameter</li>
 * </ul>
 * An error will be issued if the parameter exists even if its preceding parameter is disabled.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class UnusedParameterValidator extends AbstractModelTraverserValidation {

  /**
   * Logger.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(UnusedParameterValidator.class);

  /**
   * This parameter's presence is checked, and it is the object the deletion solving action
   * removes.
   */
  private final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef;

  /**
   * Each factory sets exactly one of the three condition refs; the other two stay null.
   */
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef;

  private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatConditionDefRef;

  private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef;

  /**
   * Validation error for unused but configured parameters.
   */
  private final IValidationSeverityResultId validationResultIdUnused;

  /**
   * Built once in the constructor from the container, the parameter and whichever condition ref is
   * non-null.
   */
  private final Path adaptedPath;

  /**
   * Chooses between a preferred and a plain solving action for deleting the parameter.
   */
  private final boolean usePrefferedSolvingActionForParameterDeletion;

  /**
   * Constructor.<br>
   *
   * @param containerDefRef
   *          {@link TypedDefRef} on the container containing possible unused parameters
   * @param parameterDefRef
   *          {@link TypedDefRef} on the possible unused parameter
   * @param intConditionDefRef
   *          {@link TypedDefRef} on the condition parameter if its an integer parameter
   * @param floatConditionDefRef
   *          {@link TypedDefRef} on the condition parameter if its a float parameter
   * @param booleanConditionDefRef
   *          {@link TypedDefRef} on the condition parameter if its a boolean parameter
   * @param validationResultIdUnused
   *          {@link IValidationSeverityResultId} for unused but configured parameters
   * @param igp
   *          {@link IGeneratorPackage} providing the project context
   * @param usePrefferedSolvingActionForParameterDeletion
   *          flag defining whether a preferred solving action is used for deleting a parameter
   */
  private UnusedParameterValidator(
    final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
    final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
    final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef,
    final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatConditionDefRef,
    final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef,
    final IValidationSeverityResultId validationResultIdUnused, final IGeneratorPackage igp,
    final boolean usePrefferedSolvingActionForParameterDeletion) {
    // igp must be non-null, because only its project context is kept; the package itself is not
    // stored.
    super(igp.getProjectContext());
    this.parameterDefRef = parameterDefRef;
    this.intConditionDefRef = intConditionDefRef;
    this.floatConditionDefRef = floatConditionDefRef;
    this.booleanConditionDefRef = booleanConditionDefRef;
    this.validationResultIdUnused = validationResultIdUnused;
    this.usePrefferedSolvingActionForParameterDeletion = usePrefferedSolvingActionForParameterDeletion;
    // The branch order (float, then int, then boolean) must match executeValidationForValidView,
    // which tests the condition refs in the same order. The path must end in the condition ref
    // that is later read from each view.
    if (floatConditionDefRef != null) {
      // The path starts at the container and forks to the parameter and to the condition, so both
      // can be selected from one view.
      this.adaptedPath = Path.rootElem(containerDefRef) //
        .fork(new DefRef[] {parameterDefRef}) //
        .fork(new DefRef[] {floatConditionDefRef});
    }
    else if (intConditionDefRef != null) {
      this.adaptedPath = Path.rootElem(containerDefRef) //
        .fork(new DefRef[] {parameterDefRef}) //
        .fork(new DefRef[] {this.intConditionDefRef});
    }
    else if (booleanConditionDefRef != null) {
      this.adaptedPath = Path.rootElem(containerDefRef) //
        .fork(new DefRef[] {parameterDefRef}) //
        .fork(new DefRef[] {booleanConditionDefRef});
    }
    else {
      // With no condition ref the path reaches only the parameter, and
      // executeValidationForValidView reports nothing. The factories never pass three nulls, so
      // they never take this branch.
      this.adaptedPath = Path.rootElem(containerDefRef) //
        .fork(new DefRef[] {parameterDefRef});
    }
  }

  @Override
  public String getName() {
    // This name is the same for every instance, whichever parameter or condition it checks.
    return "CheckExistenceValidator";
  }

  @Override
  public String getDescription() {

    // The description names only the last short name of the checked parameter, not the condition.
    return new StringBuilder("Validation rule checks that ").append(this.parameterDefRef.getLastShortname())
      .append(" exist.").toString();
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The traverser follows adaptedPath, so each valid view covers one container with its
    // parameter and condition.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
      logger, this.adaptedPath);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    // The parameter may be absent. An absent parameter is never reported, whatever value the
    // condition has.
    final Optional parameterOpt = view.selectOpt(this.parameterDefRef);
    if (this.floatConditionDefRef != null) {
      // The condition is selected as a tuple to get both its value and its model element. The
      // element is named in the message and marked as an error object.
      final IModelTuple tuple = view.selectTuple(this.floatConditionDefRef);
      // Values such as 0, 0.0 or -0.0 count as disabled. Any other value, positive or negative,
      // leaves the parameter allowed.
      if ((((BigDecimal) tuple.getValue()).doubleValue() == 0) && parameterOpt.isPresent()) {
        final IMixedTextBuilder mtBuilder = MixedText.newBuilder();
        mtBuilder.appendFormat("{0} should not exist because {1} is == 0.", //
          new Object[] {this.parameterDefRef.getLastShortname(), tuple.getElement()});
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(this.validationResultIdUnused,
          mtBuilder.flushResult());
        // Both the parameter and the condition are marked, so the result points at the value that
        // makes the parameter unused.
        builder.addErrorObject((MIObject) parameterOpt.get());
        builder.addErrorObject(tuple.getElement());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // With the flag set, deleting the parameter becomes the preferred solving action.
        // Otherwise it is only added as one of the solving actions.
        if (this.usePrefferedSolvingActionForParameterDeletion) {
          builder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
        }
        else {
          builder.addSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
        }
        this.getResultSink().reportValidationResult(builder.buildResult());
      }
    }
    else if (this.intConditionDefRef != null) {
      final IModelTuple tuple = view.selectTuple(this.intConditionDefRef);
      // The condition value is compared through signum(). A result of 0 marks the parameter as
      // unused.
      if ((((BigInteger) tuple.getValue()).signum() == 0) && parameterOpt.isPresent()) {
        final IMixedTextBuilder mtBuilder = MixedText.newBuilder();
        mtBuilder.appendFormat("{0} should not exist because {1} is == 0.", //
          new Object[] {this.parameterDefRef.getLastShortname(), tuple.getElement()});
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(this.validationResultIdUnused,
          mtBuilder.flushResult());
        builder.addErrorObject((MIObject) parameterOpt.get());
        builder.addErrorObject(tuple.getElement());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        if (this.usePrefferedSolvingActionForParameterDeletion) {
          builder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
        }
        else {
          builder.addSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
        }
        this.getResultSink().reportValidationResult(builder.buildResult());
      }
    }
    else if (this.booleanConditionDefRef != null) {
      final IModelTuple tuple = view.selectTuple(this.booleanConditionDefRef);
      // A false condition means the parameter must not be configured.
      if (!((Boolean) tuple.getValue()) && parameterOpt.isPresent()) {
        final IMixedTextBuilder mtBuilder = MixedText.newBuilder();
        mtBuilder.appendFormat("{0} should not exist because {1} is set to false.", //
          new Object[] {this.parameterDefRef.getLastShortname(), tuple.getElement()});
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(this.validationResultIdUnused,
          mtBuilder.flushResult());
        builder.addErrorObject((MIObject) parameterOpt.get());
        builder.addErrorObject(tuple.getElement());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        if (this.usePrefferedSolvingActionForParameterDeletion) {
          builder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
        }
        else {
          builder.addSolvingAction(new SADeleteMDFObject((MIObject) parameterOpt.get()));
        }
        this.getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }

  /**
   * Creates an {@link UnusedParameterValidator}.
   *
   * @param containerDefRef
   *          {@link TypedDefRef} on the container containing possible unused parameters
   * @param parameterDefRef
   *          {@link TypedDefRef} on the possible unused parameter
   * @param floatConditionDefRef
   *          {@link TypedDefRef} on the condition parameter if its a float parameter
   * @param validationResultIdUnused
   *          {@link IValidationSeverityResultId} for unused but configured parameters
   * @param igp
   *          {@link IGeneratorPackage} providing the project context
   * @param usePrefferedSolvingActionForParameterDeletion
   *          flag defining whether a preferred solving action is used for deleting a parameter
   * @return a {@link UnusedParameterValidator} which checks EXISTENCE of a given parameter depending on the value of
   *         another floating-point parameter in the same container.
   */
  public static UnusedParameterValidator createWithFloatCondition(
    final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
    final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
    final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatConditionDefRef,
    final IValidationSeverityResultId validationResultIdUnused, final IGeneratorPackage igp,
    final boolean usePrefferedSolvingActionForParameterDeletion) {
    // The constructor takes condition refs positionally as int, float, boolean. Only the float
    // slot is filled here.
    return new UnusedParameterValidator(containerDefRef, parameterDefRef, null, floatConditionDefRef, null,
      validationResultIdUnused, igp, usePrefferedSolvingActionForParameterDeletion);

  }

  /**
   * Creates an {@link UnusedParameterValidator}.
   *
   * @param containerDefRef
   *          {@link TypedDefRef} on the container containing possible unused parameters
   * @param parameterDefRef
   *          {@link TypedDefRef} on the possible unused parameter
   * @param intConditionDefRef
   *          {@link TypedDefRef} on the condition parameter if its an integer parameter
   * @param validationResultIdUnused
   *          {@link IValidationSeverityResultId} for unused but configured parameters
   * @param igp
   *          {@link IGeneratorPackage} providing the project context
   * @param usePrefferedSolvingActionForParameterDeletion
   *          flag defining whether a preferred solving action is used for deleting a parameter
   * @return a {@link UnusedParameterValidator} which checks EXISTENCE of a given parameter depending on the value of
   *         another integer parameter in the same container.
   */
  public static UnusedParameterValidator createWithIntCondition(
    final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
    final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
    final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef,
    final IValidationSeverityResultId validationResultIdUnused, final IGeneratorPackage igp,
    final boolean usePrefferedSolvingActionForParameterDeletion) {
    // Only the int slot, the first of the three condition arguments, is filled here.
    return new UnusedParameterValidator(containerDefRef, parameterDefRef, intConditionDefRef, null, null,
      validationResultIdUnused, igp, usePrefferedSolvingActionForParameterDeletion);

  }

  /**
   * Creates an {@link UnusedParameterValidator}.
   *
   * @param containerDefRef
   *          {@link TypedDefRef} on the container containing possible unused parameters
   * @param parameterDefRef
   *          {@link TypedDefRef} on the possible unused parameter
   * @param booleanConditionDefRef
   *          {@link TypedDefRef} on the condition parameter if its an boolean parameter
   * @param validationResultIdUnused
   *          {@link IValidationSeverityResultId} for unused but configured parameters
   * @param igp
   *          {@link IGeneratorPackage} providing the project context
   * @param usePrefferedSolvingActionForParameterDeletion
   *          flag defining whether a preferred solving action is used for deleting a parameter
   * @return a {@link UnusedParameterValidator} which checks EXISTENCE of a given parameter depending on the logical
   *         value of another boolean parameter in the same container.
   */
  public static UnusedParameterValidator createWithBooleanCondition(
    final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
    final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
    final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef,
    final IValidationSeverityResultId validationResultIdUnused, final IGeneratorPackage igp,
    final boolean usePrefferedSolvingActionForParameterDeletion) {
    // Only the boolean slot, the last of the three condition arguments, is filled here.
    return new UnusedParameterValidator(containerDefRef, parameterDefRef, null, null, booleanConditionDefRef,
      validationResultIdUnused, igp, usePrefferedSolvingActionForParameterDeletion);
  }
}

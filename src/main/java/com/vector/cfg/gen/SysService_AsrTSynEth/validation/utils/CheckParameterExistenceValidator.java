/*
 * Reports a validation result for each instance of a container when a given parameter is missing.
 * In the two conditional modes it also reports when the parameter is present although an integer
 * or boolean condition parameter in the same container rules it out. The constructors build a
 * traverser Path rooted at the container, with the parameter and the optional condition as forks.
 * createModelTraverser hands that path to the traverser factory, and executeValidationForValidView
 * then decides, for each valid view, the result ID, the error objects and whether a create or
 * delete solving action is attached. Instances are built only through the three static factories,
 * which pick simple, integer-condition or boolean-condition mode.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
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

import java.math.BigInteger;

/**
 * An implemented ModelTraverserValidation validating that a given Parameter exist and is used.
 */
@AllowAsyncValidation_NoAsaExecution
public final class CheckParameterExistenceValidator extends AbstractModelTraverserValidation {
  /**
   * Shared by all instances and passed to the traverser factory, so traversal messages are logged
   * under this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CheckParameterExistenceValidator.class);

  /**
   * Parameter whose presence is checked; its last short name also fills the description and every
   * message text.
   */
  private final TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef;
  /**
   * Built once in the constructor and reused each time a traverser is created.
   */
  private final Path adaptedPath;
  /**
   * Integer condition; when set it takes precedence over the boolean one, both in the path and in
   * executeValidationForValidView. It is null in simple and boolean mode.
   */
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef;
  /**
   * Boolean condition, evaluated only when the integer condition is null; it is null in simple and
   * integer mode.
   */
  private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef;
  /**
   * Result ID for every "has to exist" report, in all three modes.
   */
  private final IValidationSeverityResultId validationResultIdMissing;
  /**
   * Result ID for the "should not exist" reports; the simple constructor leaves it null because
   * that mode never makes such a report.
   */
  private final IValidationSeverityResultId validationResultIdUnused;
  /**
   * When true, the delete action for a parameter that should not exist becomes the preferred
   * solving action; otherwise it is only added as an extra solving action. Simple mode never
   * deletes, so there the flag has no effect.
   */
  private final boolean usePrefferedSolvingActionForParameterDeletion;

  /**
   * Simple mode: both conditions and the unused ID stay null, so executeValidationForValidView
   * takes its unconditional branch and only checks for a missing parameter.
   */
  private CheckParameterExistenceValidator(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> paramContainerRef,
                                           TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                           IValidationSeverityResultId validationResultIdMissing,
                                           IGeneratorPackage generatorPackage,
                                           boolean usePrefferedSolvingActionForParameterDeletion) {
    super(generatorPackage.getProjectContext());
    this.parameterDefRef = parameterDefRef;
    this.validationResultIdMissing = validationResultIdMissing;
    this.intConditionDefRef = null;
    this.booleanConditionDefRef = null;
    this.validationResultIdUnused = null;
    this.usePrefferedSolvingActionForParameterDeletion = usePrefferedSolvingActionForParameterDeletion;
    // The container is the root element of each view; forking the parameter lets the view select
    // it, and that selection is empty when the container holds no value for it.
    adaptedPath = Path.rootElem(paramContainerRef) //
        .fork(parameterDefRef);
  }

  /**
   * Conditional mode; the factories pass exactly one non-null condition. If both were given, only
   * the integer one would be forked into the path and evaluated.
   */
  private CheckParameterExistenceValidator(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> paramContainerRef,
                                           TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
                                           TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef,
                                           TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef,
                                           IValidationSeverityResultId validationResultIdMissing,
                                           IValidationSeverityResultId validationResultIdUnused,
                                           IGeneratorPackage generatorPackage,
                                           boolean usePrefferedSolvingActionForParameterDeletion) {
    super(generatorPackage.getProjectContext());
    this.parameterDefRef = parameterDefRef;
    this.intConditionDefRef = intConditionDefRef;
    this.booleanConditionDefRef = booleanConditionDefRef;
    this.validationResultIdMissing = validationResultIdMissing;
    this.validationResultIdUnused = validationResultIdUnused;
    this.usePrefferedSolvingActionForParameterDeletion = usePrefferedSolvingActionForParameterDeletion;
    // The condition is forked beside the parameter so the view can also select its tuple; the
    // final else yields the same path as the simple constructor.
    if (intConditionDefRef != null) {
      this.adaptedPath = Path.rootElem(paramContainerRef) //
          .fork(this.parameterDefRef) //
          .fork(this.intConditionDefRef);
    } else if (booleanConditionDefRef != null) {
      this.adaptedPath = Path.rootElem(paramContainerRef) //
          .fork(this.parameterDefRef) //
          .fork(booleanConditionDefRef);
    } else {
      this.adaptedPath = Path.rootElem(paramContainerRef) //
          .fork(this.parameterDefRef);
    }
  }

  @Override
  public String getName() {
    return "CheckExistenceValidator";
  }

  @Override
  public String getDescription() {
    // For a parameter with short name X this gives "Validation rule checks that X exist."
    return "Validation rule checks that " + parameterDefRef.getLastShortname() + " exist.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // A version 2 traverser over adaptedPath; its valid views are what
    // executeValidationForValidView receives.
    return ModelTraverserFactory.create( //
        ModelTraverserFactory.ETraverserVersion.VERSION_2, //
        getProjectContext(), //
        logger, //
        adaptedPath);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    // Selected once and shared by all branches; absent means the current container instance has no
    // value for the parameter.
    Optional<?> modelElement = validTraverserView.selectOpt(parameterDefRef);

    // Both conditions null means simple mode: only a missing parameter is reported, and nothing
    // checks for a parameter that is not needed.
    if ((intConditionDefRef == null) && (booleanConditionDefRef == null)) {
      if (!modelElement.isPresent()) {
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat(
            "{0} has to exist for each {1}.",
            parameterDefRef.getLastShortname(),
            validTraverserView.getMainElement());

        // The missing object is recorded against the container and the parameter definition, and
        // the view's general CEs are attached as dependent descriptors of the result.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdMissing,
            mixedTextBuilder.flushResult());
        resultBuilder.addErrorMissingObject(validTraverserView.getMainElement(), parameterDefRef);
        resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        // The preferred fix creates the parameter in the current container, which is the view's
        // main element cast to MIContainer.
        resultBuilder.setPreferredSolvingAction(
            // Solving action: add a new Parameter Value to the mainElement
            new SACreateParameter((MIContainer) validTraverserView.getMainElement(), (DefRef) parameterDefRef));

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    } else {
      // With an integer condition, a value above zero requires the parameter and zero forbids it.
      // A negative value passes neither signum test, so nothing is reported. For example, 3 gives
      // signum 1 and a missing parameter is reported; 0 with the parameter present reports it as
      // unused; -1 reports nothing either way.
      if (intConditionDefRef != null) {
        // Select the Tuple for the feature condition
        IModelTuple featureTuple = validTraverserView.selectTuple(intConditionDefRef);

        // Check if condition is true and no Parameter could be found.
        // If so, add corresponding ValidationResult.
        if (((BigInteger) featureTuple.getValue()).signum() > 0) {
          if (!modelElement.isPresent()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} has to exist because {1} is > 0.",
                parameterDefRef.getLastShortname(),
                featureTuple.getElement());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdMissing,
                mixedTextBuilder.flushResult());
            resultBuilder.addErrorMissingObject(validTraverserView.getMainElement(), parameterDefRef);
            // The condition parameter is also marked as an error object, so the report points at
            // both the missing parameter and the value that requires it.
            resultBuilder.addErrorObject(featureTuple.getElement());
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            resultBuilder.setPreferredSolvingAction(
                // Solving action: add a new Parameter Value to the mainElement
                new SACreateParameter((MIContainer) validTraverserView.getMainElement(), (DefRef) parameterDefRef));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }

        // Check if condition is false and Parameter could be found.
        // If so, add corresponding ValidationResult.
        if (((BigInteger) featureTuple.getValue()).signum() == 0) {
          if (modelElement.isPresent()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} should not exist because {1} is == 0.",
                parameterDefRef.getLastShortname(),
                featureTuple.getElement());

            // Unused reports take the second result ID and mark both the existing parameter value
            // and the condition as error objects.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdUnused,
                mixedTextBuilder.flushResult());
            resultBuilder.addErrorObject((MIObject) modelElement.get());
            resultBuilder.addErrorObject(featureTuple.getElement());
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The same SADeleteMDFObject is attached in both cases; the flag only decides whether
            // it is the preferred action or an extra one.
            if (usePrefferedSolvingActionForParameterDeletion) {
              resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) modelElement.get()));
            } else {
              resultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) modelElement.get()));
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }
      } else if (booleanConditionDefRef != null) {
        // Select the Tuple for the feature condition
        IModelTuple featureTuple = validTraverserView.selectTuple(booleanConditionDefRef);

        // Check if condition is true and no Parameter could be found.
        // If so, add corresponding ValidationResult.
        if ((Boolean) featureTuple.getValue()) {
          // Reached when the boolean condition is true; when it is false the check below runs
          // instead. Unlike the integer case, every condition value therefore leads to one of the
          // two checks.
          if (!modelElement.isPresent()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} has to exist because {1} is set to true.",
                parameterDefRef.getLastShortname(),
                featureTuple.getElement());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdMissing,
                mixedTextBuilder.flushResult());
            resultBuilder.addErrorMissingObject(validTraverserView.getMainElement(), parameterDefRef);
            resultBuilder.addErrorObject(featureTuple.getElement());
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            resultBuilder.setPreferredSolvingAction(
                // Solving action: add a new Parameter Value to the mainElement
                new SACreateParameter((MIContainer) validTraverserView.getMainElement(), (DefRef) parameterDefRef));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }

        // Check if condition is false and Parameter could be found.
        // If so, add corresponding ValidationResult.
        if (!(Boolean) featureTuple.getValue()) {
          if (modelElement.isPresent()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} should not exist because {1} is set to false.",
                parameterDefRef.getLastShortname(),
                featureTuple.getElement());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdUnused,
                mixedTextBuilder.flushResult());
            resultBuilder.addErrorObject((MIObject) modelElement.get());
            resultBuilder.addErrorObject(featureTuple.getElement());
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Same preferred-or-extra choice for the delete action as in the integer branch.
            if (usePrefferedSolvingActionForParameterDeletion) {
              resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) modelElement.get()));
            } else {
              resultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) modelElement.get()));
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }
      }
    }
  }

  /**
   * Create a simple CheckParameterExistenceValidator
   *
   * @param modulRef        the reference to the container holding the parameter.
   * @param parameterDefRef the reference to the parameter.
   * @param igp             the {@link IGeneratorPackage}
   * @return the CheckParameterExistenceValidator
   */
  public static CheckParameterExistenceValidator create(//
      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> modulRef, //
      TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef, //
      IValidationSeverityResultId validationResultIdMissing, //
      IGeneratorPackage igp, //
      boolean usePrefferedSolvingActionForParameterDeletion) {
    // Simple mode has no unused ID and no condition, so the shorter constructor is used.
    return new CheckParameterExistenceValidator( //
        modulRef,//
        parameterDefRef,
        validationResultIdMissing,
        igp,
        usePrefferedSolvingActionForParameterDeletion);
  }

  /**
   * Create a CheckParameterExistenceValidator with an Integer Parameter as condition
   *
   * @param modulRef                  the reference to the container holding the parameter.
   * @param parameterDefRef           the reference to the parameter.
   * @param intConditionDefRef        the reference to the condition.
   * @param validationResultIdMissing the ID for the error of a missing parameter
   * @param validationResultIdUnused  the ID for the error of an unused parameter
   * @param igp                       the {@link IGeneratorPackage}
   * @return the CheckParameterExistenceValidator
   */
  public static CheckParameterExistenceValidator createWithIntCondition( //
      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> modulRef, //
      TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
      TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> intConditionDefRef,
      IValidationSeverityResultId validationResultIdMissing,
      IValidationSeverityResultId validationResultIdUnused,
      IGeneratorPackage igp, //
      boolean usePrefferedSolvingActionForParameterDeletion) {
    // Passing null for the boolean condition makes the constructor build the integer-condition
    // path.
    return new CheckParameterExistenceValidator( //
        modulRef, //
        parameterDefRef, //
        intConditionDefRef, //
        null, //
        validationResultIdMissing,
        validationResultIdUnused,
        igp,
        usePrefferedSolvingActionForParameterDeletion);
  }

  /**
   * Create a CheckParameterExistenceValidator with a Boolean Parameter as condition
   *
   * @param modulRef                  the reference to the container holding the parameter.
   * @param parameterDefRef           the reference to the parameter.
   * @param booleanConditionDefRef    the reference to the condition.
   * @param validationResultIdMissing the ID for the error of a missing parameter
   * @param validationResultIdUnused  the ID for the error of an unused parameter
   * @param igp                       the {@link IGeneratorPackage}
   * @return the CheckParameterExistenceValidator
   */
  public static CheckParameterExistenceValidator createWithBooleanCondition( //
      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> modulRef, //
      TypedDefRef<? extends MIConfigParameter, ? extends MIHasDefinition, ?> parameterDefRef,
      TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanConditionDefRef,
      IValidationSeverityResultId validationResultIdMissing,
      IValidationSeverityResultId validationResultIdUnused,
      IGeneratorPackage igp, //
      boolean usePrefferedSolvingActionForParameterDeletion) {
    // Passing null for the integer condition is what lets the boolean condition take effect in
    // both the path and the checks.
    return new CheckParameterExistenceValidator( //
        modulRef, //
        parameterDefRef, //
        null, //
        booleanConditionDefRef, //
        validationResultIdMissing,
        validationResultIdUnused,
        igp,
        usePrefferedSolvingActionForParameterDeletion);
  }
}

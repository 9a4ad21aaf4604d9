/*
 * Sets the string value of one textual parameter as a checked, variant-aware operation.
 * internalCanExecute runs its validation inside the given variant view, and execute applies the
 * change through variant-specific model changes. Both methods return early with the unchanged
 * input when the requested value is already present or when a dependent parameter is to be
 * skipped. The IContainerOperationBuilder.DEFAULT_VALUE constant requests a reset instead of a
 * literal value. Reinitialization depends only on whether the new input has been removed.
 */
package com.vector.cfg.core.operation.modular;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.internal.OperationStatusUtil;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collection;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetTextualValue extends ResultOperation<MITextualValue, MITextualValue> {

  /**
   * String written by execute; only the very instance IContainerOperationBuilder.DEFAULT_VALUE
   * (compared with ==, not equals) triggers a reset, while any other string, even one with the
   * same characters, is written as is.
   */
  private final String value;
  /**
   * When true, parameters that IOperationStatusUtil.isDependent reports as dependent are left
   * untouched, and both the check and the execution still succeed.
   */
  private final boolean skipDependent;
  /**
   * Variant view handed to IOperationUtil by both internalCanExecute and execute, so checks and
   * changes refer to the same variant.
   */
  private final IPostBuildPredefinedVariantView variantView;
  /**
   * When true, a parameter whose only not-changeable reason is PUBLISHED-INFORMATION is still
   * accepted by internalCanExecute.
   */
  private final boolean allowPublishedInformation;

  public SetTextualValue(IProjectContext projectContext, String value, boolean skipDependent, boolean allowPublishedInformation,
      IPostBuildPredefinedVariantView variantView) {
    super(projectContext);
    this.value = value;
    this.skipDependent = skipDependent;
    this.allowPublishedInformation = allowPublishedInformation;
    this.variantView = variantView;
  }

  @Override
  protected IResultStatus<MITextualValue> internalCanExecute(final MITextualValue input) {
    // The checks run inside executeInVariantView so every model query sees the selected variant;
    // getResult() unwraps the status returned by the callable.
    return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MITextualValue>>() {
      @Override
      public IResultStatus<MITextualValue> call() throws Exception {
        // A removed parameter fails with a null result, before any other check.
        if (input.moIsRemoved()) {
          return StatusUtil.errorResult("Cannot set value of deleted parameter", null);
        }
        // avoid further checks if target value already set
        IConvenientModelAccess modelAccess = projectContext.getInstance(IConvenientModelAccess.class);
        ICeStateUserSupervisorProvider supervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
        // The equality test comes before the definition checks, so a parameter with a missing or
        // invalid definition still passes if its value already matches.
        if (SetParameterOperation.newValueEqualsCurrentValue(supervisorProvider, modelAccess, input, value)) {
          return new ResultStatus<>(input, Status.OK_STATUS);
        }

        // Matches the skip in execute, which returns a dependent parameter without changing it.
        if (skipDependent) {
          if (projectContext.getInstance(IOperationStatusUtil.class).isDependent(input)) {
            return new ResultStatus<>(input, Status.OK_STATUS);
          }
        }

        String parameterDefinition = ModelUtil.getDefinitionString(input);
        if (parameterDefinition == null) {
          return StatusUtil.errorResult("Cannot set value of parameter with missing definition.", input);
        }
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        MIReferrable referrableByPath = referrableAccess.getReferrableByPath(parameterDefinition);
        // A failed lookup returns null, which also fails instanceof and yields this same error.
        if (!(referrableByPath instanceof MIConfigParameter)) {
          return StatusUtil.errorResult("'" + parameterDefinition + "' is not a valid parameter definition.", input);
        }
        MIConfigParameter configParameterDef = (MIConfigParameter) referrableByPath;
        // The path resolving to a parameter definition is not enough; it must also be a valid
        // definition of this particular input.
        if (!modelAccess.isValidDefinitionOf(input, configParameterDef)) {
          return StatusUtil.errorResult(OperationStatusUtil.getDescription(referrableByPath) + " is not a valid definition for "
              + OperationStatusUtil.getDescription(input), input);
        }

        // This status is the final answer unless the published-information exception below
        // applies.
        IStatus status = projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input);
        if (!status.isOK() && allowPublishedInformation) {
          Optional<IEcucParameterDefinition> definition =
              projectContext.getService(IEcucDefinitionAccess.class).def(input);
          if (definition.isPresent() && definition.get().isPublishedInformation()) {
            // for published information, we allow an exception:
            // changing the value is allowed if PUBLISHED-INFORMATION is the only reason for the element not being changeable
            ICeState state = supervisorProvider.getSupervisor(input).getState();
            Collection<String> notChangeableReasons = state.getNotChangeableReasons();
            // The exception needs exactly one reason with exactly this text; with two reasons, for
            // example this one plus another lock, the non-OK status from isChangeable is kept.
            if (notChangeableReasons.size() == 1 && notChangeableReasons.contains("This object is PUBLISHED-INFORMATION")) {
              return new ResultStatus<>(input, Status.OK_STATUS);
            }
          }
        }
        // Reached when the value differs and the definition is valid; the status is returned
        // whether it is OK or not.
        return new ResultStatus<>(input, status);
      }
    }).getResult();
  }

  /**
   * Sets the value of the given parameter, or restores its default value.
   *
   * @param input a parameter with existing definition for a compatible parameter type
   * @return Status result with the altered parameter
   */
  @Override
  protected IResultStatus<MITextualValue> execute(final MITextualValue input) {
    // The callable returns the parameter itself, which becomes the operation result in every
    // branch.
    return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<MITextualValue>() {
      @Override
      public MITextualValue call() throws Exception {
        // Same skip as in internalCanExecute, so a dependent parameter comes back unchanged.
        if (skipDependent) {
          if (projectContext.getInstance(IOperationStatusUtil.class).isDependent(input)) {
            return input;
          }
        }

        ICeStateUserSupervisorProvider supervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
        IConvenientModelAccess modelAccess = projectContext.getInstance(IConvenientModelAccess.class);
        if (SetParameterOperation.newValueEqualsCurrentValue(supervisorProvider, modelAccess, input, value)) {
          // avoid further checks if target value already set
          return input;
        }
        // Identity comparison with the sentinel constant, see the field comment on value.
        if (IContainerOperationBuilder.DEFAULT_VALUE == value) {
          // reset to recommended value
          ICeState state = supervisorProvider.getSupervisor(input).getState();
          // A recommended value from the supervisor state takes priority over the definition-based
          // default.
          if (state.hasRecommendedValue()) {
            projectContext.getInstance(IModelOperations.class).resetToRecommendedValue(input);
          } else {
            // for function name parameters, restore a default value built from the definition and parent names
            IEcucParameterDefinition definition = modelAccess.getDefinition(input);
            if (definition != null) {
              MIConfigParameter def = definition.getDef();
              // Example: a definition named InitFunction under a parent named Com gives
              // InitFunction_Com; with a null definition or any other definition type, nothing is
              // changed.
              if (def instanceof MIFunctionNameDef) {
                input.setValue(def.getName() + '_' + input.getParent().getName());
              }
            }
          }
        } else {
          // just set the given value as string
          input.setValue(value);
        }
        return input;
      }
    });
  }

  /**
   * Reinitialization is accepted if {@code newInput} is marked as removed.
   *
   * @param previousInput the previous input of the operation.
   * @param newInput the new input to accept if possible.
   */
  @Override
  protected boolean acceptReinitializationWithNewInput(MITextualValue previousInput, MITextualValue newInput) {
    // Only newInput is consulted; previousInput plays no part in the decision.
    return newInput.moIsRemoved();
  }
}

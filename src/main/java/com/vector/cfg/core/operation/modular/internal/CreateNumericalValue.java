/*
 * Creates a new numerical parameter value below a container, with checks and creation bound to a
 * variant view. A definition counts as numerical when it is a boolean, integer or float parameter
 * definition, so all three kinds produce an MINumericalValue. The definition is found under the
 * container's definition path extended by the short name. If it qualifies, isCreateableChild
 * supplies the status and the result is null, and execute then creates the parameter via
 * IModelOperations.createParameterByDefinition.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

public class CreateNumericalValue extends ResultOperation<MIContainer, MINumericalValue> {

  /**
   * Short name of the parameter definition, appended to the container's definition path during the
   * check and passed to createParameterByDefinition during execution.
   */
  private final String definitionShortName;
  private final IPostBuildPredefinedVariantView variantView;

  public CreateNumericalValue(IProjectContext projectContext, String definitionName,
      @Nullable IPostBuildPredefinedVariantView variantView) {
    super(projectContext);
    this.definitionShortName = definitionName;
    this.variantView = variantView;
  }

  @Override
  protected IResultStatus<MINumericalValue> internalCanExecute(final MIContainer input) {
    // The checks run in the variant view, and getResult() unwraps the status the callable returns.
    return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MINumericalValue>>() {
      @Override
      public IResultStatus<MINumericalValue> call() throws Exception {
        // A removed parent container fails immediately with a null result.
        if (input.moIsRemoved()) {
          return StatusUtil.errorResult("Cannot create parameter below removed parent container.", null);
        }
        String containerDefinition = ModelUtil.getDefinitionString(input);
        if (containerDefinition == null) {
          return StatusUtil.errorResult("Cannot create parameter below parent container with missing definition.", null);
        }
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        MIReferrable definition =
            referrableAccess.getReferrableByPath(containerDefinition + '/' + definitionShortName);
        // Any other definition type, or a null lookup result, falls through to the error below.
        if (definition instanceof MIBooleanParamDef || definition instanceof MIIntegerParamDef
            || definition instanceof MIFloatParamDef) {
          // No value exists yet, so the result is null, and isCreateableChild decides whether the
          // child may be created.
          return new ResultStatus<MINumericalValue>(null, projectContext.getInstance(IOperationStatusUtil.class)
              .isCreateableChild(input, definitionShortName));
        }
        return StatusUtil.errorResult("'" + containerDefinition + '/' + definitionShortName
            + "' is not a valid definition for a numerical value.", null);
      }
    }).getResult();
  }

  @Override
  protected IResultStatus<MINumericalValue> execute(final MIContainer input) {
    // The cast to MINumericalValue relies on internalCanExecute having confirmed a boolean,
    // integer or float definition.
    return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<MINumericalValue>() {
      @Override
      public MINumericalValue call() throws Exception {
        return (MINumericalValue) projectContext.getService(IModelOperations.class).createParameterByDefinition(input,
            definitionShortName);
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
  protected boolean acceptReinitializationWithNewInput(MIContainer previousInput, MIContainer newInput) {
    // The decision rests on newInput alone; previousInput is ignored.
    return newInput.moIsRemoved();
  }
}

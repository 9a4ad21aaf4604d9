/*
 * Creates a new instance reference value below a container, checking and creating within a given
 * variant view. The check builds the parameter's definition path from the container's definition
 * path and the short name, and requires an MIInstanceReferenceParamDef there.
 * IOperationStatusUtil.isCreateableChild then decides the status, while the result stays null
 * because nothing exists yet. execute creates the parameter through
 * IModelOperations.createParameterByDefinition and casts it to the instance reference type.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

public class CreateInstanceReferenceValue extends ResultOperation<MIContainer, MIInstanceReferenceValue> {

  private final String definitionShortName;
  private final IPostBuildPredefinedVariantView variantView;

  public CreateInstanceReferenceValue(IProjectContext projectContext, String definitionName,
      @Nullable IPostBuildPredefinedVariantView variantView) {
    super(projectContext);
    this.definitionShortName = definitionName;
    this.variantView = variantView;
  }

  @Override
  protected IResultStatus<MIInstanceReferenceValue> internalCanExecute(final MIContainer input) {
    // All lookups run inside the variant view, and getResult() unwraps the callable's status.
    return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MIInstanceReferenceValue>>() {
      @Override
      public IResultStatus<MIInstanceReferenceValue> call() throws Exception {
        // A removed parent container is rejected first, with a null result.
        if (input.moIsRemoved()) {
          return StatusUtil.errorResult("Cannot create parameter below removed parent container.", null);
        }
        String containerDefinition = ModelUtil.getDefinitionString(input);
        if (containerDefinition == null) {
          return StatusUtil.errorResult("Cannot create parameter below parent container with missing definition.", null);
        }
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        // Example: a container definition path /Mod/Cont with definitionShortName Ref gives
        // /Mod/Cont/Ref.
        MIReferrable definition =
            referrableAccess.getReferrableByPath(containerDefinition + '/' + definitionShortName);
        // A null lookup fails instanceof and ends in the error below.
        if (definition instanceof MIInstanceReferenceParamDef) {
          // The result stays null until execute creates the value; the status from
          // isCreateableChild alone decides whether creation may proceed.
          return new ResultStatus<MIInstanceReferenceValue>(null, projectContext
              .getInstance(IOperationStatusUtil.class).isCreateableChild(input, definitionShortName));
        }
        return StatusUtil.errorResult("'" + containerDefinition + '/' + definitionShortName
            + "' is not a valid definition for an instance reference value.", null);
      }
    }).getResult();
  }

  @Override
  protected IResultStatus<MIInstanceReferenceValue> execute(final MIContainer input) {
    // Creation runs within variant-specific model changes, and the cast relies on the definition
    // type confirmed in internalCanExecute.
    return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<MIInstanceReferenceValue>() {
      @Override
      public MIInstanceReferenceValue call() throws Exception {
        return (MIInstanceReferenceValue) projectContext.getService(IModelOperations.class).createParameterByDefinition(input,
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
    // previousInput is not consulted.
    return newInput.moIsRemoved();
  }
}

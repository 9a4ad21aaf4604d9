/*
 * Creates a string or enumeration parameter below an existing container as a result operation. The
 * check step runs inside the given variant view. It rejects a removed container, a container
 * without a definition, and a child short name whose definition is neither a string nor an
 * enumeration parameter definition. Only then does it defer to the operation status util. The
 * execute step creates the parameter inside a variant-specific model-change context, using the
 * same short name and variant view fixed at construction.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

public class CreateTextualValue extends ResultOperation<MIContainer, MITextualValue> {

	private final String definitionShortName;

	/**
	 * May be null, per the constructor annotation; it is handed unchanged to both the check and
	 * the creation helpers.
	 */
	private final IPostBuildPredefinedVariantView variantView;

	public CreateTextualValue(IProjectContext projectContext, String definitionShortName, @Nullable IPostBuildPredefinedVariantView variantView) {
		super(projectContext);
		this.definitionShortName = definitionShortName;
		this.variantView = variantView;
	}

	@Override
	protected IResultStatus<MITextualValue> internalCanExecute(final MIContainer input) {
		// The callable's status comes back through getResult() on whatever executeInVariantView
		// returns, so the raw cast restores the typed status.
		return (IResultStatus) projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MITextualValue>>() {

			@Override
			public IResultStatus<MITextualValue> call() throws Exception {
				// Tested first because the next steps read the container's definition, and a
				// removed container gets its own message.
				if (input.moIsRemoved()) {
					return StatusUtil.errorResult("Cannot create parameter below removed parent container.", null);
				}
				String definitionString = ModelUtil.getDefinitionString(input);
				if (definitionString == null) {
					return StatusUtil.errorResult("Cannot create parameter below parent container with missing definition.", null);
				}
				// The child definition path is the parent's definition path plus '/' plus the
				// short name; for example, parent "/A/B" and short name "C" give "/A/B/C".
				final MIReferrable definition = projectContext.getInstance(IReferrableAccess.class).getReferrableByPath(definitionString + '/' + definitionShortName);
				// instanceof is false for null, so an unresolvable path gets the same error as a
				// definition of the wrong kind.
				if (!(definition instanceof MIStringParamDef || definition instanceof MIEnumerationParamDef)) {
					return StatusUtil.errorResult('\'' + definitionString + '/' + definitionShortName + "' is not a valid definition for a textual value.", null);
				}
				// The result value is null during the check; only the status from
				// isCreateableChild decides whether execution may proceed.
				return new ResultStatus<MITextualValue>(null, projectContext.getInstance(IOperationStatusUtil.class)
						.isCreateableChild(input, definitionShortName));
			}
		}).getResult();
	}

	@Override
	protected IResultStatus<MITextualValue> execute(final MIContainer input) {
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView,
				new Callable<MITextualValue>() {

					@Override
					public MITextualValue call() throws Exception {
						// The cast relies on the definition kind verified in internalCanExecute.
						return (MITextualValue) projectContext.getInstance(IModelOperations.class).createParameterByDefinition(input, definitionShortName);
					}
				});
	}

	@Override
	protected boolean acceptReinitializationWithNewInput(MIContainer oldInput, MIContainer newInput) {
		// The old input is not consulted; only a removed new input is accepted.
		return newInput.moIsRemoved();
	}
}

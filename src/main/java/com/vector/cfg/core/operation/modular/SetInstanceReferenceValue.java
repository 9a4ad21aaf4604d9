/*
 * Sets an ECUC instance reference value from a string path whose last segment is the target and
 * whose earlier segments form the context, all within an optional variant view. valueDiffers
 * compares that path with the stored reference, and both the check and the execution use it to
 * skip unchanged values. The can-execute check tests, in order: removed element, unchanged value,
 * optional dependency skip, definition resolution and validity, then changeability. Execution
 * either clears the value for an empty path or writes target and context through IModelAccess.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.internal.OperationStatusUtil;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.Status;

/**
 * Sets the value of an instance reference value.
 */
public class SetInstanceReferenceValue extends ResultOperation<MIInstanceReferenceValue, MIInstanceReferenceValue> {
	/**
	 * Context segments in order followed by the target; for example ["C1", "C2", "T"] means
	 * context C1, C2 and target T, and an empty array means no value.
	 */
	private final String[] pathSegments;
	/**
	 * When true, dependent inputs report OK and are left unchanged by both the check and the
	 * execution.
	 */
	private final boolean skipIfDependent;
	private final IPostBuildPredefinedVariantView variantView;

	public SetInstanceReferenceValue(IProjectContext projectContext, boolean skipIfDependent, IPostBuildPredefinedVariantView variantView, String... referrablePath) {
		super(projectContext);
		this.skipIfDependent = skipIfDependent;
		this.variantView = variantView;
		this.pathSegments = referrablePath;
	}

	/**
	 * A null current value differs unless the path is empty. Otherwise the path length must equal
	 * the context size plus one, then the target string and each context string are compared by
	 * position. With context [C1, C2] and target T, only ["C1", "C2", "T"] counts as equal.
	 */
	private boolean valueDiffers(MIARAnyInstanceRef currentValue) {
		
		if (currentValue == null)
			return pathSegments.length != 0;

		// check path length first
		if (pathSegments.length != currentValue.getContext().size() + 1)
			return true;

		// check mdf target
		String targetValue = currentValue.getTarget()==null?null:currentValue.getTarget().getValue();
		// The target is compared null-safely, so a reference with no target differs from any
		// non-null last segment.
		if (!Objects.equals(pathSegments[pathSegments.length - 1], targetValue))
			return true;

		// check mdf context
		int i = 0;
		// The unchecked cast views the context as references. The length check above keeps i below
		// the target index.
		for (MIReferrableARRef ref : (List<MIReferrableARRef>) (List<?>) currentValue.getContext()) {
			if (!Objects.equals(pathSegments[i++], ref.getValue()))
				return true;
		}

		return false;
	}

	@Override
	protected IResultStatus<MIInstanceReferenceValue> internalCanExecute(final MIInstanceReferenceValue input) {
		return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MIInstanceReferenceValue>>() {
			@Override
			public IResultStatus<MIInstanceReferenceValue> call() throws Exception {
				// ensure element is not deleted
				if (input.moIsRemoved())
					return StatusUtil.<MIInstanceReferenceValue> errorResult("Cannot set value of deleted parameter", null);

				// Unchanged values return OK before the definition checks, so an unchanged
				// parameter with a missing definition still passes.
				if (!valueDiffers(input.getValue()))
					// do nothing, already has this value
					return new ResultStatus<MIInstanceReferenceValue>(input, Status.OK_STATUS);

				if (skipIfDependent && projectContext.getInstance(IOperationStatusUtil.class).isDependent(input))
					return new ResultStatus<MIInstanceReferenceValue>(input, Status.OK_STATUS);

				// ensure parameter definition is set and can be resolved
				String definitionString = ModelUtil.getDefinitionString(input);
				if (definitionString == null)
					return StatusUtil.<MIInstanceReferenceValue> errorResult("Cannot set value of parameter with missing definition.", input);
				// The definition path must resolve to an MIConfigParameter that
				// IConvenientModelAccess accepts for this input; each failure returns a distinct
				// error.
				MIReferrable definition = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definitionString);
				if (!(definition instanceof MIConfigParameter))
					return StatusUtil.<MIInstanceReferenceValue> errorResult('\'' + definitionString + "' is not a valid parameter definition.", input);
				if (!projectContext.getInstance(IConvenientModelAccess.class).isValidDefinitionOf(input, (MIConfigParameter) definition))
					return StatusUtil.<MIInstanceReferenceValue> errorResult(
							OperationStatusUtil.getDescription(definition) + " is not a valid definition for " + OperationStatusUtil.getDescription(input), input);

				// Once all checks pass, the element's changeability becomes the final status.
				return new ResultStatus<MIInstanceReferenceValue>(input, projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input));
			}
		}).getResult();
	}

	@Override
	protected IResultStatus<MIInstanceReferenceValue> execute(final MIInstanceReferenceValue input) {
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<MIInstanceReferenceValue>() {
			@Override
			public MIInstanceReferenceValue call() throws Exception {
				// The dependency test is repeated here, so a dependent input is returned untouched
				// during execution too.
				if (skipIfDependent && projectContext.getInstance(IOperationStatusUtil.class).isDependent(input))
					return input;
				// Splits the path again: the last segment is the target and a copy of the rest is
				// the context list. An empty path removes the value.
				if (valueDiffers(input.getValue())) {
					if (pathSegments.length == 0)
						input.setValue(null);
					else
						projectContext.getService(IModelAccess.class).setInstanceReferenceValueString(input, pathSegments[pathSegments.length - 1],
								Arrays.asList(Arrays.copyOf(pathSegments, pathSegments.length - 1)));
				}

				return input;
			}
		});
	}

	/**
	 * Returns true only when the new input has been removed.
	 */
	@Override
	protected boolean acceptReinitializationWithNewInput(MIInstanceReferenceValue oldInput, MIInstanceReferenceValue newInput) {
		return newInput.moIsRemoved();
	}

}

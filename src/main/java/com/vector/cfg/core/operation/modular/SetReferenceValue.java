/*
 * Sets a reference value's target path, with the check run in a post-build variant view and the
 * write run through variant-specific model changes. The check reports OK early when the value
 * already equals the path, or when the parameter is dependent and skipping was asked. Otherwise it
 * demands a definition that resolves to a configuration parameter valid for this value, and
 * returns the changeability status. Execution repeats the dependent and difference tests and
 * writes the path only if it differs.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.internal.OperationStatusUtil;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Objects;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.Status;

/**
 * Sets the target of a reference value, given as the AUTOSAR path of the referenced element.
 */
public class SetReferenceValue extends ResultOperation<MIReferenceValue, MIReferenceValue> {
	/**
	 * Compared as a string with the stored target; a null path equals a value that has no target.
	 */
	private final String path;
	/**
	 * When true, a parameter reported as dependent is left unchanged and the result is OK.
	 */
	private final boolean skipIfDependent;
	private final IPostBuildPredefinedVariantView variantView;

	public SetReferenceValue(IProjectContext projectContext, String path, boolean skipIfDependent, IPostBuildPredefinedVariantView variantView) {
		super(projectContext);
		this.path = path;
		this.skipIfDependent = skipIfDependent;
		this.variantView = variantView;
	}

	/**
	 * The stored target string is null when the value holds no target. For example, a stored /A/B
	 * and a path /A/B are equal, so nothing is written.
	 */
	private boolean valueDiffers(MIReferenceValue input) {
		String current = input.getValue() == null ? null : input.getValue().getValue();
		return !Objects.equals(current, path);
	}

	@Override
	protected IResultStatus<MIReferenceValue> internalCanExecute(final MIReferenceValue input) {
		return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MIReferenceValue>>() {
			@Override
			public IResultStatus<MIReferenceValue> call() throws Exception {
				if (input.moIsRemoved())
					return StatusUtil.<MIReferenceValue> errorResult("Cannot set value of deleted parameter", null);

				// This comes before the definition checks, so a parameter already holding the path
				// passes even when its definition is missing or invalid.
				if (!valueDiffers(input))
					// do nothing, already has this value
					return new ResultStatus<MIReferenceValue>(input, Status.OK_STATUS);

				if (skipIfDependent && projectContext.getInstance(IOperationStatusUtil.class).isDependent(input))
					return new ResultStatus<MIReferenceValue>(input, Status.OK_STATUS);

				// ensure parameter definition is set and can be resolved
				String definitionString = ModelUtil.getDefinitionString(input);
				if (definitionString == null)
					return StatusUtil.<MIReferenceValue> errorResult("Cannot set value of parameter with missing definition.", input);
				MIReferrable definition = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definitionString);
				if (!(definition instanceof MIConfigParameter))
					return StatusUtil.<MIReferenceValue> errorResult('\'' + definitionString + "' is not a valid parameter definition.", input);
				// Resolving to some configuration parameter is not enough; it must be a definition
				// this reference value may have.
				if (!projectContext.getInstance(IConvenientModelAccess.class).isValidDefinitionOf(input, (MIConfigParameter) definition))
					return StatusUtil.<MIReferenceValue> errorResult(
							OperationStatusUtil.getDescription(definition) + " is not a valid definition for " + OperationStatusUtil.getDescription(input), input);

				// When every earlier test passes, the result carries whether the parameter may be
				// changed.
				return new ResultStatus<MIReferenceValue>(input, projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input));
			}
		}).getResult();
	}

	@Override
	protected IResultStatus<MIReferenceValue> execute(final MIReferenceValue input) {
		// The dependent and difference tests are made again when execution runs, so the model is
		// only written when the value differs at that moment.
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<MIReferenceValue>() {
			@Override
			public MIReferenceValue call() throws Exception {
				if (skipIfDependent && projectContext.getInstance(IOperationStatusUtil.class).isDependent(input))
					return input;
				if (valueDiffers(input))
					projectContext.getService(IModelAccess.class).setReferenceValueString(input, path);
				return input;
			}
		});
	}

	@Override
	protected boolean acceptReinitializationWithNewInput(MIReferenceValue oldInput, MIReferenceValue newInput) {
		// A replacement input is accepted only if it is already removed.
		return newInput.moIsRemoved();
	}

}

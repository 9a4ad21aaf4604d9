/*
 * Sets an AUTOSAR instance-reference parameter from a list of strings in which the last string is
 * the target path and every earlier string is one context path element. internalCanExecute runs
 * its checks inside the given predefined variant. execute writes the value through
 * variant-specific model changes. Both steps first compare against the current value with differs,
 * so an equal value yields OK and nothing is written. With skipDependent set, values reported as
 * dependent are also left untouched. An empty values array clears the value.
 */
package com.vector.cfg.core.operation.modular.internal;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultOperation;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Util;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.Status;

public class SetInstanceReferenceValue
extends ResultOperation<MIInstanceReferenceValue,MIInstanceReferenceValue> {

	private final boolean skipDependent;
	private final IPredefinedVariant variant;
	/**
	 * Context path elements in order, then the target; length zero means the reference is removed.
	 */
	private final String[] values;

	public SetInstanceReferenceValue(IProjectContext context, boolean skipDependent
			, IPredefinedVariant variant, String...values) {
		super(context);
		this.skipDependent = skipDependent;
		this.variant = variant;
		this.values = values;
	}

	// values holds the context path followed by the target as last element
	private boolean differs(MIARAnyInstanceRef value) {
		// A missing current value counts as equal only to an empty request, so clearing an already
		// empty reference is not a change.
		if (value == null)  {
			if (values.length == 0) return false;
			return true;
		}
		// A current value with 2 context refs needs exactly 3 strings; any other length is a
		// change without comparing contents.
		if (values.length != value.getContext().size() +1) return true;
		String currentValue = value.getTarget() == null ? null : value.getTarget().getValue();
		if (!Util.safeEquals(values[values.length-1], currentValue)) return true;
		// Lengths already match, so i stops just before the target slot; for values {c1, c2, t}
		// the loop compares c1 and c2 against the two context refs in order.
		int i = 0;
		for (MIReferrableARRef ref : value.getContext()) {
			if (!Util.safeEquals(values[i++], ref.getValue())) return true;
		}
		return false;
	}

	@Override
	protected IResultStatus<MIInstanceReferenceValue> internalCanExecute(
			final MIInstanceReferenceValue value) {
		// The checks run inside executeInVariant so that removal state, dependency and
		// changeability are judged as seen in that variant; the callable's own status comes back
		// wrapped in r.
		IResultStatus<IResultStatus<MIInstanceReferenceValue>> r = projectContext.getInstance(IOperationUtil.class).executeInVariant(variant, new Callable<IResultStatus<MIInstanceReferenceValue>>() {
			@Override
			public IResultStatus<MIInstanceReferenceValue> call()
					throws Exception {
				// Deletion is checked before the equality shortcut, so even an unchanged value on
				// a removed parameter is an error.
				if (value.moIsRemoved()) return StatusUtil.errorResult("Cannot set value of deleted parameter", null);
				// An unchanged value returns OK before the definition and changeability checks, so
				// it succeeds even where a write would be refused.
				if (!differs(value.getValue())) return new ResultStatus<MIInstanceReferenceValue>(value, Status.OK_STATUS);
				if (skipDependent) {
					if (projectContext.getInstance(IOperationStatusUtil.class).isDependent(value)) return
							new ResultStatus<MIInstanceReferenceValue>(value, Status.OK_STATUS);
				}
				String definition = ModelUtil.getDefinitionString(value);
				if (definition == null) {
					return StatusUtil.errorResult("Cannot set value of parameter with missing definition.", value);
				}
				// The definition path must resolve to an MIConfigParameter that the model access
				// accepts as a definition of this value; otherwise the result is an error naming
				// both.
				MIReferrable definitionEntity = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definition);
				if (!(definitionEntity instanceof MIConfigParameter)) return StatusUtil.errorResult('\'' + definition
						+ "' is not a valid parameter definition.", value);
				if (!projectContext.getInstance(IConvenientModelAccess.class).isValidDefinitionOf(value, (MIConfigParameter) definitionEntity)) return
					StatusUtil.errorResult(OperationStatusUtil.getDescription(definitionEntity)
							+ " is not a valid definition for " + OperationStatusUtil.getDescription(value), value);
				// Once all earlier checks pass, the outcome is whatever isChangeable reports for
				// the value.
				return new ResultStatus<MIInstanceReferenceValue>(value, projectContext.getInstance(IOperationStatusUtil.class).isChangeable(value));
			}
		});
		// Unwraps the inner status produced by the callable.
		return r.getResult();
	}

	@Override
	protected IResultStatus<MIInstanceReferenceValue> execute(final MIInstanceReferenceValue value) {
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variant, new Callable<MIInstanceReferenceValue>() {

			@Override
			public MIInstanceReferenceValue call() throws Exception {
				// The dependency check is repeated here, so a dependent value is returned
				// unchanged even if execute runs without a prior check.
				if (skipDependent) {
					if (projectContext.getInstance(IOperationStatusUtil.class).isDependent(value)) return value;
				}
				// The equality test is repeated so that an unchanged value is never rewritten. The
				// last element is the target and the others form the context; no values removes it.
				if (differs(value.getValue())) {
					// For values {c1, c2, t}, t becomes the target and the copy of the first two
					// elements, [c1, c2], becomes the context list.
					if (values.length == 0) value.setValue(null);
					else projectContext.getService(IModelAccess.class).setInstanceReferenceValueString(value, values[values.length-1], Arrays.asList(Arrays.copyOf(values, values.length-1)));
				}
				return value;
			}
		});
	}

	@Override
	protected boolean acceptReinitializationWithNewInput(
			MIInstanceReferenceValue oldInput, MIInstanceReferenceValue newInput) {
		// Reinitialization is accepted only when the new input has been removed from the model;
		// the old input is not consulted.
		return newInput.moIsRemoved();
	}
}

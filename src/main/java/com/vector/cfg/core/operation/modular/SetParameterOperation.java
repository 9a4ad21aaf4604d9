/*
 * Creates or reuses parameter values in a container and writes one given value into each. The
 * check runs in the variant view. It requires that the container exists and that its definition
 * path plus the short name resolves to a configuration parameter definition. When more values are
 * given than exist, the container must also accept a new child of that short name. Execution pairs
 * values with existing parameter values by position, creates the missing ones through
 * variant-specific model changes, and hands each to the setter of its value kind. It stops at the
 * first status worse than a warning. Two static helpers compare a new value with the current one
 * and check a value's Java type against a definition.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.math.NewDecimal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Sets the values of the parameter with the given definition short name in a container: the i-th value goes to the
 * i-th parameter value of that definition, which is created when the container holds fewer. Each value is written by
 * the setter of its kind ({@link SetNumericalValue}, {@link SetTextualValue}, {@link SetReferenceValue},
 * {@link SetInstanceReferenceValue}). The result is the container.
 */
public class SetParameterOperation extends ResultOperation<MIContainer, MIContainer> {

	/**
	 * Appended with '/' to the container's definition path to form the definition path of the
	 * parameter values this operation fills.
	 */
	private final String definitionShortName;
	private final IPostBuildPredefinedVariantView variantView;
	/**
	 * The i-th value goes into the i-th matching parameter value. Its Java type must suit that
	 * value's kind, because setValue casts it: String for textual values, an element or a String
	 * path for reference values, and String[] for instance reference values.
	 */
	private final Object[] values;

	public SetParameterOperation(IProjectContext projectContext, String definitionShortName, IPostBuildPredefinedVariantView variantView,
			Object... values) {
		super(projectContext);
		this.definitionShortName = definitionShortName;
		this.variantView = variantView;
		this.values = values;
	}

	/**
	 * For example, a container whose definition string is /A/B and the short name X give /A/B/X. A
	 * container without a definition string gives null, which internalCanExecute turns into an
	 * error.
	 */
	private String definitionPath(MIContainer input) {
		String containerDefinition = ModelUtil.getDefinitionString(input);
		return containerDefinition == null ? null : containerDefinition + '/' + definitionShortName;
	}

	/**
	 * Keeps the container's order of parameter values, so position i here is the target of
	 * values[i]. The path must not be null because equals is called on it.
	 */
	private List<MIParameterValue> existingValues(MIContainer input, String definitionPath) {
		List<MIParameterValue> result = new ArrayList<>();
		for (MIParameterValue parameter : input.getParameter()) {
			if (definitionPath.equals(ModelUtil.getDefinitionString(parameter))) {
				result.add(parameter);
			}
		}
		return result;
	}

	@Override
	protected IResultStatus<MIContainer> internalCanExecute(MIContainer input) {
		// The removal, definition and creatability checks all run inside the variant view, so they
		// judge the container as that variant sees it.
		return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, () -> {
			if (input.moIsRemoved())
				return StatusUtil.<MIContainer> errorResult("Cannot set parameter of deleted container", null);
			String definitionPath = definitionPath(input);
			if (definitionPath == null)
				return StatusUtil.<MIContainer> errorResult("Cannot set parameter below container with missing definition.", input);
			MIReferrable definition = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definitionPath);
			if (!(definition instanceof MIConfigParameter))
				return StatusUtil.<MIContainer> errorResult('\'' + definitionPath + "' is not a valid parameter definition.", input);
			// Creatability matters only when values outnumber existing parameter values. For
			// example, two existing values and three given values need one new child, so
			// isCreateableChild must report OK.
			if (existingValues(input, definitionPath).size() < values.length) {
				IStatus creatable = projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(input, definitionShortName);
				if (!creatable.isOK())
					return new ResultStatus<MIContainer>(input, creatable);
			}
			return new ResultStatus<MIContainer>(input, Status.OK_STATUS);
		}).getResult();
	}

	@Override
	protected IResultStatus<MIContainer> execute(MIContainer input) {
		// Assumes internalCanExecute succeeded, so the definition path is not null here.
		String definitionPath = definitionPath(input);
		List<MIParameterValue> existing = existingValues(input, definitionPath);
		for (int i = 0; i < values.length; i++) {
			final int index = i;
			// Positions past the existing parameter values get one created by definition path,
			// wrapped in variant-specific model changes for the variant view.
			MIParameterValue parameter = i < existing.size() ? existing.get(i)
					: projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView,
							() -> projectContext.getInstance(IModelOperations.class).createParameterByDefinition(input, definitionPath)).getResult();
			IResultStatus<?> status = setValue(parameter, values[index]);
			// Severities above WARNING are ERROR and CANCEL. Earlier values stay set when a later
			// one fails. Warnings from setters are dropped, and the overall result is OK.
			if (status.getSeverity() > IStatus.WARNING)
				return new ResultStatus<MIContainer>(input, status);
		}
		return new ResultStatus<MIContainer>(input, Status.OK_STATUS);
	}

	/**
	 * The setter is chosen by the runtime type of the parameter value. A value of another Java
	 * type than the cast expects throws ClassCastException instead of returning a status.
	 */
	private IResultStatus<?> setValue(MIParameterValue parameter, Object value) {
		if (parameter instanceof MINumericalValue)
			return new SetNumericalValue(projectContext, value, false, false, variantView).init((MINumericalValue) parameter).run();
		if (parameter instanceof MITextualValue)
			return new SetTextualValue(projectContext, (String) value, false, false, variantView).init((MITextualValue) parameter).run();
		if (parameter instanceof MIReferenceValue) {
			// An element given as the value is turned into its AUTOSAR path; anything else must
			// already be the path string.
			String path = value instanceof MIReferrable ? projectContext.getService(IReferrableAccess.class).getAutosarPath((MIReferrable) value) : (String) value;
			return new SetReferenceValue(projectContext, path, false, variantView).init((MIReferenceValue) parameter).run();
		}
		if (parameter instanceof MIInstanceReferenceValue)
			return new SetInstanceReferenceValue(projectContext, false, variantView, (String[]) value).init((MIInstanceReferenceValue) parameter).run();
		// A parameter value of none of the four handled kinds gives an error result naming the
		// definition short name.
		return StatusUtil.errorResult("Cannot set value of parameter " + definitionShortName + '.', parameter);
	}

	/**
	 * Tells whether the parameter already holds the new value. The {@link IContainerOperationBuilder#DEFAULT_VALUE} marker
	 * equals the current value when the parameter holds its recommended value.
	 */
	public static boolean newValueEqualsCurrentValue(ICeStateUserSupervisorProvider supervisorProvider,
			IConvenientModelAccess modelAccess, MIParameterValue parameter, Object value) {
		// The marker is compared by identity, so only that very object counts as the default
		// request, and the answer is whether the parameter's state is the recommended one.
		if (IContainerOperationBuilder.DEFAULT_VALUE == value) {
			return supervisorProvider.getSupervisor(parameter).getState().isRecommended();
		}
		return Objects.equals(modelAccess.getValue(parameter), value);
	}

	/**
	 * Tells whether the Java type of the new value fits the kind of the parameter definition: {@link Boolean},
	 * {@link java.math.BigInteger} and {@link NewDecimal} for boolean, integer and float definitions, {@link String}
	 * for all others. null and the {@link IContainerOperationBuilder#DEFAULT_VALUE} marker fit every definition.
	 */
	public static boolean newValueMatchesDefinition(Object value, MIReferrable definition) {
		if (value == null || IContainerOperationBuilder.DEFAULT_VALUE == value)
			return true;
		if (definition instanceof MIBooleanParamDef)
			return value instanceof Boolean;
		// Only BigInteger fits an integer definition; an Integer or Long value gives false.
		if (definition instanceof MIIntegerParamDef)
			return value instanceof java.math.BigInteger;
		if (definition instanceof MIFloatParamDef)
			return value instanceof NewDecimal;
		return value instanceof String;
	}
}

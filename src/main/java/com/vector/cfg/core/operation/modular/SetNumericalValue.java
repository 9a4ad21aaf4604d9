/*
 * Sets the value of a boolean, integer or float ECUC parameter within an optional variant view.
 * The can-execute check tests, in order: removed element, equality with the current value,
 * optional dependency skip, definition resolution and validity, type match of the new value, then
 * changeability. Changeability can be relaxed for published-information parameters when that flag
 * is set. Execution either resets the parameter to its recommended value for the DEFAULT_VALUE
 * marker, or writes the value through IModelAccess according to the definition's type. Both paths
 * use SetParameterOperation's equality test, so an unchanged value never writes.
 */
package com.vector.cfg.core.operation.modular;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.internal.OperationStatusUtil;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigInteger;
import java.util.Collection;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetNumericalValue extends ResultOperation<MINumericalValue, MINumericalValue> {
	/**
	 * Expected to be a Boolean, BigInteger or NewDecimal matching the definition type, or the
	 * IContainerOperationBuilder.DEFAULT_VALUE marker; execution casts it accordingly.
	 */
	private final Object value;
	private final boolean skipIfDependent;
	private final IPostBuildPredefinedVariantView variantView;
	/**
	 * When true, a not-changeable status becomes OK if the published-information reason is the
	 * only one.
	 */
	private final boolean allowPublishedInformation;
	
	public SetNumericalValue(
			IProjectContext projectContext,
			Object value, boolean skipIfDependent, boolean allowPublishedInformation,
			IPostBuildPredefinedVariantView variantView) {
		
		super(projectContext);
		this.value = value;
		this.skipIfDependent = skipIfDependent;
		this.allowPublishedInformation = allowPublishedInformation;
		this.variantView = variantView;
	}

	@Override
	protected IResultStatus<MINumericalValue> internalCanExecute(final MINumericalValue input) {
		return projectContext.getInstance(IOperationUtil.class).executeInVariantView(variantView, new Callable<IResultStatus<MINumericalValue>>() {
			@Override
			public IResultStatus<MINumericalValue> call() throws Exception {
				if (input.moIsRemoved())
					return StatusUtil.<MINumericalValue> errorResult("Cannot set value of deleted parameter", null);

				IConvenientModelAccess convenientModelAccess = projectContext.getInstance(IConvenientModelAccess.class);
				ICeStateUserSupervisorProvider supervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
				// Equality is decided by SetParameterOperation, using the element's supervisor and
				// convenient model access.
				if (SetParameterOperation.newValueEqualsCurrentValue(supervisorProvider, convenientModelAccess, input, value))
					// do nothing, already has this value
					return new ResultStatus<MINumericalValue>(input, Status.OK_STATUS);

				if (skipIfDependent && projectContext.getInstance(IOperationStatusUtil.class).isDependent(input))
					return new ResultStatus<MINumericalValue>(input, Status.OK_STATUS);

				// ensure parameter definition is set and can be resolved
				String definitionString = ModelUtil.getDefinitionString(input);
				if (definitionString == null)
					return StatusUtil.<MINumericalValue> errorResult("Cannot set value of parameter with missing definition.", input);
				MIReferrable definition = projectContext.getService(IReferrableAccess.class).getReferrableByPath(definitionString);
				if (!(definition instanceof MIConfigParameter))
					return StatusUtil.<MINumericalValue> errorResult('\'' + definitionString + "' is not a valid parameter definition.", input);
				if (!convenientModelAccess.isValidDefinitionOf(input, (MIConfigParameter) definition))
					return StatusUtil.<MINumericalValue> errorResult(OperationStatusUtil.getDescription(definition) + " is not a valid definition for " + OperationStatusUtil.getDescription(input), input);
				// If the type check fails, the message uses the value's simple class name and the
				// definition interface name minus its first two characters, so "MIIntegerParamDef"
				// appears as "IntegerParamDef".
				if (!SetParameterOperation.newValueMatchesDefinition(value, definition))
					return StatusUtil.<MINumericalValue> errorResult("Cannot assign '" + (value == null ? null : value.getClass().getSimpleName()) + "' value to parameter with " + definition.mdfGetInterfaceClass().getSimpleName().substring(2) + '.', input);
				
				IStatus modelChangeability = projectContext.getInstance(IOperationStatusUtil.class).isChangeable(input);
				// The override applies only if the definition is published information and exactly
				// one reason, the published-information text, blocks the change. With a second
				// reason present, the original status is returned.
				if (!modelChangeability.isOK() && allowPublishedInformation) {
					Optional<?> optional = projectContext.getService(IEcucDefinitionAccess.class).def(input);
					// def returns an Optional; its content is cast to IEcucParameterDefinition to
					// read the published-information flag.
					if (optional.isPresent() && ((IEcucParameterDefinition) optional.get()).isPublishedInformation()) {
						ICeState state = supervisorProvider.getSupervisor(input).getState();
						Collection<?> reasons = state.getNotChangeableReasons();
						if (reasons.size() == 1 && reasons.contains("This object is PUBLISHED-INFORMATION")) {
							return new ResultStatus<MINumericalValue>(input, Status.OK_STATUS);
						}
					}
				}

				return new ResultStatus<MINumericalValue>(input, modelChangeability);
			}
		}).getResult();
	}

	@Override
	protected IResultStatus<MINumericalValue> execute(final MINumericalValue input) {
		return projectContext.getInstance(IOperationUtil.class).executeWithVariantSpecificModelChanges(variantView, new Callable<MINumericalValue>() {
			@Override
			public MINumericalValue call() throws Exception {
				// The dependency test is repeated so a dependent input is returned untouched
				// during execution.
				if (skipIfDependent && projectContext.getInstance(IOperationStatusUtil.class).isDependent(input))
					return input;

				ICeStateUserSupervisorProvider supervisorProvider = projectContext.getInstance(ICeStateUserSupervisorProvider.class);
				IConvenientModelAccess convenientModelAccess = projectContext.getInstance(IConvenientModelAccess.class);
				if (SetParameterOperation.newValueEqualsCurrentValue(supervisorProvider, convenientModelAccess, input, value))
					return input;
				// The marker is matched by reference, and it resets the parameter to its
				// recommended value instead of writing the marker.
				if (IContainerOperationBuilder.DEFAULT_VALUE == value) {
					projectContext.getInstance(IModelOperations.class).resetToRecommendedValue(input);
				} else {
					IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
					// The resolved definition selects the setter. A definition of any other type
					// writes nothing, and the input is still returned.
					MIReferrable definition = ModelUtil.getDefinition(input);
					if (definition instanceof MIBooleanParamDef) {
						modelAccess.setAsBoolean(input, (Boolean) value);
					} else if (definition instanceof MIIntegerParamDef) {
						modelAccess.setAsInteger(input, (BigInteger) value);
					} else if (definition instanceof MIFloatParamDef) {
						// A float value is converted from NewDecimal with toMBigDecimal, while
						// null is passed through as null.
						modelAccess.setAsFloat(input, value == null ? null : ((NewDecimal) value).toMBigDecimal());
					}
				}
				return input;
			}
		});
	}

	/**
	 * Returns true only when the new input has been removed.
	 */
	@Override
	protected boolean acceptReinitializationWithNewInput(MINumericalValue oldInput, MINumericalValue newInput) {
		return newInput.moIsRemoved();
	}

}

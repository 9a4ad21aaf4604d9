/*
 * Gets or creates, on a parent container, the instance reference value whose definition is found
 * by joining the parent's definition path and the given short name. internalCanExecute validates
 * the parent and the definition, then reports either an existing value or whether a new child may
 * be created. execute repeats the lookup without those checks and creates the value when none is
 * found, so it relies on a preceding successful canExecute for the same input.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.Status;

/**
 * Result Operation that gets or creates an instance reference value
 * belonging to the given definition on the parent container.
 *
 */
public class GetOrCreateInstanceReferenceValue extends
		ResultOperation<MIContainer, MIInstanceReferenceValue> {

	/**
	 * Short name of the definition, resolved relative to the parent container's definition path.
	 */
	private final String definitionShortName;

	/**
	 * Creates a new operation that gets or creates an instance reference value
	 * belonging to the given definition on the parent container.
	 *
	 * @param projectContext the project context
	 * @param definitionShortName short name of the definition (parameter def)
	 */
	public GetOrCreateInstanceReferenceValue(IProjectContext projectContext, String definitionShortName) {
		super(projectContext);
		this.definitionShortName = definitionShortName;
	}

	private MIInstanceReferenceValue findInstanceReferenceValue(IProjectContext projectContext, MIContainer parent, MIInstanceReferenceParamDef ref) {
		// For definitions allowing several values, no existing value is reused, so execute always
		// creates a new one.
		if (projectContext.getService(IEcucDefinitionAccess.class).def(ref).getMultiplicity().isMultiple()) {
			return null;
	    }

	    for (MIParameterValue parameterValue : parent.getParameter()) {
	        // Definitions are compared by identity; values of another kind with the same
	        // definition are skipped.
	        if (ModelUtil.getDefinition(parameterValue) == ref && parameterValue instanceof MIInstanceReferenceValue) {
	        	return (MIInstanceReferenceValue) parameterValue;
	        }
	    }

	    return null;
	}

	@Override
	protected IResultStatus<MIInstanceReferenceValue> internalCanExecute(MIContainer input) {
		// Get defname of parent
		if (input.moIsRemoved()) {
			return StatusUtil.errorResult(
						"Cannot create parameter below removed parent container.",
						null
					);
		}
		String parentDefName = ModelUtil.getDefinitionString(input);

		if (parentDefName == null) {
			return StatusUtil.errorResult(
						"Cannot create parameter below parent container with missing definition.",
						null
					);
		}

		// A parent definition "/A/B" and short name "Ref" give the lookup path "/A/B/Ref".
		MIReferrable referrable = projectContext.getService(IReferrableAccess.class).getReferrableByPath(parentDefName + '/' + definitionShortName);

		// Also covers a null lookup result, since instanceof is false for null.
		if (!(referrable instanceof MIInstanceReferenceParamDef)) {
		    return StatusUtil.errorResult(
		        "'" + parentDefName + '/' + definitionShortName + "' is not a valid definition for an instance reference value.",
		        null
		        );
		}

		MIInstanceReferenceParamDef definition = (MIInstanceReferenceParamDef) referrable;

		MIInstanceReferenceValue val = findInstanceReferenceValue(projectContext, input, definition);

		// An existing value needs no model change, so the status is OK.
		if (val != null) {
			return new ResultStatus<MIInstanceReferenceValue>(val, Status.OK_STATUS);
		}

		// Check if create possible
		return new ResultStatus<MIInstanceReferenceValue>(
				null,
				projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(input, definitionShortName)
			);
	}

	@Override
	protected IResultStatus<MIInstanceReferenceValue> execute(MIContainer input) {
		// Check if parameter exists for non-multiple parameter defs
		MIInstanceReferenceParamDef definition = (MIInstanceReferenceParamDef) projectContext.getService(IReferrableAccess.class).getReferrableByPath(ModelUtil.getDefinitionString(input) + '/' + definitionShortName);

		MIInstanceReferenceValue val = findInstanceReferenceValue(projectContext, input, definition);

		if (val != null) {
			return new ResultStatus<MIInstanceReferenceValue>(val, Status.OK_STATUS);
		}

		// Create parameter value
		val = (MIInstanceReferenceValue) projectContext.getService(IModelOperations.class).createParameterByDefinition(input, definitionShortName);

		return new ResultStatus<MIInstanceReferenceValue>(
				val,
				Status.OK_STATUS
			);
	}

	@Override
	protected boolean acceptReinitializationWithNewInput(MIContainer newOrNull, MIContainer currentOrNull) {
		// A different container is accepted only after the current one was removed, otherwise
		// ResultOperation.init rejects it.
		return currentOrNull.moIsRemoved();
	}
}

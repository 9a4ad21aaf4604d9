package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

import org.eclipse.core.runtime.Status;

/**
 * An operation to return the only instance of the given definition below the given parent,
 * or to create a new instance of that definition in the given parent.
 * <p>
 * This is a conditionally executable Status operation.
 * 
 */
public class GetOrCreateNumericalValue implements IResultOperation<MIContainer, MINumericalValue>
{
	private IProjectContext projectContext;
	private final String definitionName;
	private MIContainer parent;

	/**
	 * Creates a new operation to return the only instance of the given definition below the given parent,
	 * or to create a new instance of that definition in the given parent.
	 * 
	 * @param definitionName		the name of the definition
	 */
	public GetOrCreateNumericalValue(String definitionName)
	{
		this.definitionName = definitionName;
	}

	/**
	 * Must be called before canExecute or run, which both dereference projectContext and parent;
	 * returns this for chaining.
	 */
	@Override
	public GetOrCreateNumericalValue init(IProjectContext projectContext, MIContainer parent)
	{
		this.projectContext = projectContext;
		this.parent = parent;
		return this;
	}

	@Override
	public IResultStatus<MINumericalValue> canExecute()
	{
		// Checked first, since a removed parent can be neither resolved nor extended.
		if(parent.mdfIsRemoved())
		{
			return new ResultStatus<MINumericalValue>(null, StatusUtil.error("Cannot create parameter below removed parent container."));
		}

		String parrentDefinition = ModelUtil.getDefinitionString(parent);
		if(parrentDefinition == null)
		{
			return new ResultStatus<MINumericalValue>(null, StatusUtil.error("Cannot create parameter below parent container with missing definition."));
		}

		IReferrableAccess refs = projectContext.getService(IReferrableAccess.class);

		// The definition path is the parent's definition path, a '/' and the name, e.g. "/A/B" and
		// "Value" give "/A/B/Value".
		MIReferrable resolvedDef = refs.getReferrableByPath(parrentDefinition + '/' + definitionName);
		// Boolean, integer and float definitions all hold numerical values; anything else,
		// including an unresolved path (null fails every instanceof), is rejected.
		if(!(resolvedDef instanceof MIBooleanParamDef)
				&& !(resolvedDef instanceof MIIntegerParamDef)
				&& !(resolvedDef instanceof MIFloatParamDef))
		{
			return new ResultStatus<MINumericalValue>(null, StatusUtil.error("'" + parrentDefinition + '/' + definitionName + "' is not a valid definition for a numerical value."));
		}

		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		IEcucDefinitionAccess ecucDef = projectContext.getService(IEcucDefinitionAccess.class);

		MIHasDefinition existingChild = modelAccess.getChildByDefinition(parent, definitionName);
		// The existing child is reused only when the upper multiplicity is exactly one; if more
		// are allowed, a new child is created even when some already exist.
		if(existingChild instanceof MINumericalValue
				&& BigInteger.ONE.compareTo(ecucDef
				.def((MIParamConfMultiplicity)resolvedDef).getMultiplicity().getUpper()) == 0)
		{ // There can only be one, and we already have that one
			return new ResultStatus<MINumericalValue>((MINumericalValue)existingChild, Status.OK_STATUS);
		}

		// Otherwise the result is null and the status tells whether a new child may be created.
		return new ResultStatus<MINumericalValue>(null, StatusUtil.isCreateableChild(projectContext, parent, definitionName));
	}

	@Override
	public IResultStatus<MINumericalValue> run()
	{
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		IEcucDefinitionAccess ecucDef = projectContext.getService(IEcucDefinitionAccess.class);

		// run repeats the lookup and acts on the model as it is at run time; here multiplicity
		// comes from the child's own definition, not the resolved path.
		MIHasDefinition child = modelAccess.getChildByDefinition(parent, definitionName);
		if(child instanceof MINumericalValue
				&& BigInteger.ONE.compareTo(ecucDef
				.def((MIParamConfMultiplicity)ModelUtil.getDefinition(child)).getMultiplicity().getUpper()) == 0)
		{ // There can only be one, and we already have that one
			return new ResultStatus<MINumericalValue>((MINumericalValue)child, Status.OK_STATUS);
		}

		IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		// The cast relies on the definition check in canExecute.
		return new ResultStatus<MINumericalValue>(
			(MINumericalValue)modelOperations.createParameterByDefinition(parent, definitionName), Status.OK_STATUS);
	}
}

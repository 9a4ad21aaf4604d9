package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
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
public class GetOrCreateReferenceValue implements IResultOperation<MIContainer, MIReferenceValue>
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
	public GetOrCreateReferenceValue(String definitionName)
	{
		this.definitionName = definitionName;
	}

	/**
	 * Must be called before canExecute or run, which both dereference projectContext and parent;
	 * returns this for chaining.
	 */
	@Override
	public GetOrCreateReferenceValue init(IProjectContext projectContext, MIContainer parent)
	{
		this.projectContext = projectContext;
		this.parent = parent;
		return this;
	}

	@Override
	public IResultStatus<MIReferenceValue> canExecute()
	{
		// Checked first, since a removed parent can be neither resolved nor extended.
		if(parent.mdfIsRemoved())
		{
			return new ResultStatus<MIReferenceValue>(null, StatusUtil.error("Cannot create parameter below removed parent container."));
		}

		String parrentDefinition = ModelUtil.getDefinitionString(parent);
		if(parrentDefinition == null)
		{
			return new ResultStatus<MIReferenceValue>(null, StatusUtil.error("Cannot create parameter below parent container with missing definition."));
		}

		IReferrableAccess refs = projectContext.getService(IReferrableAccess.class);

		// The definition path is the parent's definition path, a '/' and the name.
		MIReferrable resolvedDef = refs.getReferrableByPath(parrentDefinition + '/' + definitionName);
		// Plain, choice, foreign and symbolic name reference definitions all hold reference
		// values; anything else, including an unresolved path (null fails every instanceof), is
		// rejected.
		if(!(resolvedDef instanceof MIReferenceParamDef)
				&& !(resolvedDef instanceof MIChoiceReferenceParamDef)
				&& !(resolvedDef instanceof MIForeignReferenceParamDef)
				&& !(resolvedDef instanceof MISymbolicNameReferenceParamDef))
		{
			return new ResultStatus<MIReferenceValue>(null, StatusUtil.error("'" + parrentDefinition + '/' + definitionName + "' is not a valid definition for a reference value."));
		}

		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		IEcucDefinitionAccess ecucDef = projectContext.getService(IEcucDefinitionAccess.class);

		MIHasDefinition existingChild = modelAccess.getChildByDefinition(parent, definitionName);
		// The existing child is reused only when the upper multiplicity is exactly one; with a
		// higher bound a further child is created instead.
		if(existingChild instanceof MIReferenceValue
				&& BigInteger.ONE.compareTo(ecucDef
				.def((MIParamConfMultiplicity)resolvedDef).getMultiplicity().getUpper()) == 0)
		{ // There can only be one, and we already have that one
			return new ResultStatus<MIReferenceValue>((MIReferenceValue)existingChild, Status.OK_STATUS);
		}

		// Otherwise the result is null and the status tells whether a new child may be created.
		return new ResultStatus<MIReferenceValue>(null, StatusUtil.isCreateableChild(projectContext, parent, definitionName));
	}

	@Override
	public IResultStatus<MIReferenceValue> run()
	{
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		IEcucDefinitionAccess ecucDef = projectContext.getService(IEcucDefinitionAccess.class);

		// run does not rely on canExecute's result: it looks the child up again and takes
		// multiplicity from the child's own definition.
		MIHasDefinition child = modelAccess.getChildByDefinition(parent, definitionName);
		if(child instanceof MIReferenceValue
				&& BigInteger.ONE.compareTo(ecucDef
				.def((MIParamConfMultiplicity)ModelUtil.getDefinition(child)).getMultiplicity().getUpper()) == 0)
		{ // There can only be one, and we already have that one
			return new ResultStatus<MIReferenceValue>((MIReferenceValue)child, Status.OK_STATUS);
		}

		IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
		// The cast relies on the definition check in canExecute.
		return new ResultStatus<MIReferenceValue>(
			(MIReferenceValue)modelOperations.createParameterByDefinition(parent, definitionName), Status.OK_STATUS);
	}
}

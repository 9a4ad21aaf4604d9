/*
 * Duplicates one parameter value inside its own parent container a set number of times, as a model
 * operation. The constructor only stores the four final fields, which both methods read.
 * simpleCanExecute allows the run only when all of these hold: the value is non-null, its parent
 * accepts another child of that definition, and the definition is a config parameter. In strict
 * mode it also requires that the existing values plus the clones stay within the upper
 * multiplicity. simpleRun then deep-clones the value into the same parent once per count.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

/**
 * duplicate parameter operation.
 */
public class ParameterDuplicateOperation extends Operation {
	private final IProjectContext context;
	private final MIParameterValue parameterValue;
	/**
	 * Number of clones to add; zero or a negative value makes simpleRun add nothing.
	 */
	private final int count;
	private final boolean strict;

	/**
	 * creates the operation.
	 * @param context The context.
	 * @param parameterValue The parameter value to clone.
	 * @param count clone count 
	 * @param strict whether the maximum multiplicity of the parameter must be respected 
	 */
	public ParameterDuplicateOperation(IProjectContext context, MIParameterValue parameterValue, int count, boolean strict) {
		this.context = context;
		this.parameterValue = parameterValue;
		this.count = count;
		this.strict = strict;
	}

	@Override
	public void simpleRun() {
		if(parameterValue != null){
			IModelOperations modelOperations = context.getService(IModelOperations.class);
			MIContainer parent = parameterValue.getParent();
			// Each pass clones the original value, not the previous clone, so all copies match it.
			for (int i = 0; i < count; i++) {
				(modelOperations).deepCloneMDFObject(parameterValue, parent);
			}
		}
	}

	@Override
	public boolean simpleCanExecute() {
		if(parameterValue == null){
			return false;
		}
		MIContainer parent = parameterValue.getParent();
		final IOperationStatusUtil statusUtil = context.getInstance(IOperationStatusUtil.class);
		// Creatability is checked by the short name of the value's definition within the parent
		// container.
		if(!statusUtil.isCreateableChild(parent, ModelUtil.getDefinitionShortName(parameterValue)).isOK()){
			return false;
		}
		final IModelAccess modelAccess = context.getService(IModelAccess.class);
		MIReferrable definition = ModelUtil.getDefinition(parameterValue);
		if(!(definition instanceof MIConfigParameter)){
			return false;
		}
		// Without strict mode the upper multiplicity is not checked at all.
		if(!strict){
			return true;
		}
		final IEcucDefinitionAccess definitionAccess = context.getService(IEcucDefinitionAccess.class);
		MIConfigParameter def = (MIConfigParameter) definition;
		BigInteger upper = definitionAccess.def(def).getMultiplicity().getUpper();
		
		// Counts the parent's existing values of this definition plus the clones to add, e.g. 2
		// existing + count 3 = 5 against upper 4 gives 5 > 4, so execution is refused; 5 against
		// upper 5 is allowed.
		if(BigInteger.valueOf(modelAccess.getParametersByDefinition(parent, def.getName()).size() + count).compareTo(upper) > 0){
			return false;
		}
		return true;
	}
}

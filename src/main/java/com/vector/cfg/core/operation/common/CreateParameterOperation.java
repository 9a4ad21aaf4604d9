/*
 * Creates a parameter value under a container by definition short name. simpleCanExecute requires
 * a parent and a name and asks IModelAccess whether the child may be created. It then looks the
 * definition up in the parent's container definition: for a config parameter, one more value must
 * not exceed the multiplicity upper bound, and for any other definition no value may exist yet.
 * simpleRun creates the parameter through IModelOperations, and getCreatedParameter returns null
 * until then.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;

public class CreateParameterOperation extends Operation {

	private final IProjectContext context;
	private final MIContainer parent;
	private final String definitionShortName;
	private MIParameterValue createdParameter;
	private final IModelAccess model;
	private final IEcucDefinitionAccess ecucDefAccess;
	
	public CreateParameterOperation(final IProjectContext context, final MIContainer parent, final String definitionShortName) {
		this.context = context;
		this.parent = parent;
		// The name is stored already passed through getLastShortname; both the check and the
		// creation use this stored value.
		this.definitionShortName = AutosarUtil.getLastShortname(definitionShortName);
		this.model = context.getService(IModelAccess.class);
		this.ecucDefAccess = context.getService(IEcucDefinitionAccess.class);
	}

	@Override
	public void simpleRun() {
		IModelOperations operations = context.getService(IModelOperations.class);
		this.createdParameter = operations.createParameterByDefinition(parent, definitionShortName);
	}

	@Override
	public boolean simpleCanExecute() {
		if (parent == null || definitionShortName == null) {
			return false;
		}
		// The stored name is passed through getLastShortname a second time before the lookups.
		String shortName = AutosarUtil.getLastShortname(definitionShortName);
		final boolean retval = model.isCreateableChild(parent, shortName, null, false);
		if (retval) {
				// The parent's definition is cast to MIParamConfContainerDef, so it is expected to
				// be a parameter container definition.
				MIParamConfContainerDef containerDef = (MIParamConfContainerDef) ModelUtil.getDefinition(parent);
				MIReferrable definition = context.getService(IReferrableAccess.class)
						.getReferrableByPath(containerDef, shortName);
				if (definition instanceof MIConfigParameter){
					MIConfigParameter configParameter = (MIConfigParameter) definition;
					BigInteger max = ecucDefAccess.def(configParameter).getMultiplicity().getUpper();
					// With an upper bound of 1, no existing value gives 1 > 1 false and creation
					// is allowed, while one existing value gives 2 > 1 and it is refused.
					if (BigInteger.valueOf(ModelUtil.safeGetParametersByDefinition(parent, shortName).size() + 1).compareTo(max) > 0) {
						return false;
					}
				} else if (!ModelUtil.safeGetParametersByDefinition(parent, shortName).isEmpty()) {
					return false;
				}
				return true;
		} else {
			return false;
		}
	}

	public MIParameterValue getCreatedParameter() {
		return this.createdParameter;
	}
}

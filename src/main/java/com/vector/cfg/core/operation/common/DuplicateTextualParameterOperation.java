/*
 * Creates count new textual parameters in the same container as a given one, each set to its
 * value, or to a name made unique against the values already present when uniqueNames is set.
 * simpleCanExecute checks that the container's state allows new children and that the existing
 * plus new instances stay within the definition's upper multiplicity. simpleRun then creates each
 * parameter and sets its value in turn.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DuplicateTextualParameterOperation extends Operation
{
	private final IProjectContext projectContext;
	private final MITextualValue textualValue;
	private final int count;
	private final boolean uniqueNames;

	public DuplicateTextualParameterOperation(IProjectContext projectContext, MITextualValue textualValue, int count,
	                                          boolean uniqueNames)
	{
		this.projectContext = projectContext;
		this.textualValue = textualValue;
		this.count = count;
		this.uniqueNames = uniqueNames;
	}

	@Override
	public void simpleRun()
	{
		String baseName = textualValue.getValue();
		String definitionName = textualValue.getDefinitionRef().getRefTarget().getName();
		MIContainer container = textualValue.getParent();

		// Stays empty when uniqueNames is false, since the value is then copied verbatim.
		Set<String> usedNames = new HashSet<String>();
		if(uniqueNames)
		{
			List<MIParameterValue> parameters = projectContext.getService(IModelAccess.class).getParametersByDefinition(container, definitionName);
			for(MIParameterValue parameter: parameters)
			{
				// Each value of this definition is cast to a textual value, like the source
				// parameter.
				usedNames.add(((MITextualValue)parameter).getValue());
			}
		}

		for(int i = 0; i < count; i++)
		{
			CreateParameterOperation op = new CreateParameterOperation(projectContext, container, definitionName);
			op.simpleRun();
			// Each chosen name is added to usedNames below, so a later iteration cannot pick it
			// again.
			String nextName = uniqueNames ? AutosarUtil.getUniqueChildName(usedNames, baseName, 3) : baseName;
			new SetParameterValueOperation(projectContext, op.getCreatedParameter(), nextName).simpleRun();
			if(uniqueNames)
			{
				usedNames.add(nextName);
			}
		}

	}

	@Override
	public boolean simpleCanExecute()
	{
		// The new parameters go into the parent container, so that container's state is checked,
		// not the value's.
		if(!projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(textualValue.getParent()).getState().canCreateChildren())
		{
			return false;
		}

		IEcucDefinitionAccess defAccess = projectContext.getService(IEcucDefinitionAccess.class);
		MIConfigParameter paramDef = textualValue.getDefinitionRef().getRefTarget();
		BigInteger maxMul = defAccess.def(paramDef).getMultiplicity().getUpper();

		int existingCount = projectContext.getService(IModelAccess.class).getParametersByDefinition(textualValue.getParent(),
				paramDef.getName()).size();

		// With an upper bound of 4, two existing values and count 3, 2 + 3 = 5 exceeds 4 and the
		// operation is refused; count 2 gives 4 and passes.
		if(BigInteger.valueOf(existingCount + count).compareTo(maxMul) > 0)
		{
			return false;
		}

		return true;
	}
}

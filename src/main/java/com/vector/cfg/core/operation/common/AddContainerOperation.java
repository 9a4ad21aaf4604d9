/*
 * Creates a child container by definition short name under a module configuration or container,
 * with an optional short name. simpleCanExecute passes through nested guards: the parent must
 * exist and not be removed, its state supervisor and state must exist and allow this child, the
 * container definition must resolve, and with checkMultiplicity the existing count must stay below
 * the upper bound. Every failed guard falls through to the final false. simpleRun delegates
 * creation to IModelOperations and keeps the result for getCreatedContainer.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;
import java.util.List;

public class AddContainerOperation extends Operation {

	private final IServiceContext serviceContext;
	private final MIHasContainer parent;
	private final String definitionShortName;
	private MIContainer createdContainer;
	private final String shortName;
	private final boolean checkMultiplicity;

	public AddContainerOperation(final IServiceContext context, final MIHasContainer parent, final String definitionShortName, final boolean checkMultiplicity) {
		// The short name is null here and is passed as null both to the creatability check and to
		// the creation call.
		this(context, parent, definitionShortName, null, checkMultiplicity);
	}
	public AddContainerOperation(final IServiceContext context, final MIHasContainer parent, final String definitionShortName, final String shortName, final boolean checkMultiplicity) {
		this.serviceContext = context;
		this.parent = parent;
		this.definitionShortName = definitionShortName;
		this.shortName = shortName;
		this.checkMultiplicity = checkMultiplicity;
	}

	@Override
	public void simpleRun() {
		final IModelOperations operations = serviceContext.getService(IModelOperations.class);
		// The result is stored as returned, so getCreatedContainer reflects the most recent run.
		createdContainer = operations.createContainerByDefinition(parent, definitionShortName, shortName);
	}

	@Override
	public boolean simpleCanExecute() {
		if (parent != null && !parent.moIsRemoved()) {
			final IStateSupervisor supervisor = serviceContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(parent);
			if (supervisor != null) {
				// The supervisor's state is cast to ICeState, so the supervisor is expected to
				// report that type.
				final ICeState state = (ICeState) supervisor.getState();
				if (state != null && state.canCreateChildren()) {
					if (state.isCreateableChild(definitionShortName, shortName, false)) {
						IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
						IReferrableAccess referrableAccess = serviceContext.getService(IReferrableAccess.class);
						IEcucDefinitionAccess defAccess = serviceContext.getService(IEcucDefinitionAccess.class);
						MIContainerDef def = null;	 
						// A module configuration resolves its definition through its module
						// definition, while a container uses its own definition reference target;
						// any other MIHasContainer leaves def null and the check fails.
						if (parent instanceof MIModuleConfiguration) {
									def = (MIContainerDef) referrableAccess.getReferrableByPath(modelAccess.getModuleDefinition(((MIModuleConfiguration) parent).getDefinitionRef().getRefTarget()), definitionShortName);
						} else if (parent instanceof MIContainer) {
							def = (MIContainerDef) referrableAccess.getReferrableByPath(((MIContainer) parent).getDefinitionRef().getRefTarget(), definitionShortName);
						}
						if (def == null) {
							return false;
						}						
						// Without checkMultiplicity, any resolvable and creatable definition is
						// accepted regardless of how many siblings exist.
						if (checkMultiplicity) {
							List<MIContainer> children = modelAccess.getContainersByDefinition(parent, definitionShortName);
							final BigInteger upper = defAccess.def(def).getMultiplicity().getUpper();
							// The unlimited bound is tested first, so it is never compared
							// numerically; for example, with an upper bound of 3 and 2 existing
							// children, 3 > 2 allows creation, while with 3 existing children it
							// is refused.
							return IModelAccess.UNLIMITED_INTEGER.equals(upper) || (upper.compareTo(BigInteger.valueOf(children.size())) > 0);
						} else {
							return true;
						}
					}																
				}
			}
		}
		return false;
	}

	public MIContainer getCreatedContainer() {
		return createdContainer;
	}
}

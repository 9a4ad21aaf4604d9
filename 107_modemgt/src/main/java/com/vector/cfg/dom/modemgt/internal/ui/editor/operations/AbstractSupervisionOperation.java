/*
 * Shared base for the supervision editor operations. It holds the parameter set that describes the
 * selected transition, the model operations, and the provider of element state supervisors, which
 * may be null. It also works out which transition container an operation acts on.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

public abstract class AbstractSupervisionOperation implements IOperation {
	protected final SupervisionParameterSet context;
	protected final IModelOperations modelOperations;
	protected final ICeStateUserSupervisorProvider stateSupervisorProvider;

	public AbstractSupervisionOperation(SupervisionParameterSet context, IModelOperations modelOperations,
			ICeStateUserSupervisorProvider stateSupervisorProvider) {
		this.context = context;
		this.modelOperations = modelOperations;
		this.stateSupervisorProvider = stateSupervisorProvider;
	}

	/**
	 * Prefers the first source internal transition. The first external supervision is used only
	 * when getFirstElement yields null for the internal list, so the result is null when neither
	 * list gives an element.
	 */
	protected final MIContainer getTransition() {
		MIContainer internalTransition = Util.getFirstElement(context.getSrcInternalTransitions());
		MIContainer externalTransition = Util.getFirstElement(context.getExternalSupervisions());
		return internalTransition != null ? internalTransition : externalTransition;
	}
}

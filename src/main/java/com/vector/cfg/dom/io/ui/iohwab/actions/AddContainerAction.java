/*
 * Adds one sub-container under a given parent, taking the container kind from the last short name
 * of the definition reference. isEnabled first defers to the superclass and then asks a freshly
 * built AddContainerOperation whether it can run. run executes a second fresh operation through
 * IOperationUtil, wrapped in an Operation and labelled with the action text. The project context
 * is looked up from the part's GUI service context on each call and never cached.
 */
package com.vector.cfg.dom.io.ui.iohwab.actions;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;

/**
 * Implements a generic add action for containers
 */
public class AddContainerAction extends AddAction {

	/**
	 * Definition of the container kind to add; only its last short name reaches the add operation.
	 */
	protected final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef;

	/**
	 * Model element that receives the new container.
	 */
	protected final MIHasContainer parentContainer;

	/**
	 * Source of the GUI service context, from which the project context and operation services are
	 * resolved.
	 */
	protected final IPart<?> part;

	public AddContainerAction(final IPart<?> part, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef, final MIHasContainer parentContainer) {
		super();
		this.part = part;
		this.containerDef = containerDef;
		this.parentContainer = parentContainer;
	}

	public AddContainerAction(final IPart<?> part, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef,
			final MIHasContainer parentContainer, final String name) {
		super(name);
		this.part = part;
		this.containerDef = containerDef;
		this.parentContainer = parentContainer;
	}

	public AddContainerAction(final IPart<?> part, final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDef,
			final MIHasContainer parentContainer, final String name, final IImageSpec spec) {
		super(name, spec);
		this.part = part;
		this.containerDef = containerDef;
		this.parentContainer = parentContainer;
	}

	@Override
	public boolean isEnabled() {
		if (!super.isEnabled()) {
			return false;
		}
		// Returns false whenever the add operation reports it cannot run.
		final AddContainerOperation operation = getAddOperation();
		return operation.simpleCanExecute();
	}

	/**
	 * Builds a new operation on every call, so the enablement check and the run each see the
	 * current model state.
	 */
	private AddContainerOperation getAddOperation() {
		return new AddContainerOperation(getProjectContext(), parentContainer, containerDef.getLastShortname(), true);
	}

	private IProjectContext getProjectContext() {
		return part.getGUIServiceContext().getInstance(IProjectContext.class);
	}

	@Override
	public void run() {
		final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
		operationUtil.execute(getText(), true, new Operation() {
			@Override
			public void simpleRun() {
				// Creates the add operation only when the wrapper runs, so the work happens inside
				// the execution started by IOperationUtil.
				getAddOperation().simpleRun();
			}

			@Override
			public boolean simpleCanExecute() {
				// Reports true unconditionally because the real check already happened in
				// isEnabled.
				return true;
			}
		});
	}

}

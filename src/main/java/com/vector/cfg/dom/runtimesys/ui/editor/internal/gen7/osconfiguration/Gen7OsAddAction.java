/*
 * Adds a container of the stored definition under the OS module configuration and points the tree
 * node's referencing containers at it. Enablement is decided by building the add-and-reference
 * operation and asking whether it can execute. Running builds a fresh copy of that operation
 * inside an anonymous operation and executes it through the project's operation utility.
 * Subclasses can change the parent by overriding getParentContainerForAdd, which receives true
 * during the enablement check and false during execution.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerAndSetReferenceOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Action that adds a container of the given definition to the OS module configuration and sets the references of the tree node's
 * referencing containers to it.
 *
 */
public class Gen7OsAddAction extends PartContextAddAction<IPart<?>, Object> {

	/**
	 * Definition of the container to create, passed unchanged to the operation.
	 */
	protected final String containerDef;
	/**
	 * Supplies both the module configuration used as parent and the containers whose references
	 * are set to the new container.
	 */
	protected final IGen7OsConfigurationEditorStructureNode<?> treeNode;


	/**
	 * Constructs a new action.
	 *
	 * @param part
	 *            according part
	 */
	public Gen7OsAddAction(final IPart<?> part, String containerDef, final IGen7OsConfigurationEditorStructureNode<?> treeNode) {
		super(part);
		// Both checks throw a NullPointerException at construction, so the other methods use the
		// fields without null checks.
		Preconditions.checkNotNull(containerDef, "Container definition must not be null");
		Preconditions.checkNotNull(treeNode, "TreeNode must not be null");
		this.containerDef = containerDef;
		this.treeNode = treeNode;
	}

	@Override
	public boolean isEnabled() {
		if (!super.isEnabled()) {
			return false;
		}

		// Built only to ask simpleCanExecute and never run, so checking enablement leaves the
		// model unchanged.
		final AddContainerAndSetReferenceOperation operation = new AddContainerAndSetReferenceOperation(getProjectContext(), getParentContainerForAdd(true), containerDef, null, true,
				treeNode.getReferencingContainers());

		return operation.simpleCanExecute();
	}

	@Override
	public void run() {
		final IOperationUtil theUtil = getProjectContext().getInstance(IOperationUtil.class);
		// The wrapper's simpleCanExecute returns true unconditionally, leaving the gating to
		// isEnabled. The real operation is built inside simpleRun, so the parent and referencing
		// containers are read when the operation executes.
		theUtil.execute(getText(), true, new IOperation[] {new Operation() {
			@Override
			public void simpleRun() {
				new AddContainerAndSetReferenceOperation(Gen7OsAddAction.this.getProjectContext(), getParentContainerForAdd(false), containerDef, null, true,
						treeNode.getReferencingContainers()).simpleRun();
			}

			@Override
			public boolean simpleCanExecute() {
				return true;
			}
		}});
	}

	/**
	 * By default both phases use the node's module configuration as parent; isCheck lets an
	 * override choose a different parent for the check and for the run.
	 */
	protected MIHasContainer getParentContainerForAdd(boolean isCheck) {
		return treeNode.getContainerModel().getModuleConfiguration();
	}

}

/*
 * Deletes the user-defined groups behind the selected tree nodes, and optionally the elements that
 * belong to no group other than those being deleted. isEnabled allows this only when every
 * selected path ends in a state machine node whose first group is a UserDefinedGroup. run gathers
 * the groups and the containers shown under the selected nodes and asks the user what to do with
 * exclusive containers. It then executes one operation that removes the gathered containers from
 * each group and deletes the group, passing a container-delete operation along when the user chose
 * removal.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMStateMachineNode;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.dialogs.SimpleChoice;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;

public class DeleteGroupAction extends RemoveAction {

	/**
	 * Choices for the keep-or-remove dialog; toString supplies the label text.
	 */
	enum EChoice {
		KEEP_ELEMENTS_IN_MISC_GROUP("Keep elements in \"Miscellaneous\" group"), 
		REMOVE_ELEMENTS_TOGETHER_WITH_GROUP("Remove exclusively contained elements together with group");

		private final String label;
		
		private EChoice(String label) {
			this.label = label;
		}

		@Override
		public String toString() {
			return label;
		}
	}
	
	private final TreePart<?, ?, ?> part;
	private final IBswMConfigurationGrouping grouping;
	private final IOperationUtil operationUtil;
	private final MMDomainUtilBswM mmDomainUtilBswM;
	private final IProjectContext projectContext;
	
	
	public DeleteGroupAction(TreePart<?, ?, ?> part, IBswMConfigurationGrouping grouping, IOperationUtil operationUtil,
			MMDomainUtilBswM mmDomainUtilBswM, IProjectContext projectContext) {
		super("Delete Group");
		this.part = Preconditions.checkNotNull(part);
		this.grouping = Preconditions.checkNotNull(grouping);
		this.operationUtil = Preconditions.checkNotNull(operationUtil);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		this.projectContext = Preconditions.checkNotNull(projectContext);
	}
	
	
	@Override
	public boolean isEnabled() {
		// Without a viewer nothing can be selected, so the action is disabled.
		TreeViewer viewer = (TreeViewer) part.getViewer();
		if (viewer == null) {
			return false;
		}
		//Accept only selections of UserDefinedGroup
		ITreeSelection selection = viewer.getStructuredSelection();
		if (selection == null || selection.isEmpty()) {
			return false;
		}
		for (TreePath path : selection.getPaths()) {
			Object lastSegment = path.getLastSegment();
			// Only the first group of each node is tested; if getFirstElementOrNull gives null,
			// the instanceof test fails and the action is disabled.
			if (!(lastSegment instanceof BswMStateMachineNode) || !(CollectionUtil.getFirstElementOrNull(((BswMStateMachineNode) lastSegment).getGroups()) instanceof UserDefinedGroup)) {
				return false;
			}
		}
		return true;
	}
	
	
	@Override
	public void run() {
		// The unchecked cast relies on isEnabled having admitted only BswMStateMachineNode
		// selections.
		@SuppressWarnings("unchecked")
		Collection<BswMStateMachineNode> selectedNodes = ((TreeViewer) part.getViewer()).getStructuredSelection().toList();
		
		// Every group of each selected node is cast to UserDefinedGroup, so all of them must be
		// user-defined.
		Collection<UserDefinedGroup> userDefinedGroups = selectedNodes.stream().flatMap(node -> node.getGroups().stream()).map(UserDefinedGroup.class::cast).collect(Collectors.toList());
		// Walks two tree levels below each selected node down to element nodes, then keeps each
		// relation value that is an MIContainer; non-container values are dropped.
		Collection<MIContainer> allContainedElements = selectedNodes.stream().flatMap(node -> node.getChildren().stream())
				.flatMap(node -> node.getChildren().stream()).map(BswMConfigElementNode::getElementRelation).flatMap(relation -> relation.getValues().stream())
				.map(IDecoratableValue::getValue).filter(MIContainer.class::isInstance).map(MIContainer.class::cast).collect(Collectors.toList());
		// A container is exclusive when every group it belongs to is among the groups being
		// deleted, compared through containsAll and thus through group equality. Example: when
		// deleting A and B, a container in A and B is exclusive, but one in A and C is not. A
		// container with no groups also passes, because containsAll of an empty collection is
		// true.
		Collection<MIContainer> exclusiveContainers = allContainedElements.stream().filter(container -> userDefinedGroups.containsAll(mmDomainUtilBswM.getGroups(container))).collect(Collectors.toList());
		
		DeleteContainersOperation deleteContainersOperation = null;
		// The dialog appears only if some exclusive container exists; otherwise the groups are
		// deleted and all elements stay.
		if (!exclusiveContainers.isEmpty()) {
			EChoice choice = SimpleChoice.performChoice("Remove Group", "Keep Elements",
					"The selected groups contain elements visible nowhere else. Shall these elements be kept in the \"Miscellaneous\" group?", EChoice.class);
			// A null choice aborts the whole action before anything is changed.
			if (choice == null) {
				return;
			}
			switch (choice) {
				case KEEP_ELEMENTS_IN_MISC_GROUP:
					// Keeping needs no extra step: the elements leave every group, so unless a
					// state machine contains them the DefaultGroup filter admits them.
					break;
				case REMOVE_ELEMENTS_TOGETHER_WITH_GROUP:
					deleteContainersOperation = new DeleteContainersOperation(projectContext, exclusiveContainers);
			}
		}
		
		// The group removal and the optional container deletion are handed to a single execute
		// call; deleteContainersOperation stays null when nothing is to be deleted.
		operationUtil.execute(getText(), true, new IOperation() {
			@Override
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}
			
			@Override
			public IStatus run() {
				userDefinedGroups.stream().map(UserDefinedGroup::getGroup).forEach(group -> {
					// All gathered containers, not only the exclusive ones, are removed from each
					// group before that group is deleted.
					allContainedElements.stream().forEach(group::remove);
					grouping.deleteGroup(group);
				});
				
				return Status.OK_STATUS;
			}
		}, deleteContainersOperation);
	}
	
}

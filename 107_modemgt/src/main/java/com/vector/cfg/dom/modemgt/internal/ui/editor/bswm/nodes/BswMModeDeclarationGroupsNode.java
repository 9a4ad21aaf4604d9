/*
 * Represents, as a single node in the BswM editor tree, all BswMRteModeDclGroup containers of a
 * BswMConfig, filtered by the state machine through BswMUtil.createFilter. Each matching container
 * becomes a BswMModeDeclarationGroupNode child. When no state machine is set, the context menu
 * offers an action that creates a new group container under the config. The details part is
 * registered with the definition patterns of the child's name and initial-mode relations.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMModeDeclarationGroupsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class BswMModeDeclarationGroupsNode extends
		BswMConfigGroupNode<BswMModeDeclarationGroupsNode> {

	/**
	 * Collects definition patterns from the child relations NAME and INITIAL_MODE and allows links
	 * of every location type.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil
					.selectionToList(BswMModeDeclarationGroupsNode.class)
					.build(), BswMModeDeclarationGroupsPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
					BswMModeDeclarationGroupNode.NAME,
					BswMModeDeclarationGroupNode.INITIAL_MODE))
			.build();

	/**
	 * Child relation lists the BswMRteModeDclGroup subcontainers of BswMConfig that pass the
	 * state-machine filter.
	 */
	public BswMModeDeclarationGroupsNode(IGUIServiceContext telGUIServiceContext,
			IModelRelation bswMConfig, IStateMachine stateMachine) {
		super(telGUIServiceContext, bswMConfig, stateMachine, 
				ModelRelation.container("/*/BswM/BswMConfig")
					.containers(BswMUtil.createFilter(stateMachine, bswMConfig.getServiceContext()), "BswMRteModeDclGroup")
					.build(), 
				EModeMgtImages.MODE_SWITCH_INTERFACE, DETAILS_PART);
	}

	@Override
	public void fill(final IContributionManager manager,
			final TreePart<?, ?> sender, final List<BswMModeDeclarationGroupsNode> selectedSubnodes) {
		// The create action is offered only without a state machine and for exactly one selected
		// node; in every other case the menu is left unchanged.
		if((getStateMachine() == null) && (selectedSubnodes.size() == 1)) {
			BswMModeDeclarationGroupsNode subnode = selectedSubnodes.get(0);
			final IModelRelation bswMConfigRelation = subnode.getBswMConfig();
			// Without a config relation there is no container to create the group in, so nothing
			// is added.
			if(bswMConfigRelation == null){
				return;
			}
			manager.add(new AddAction("Create Mode Declaration Group") {

				// Builds a fresh operation on every call, adding one BswMRteModeDclGroup
				// subcontainer to the config; returns null when the relation holds no MIContainer.
				private IOperation createOperation() {
					MIContainer bswMConfig = ModelRelationUtil.getFirstValue(bswMConfigRelation, MIContainer.class);
					if(bswMConfig == null){
						return null;
					}
					return bswMConfigRelation.getProjectService(IOperationFactory.class)
						.container(bswMConfig, null).getResult()
						.subContainer("BswMRteModeDclGroup")
						.buildAll();
				}
				
				@Override
				public boolean isEnabled() {
					// The null check comes first so that canExecute is never called on a missing
					// operation; statuses below ERROR, such as warnings, still enable the action.
					return ((createOperation() != null) && (createOperation().canExecute().getSeverity() < IStatus.ERROR));
				}
				@Override
				public void run() {				
					// Runs a newly built operation under the action's text as its label.
					bswMConfigRelation.getProjectService(IProjectContext.class).getInstance(IOperationUtil.class)
						.execute(getText(), true, createOperation());
				}
			});
		}
	}

	@Override
	protected BswMConfigElementNode<?> createChild(IModelRelation bswMRteModeDclGroupRelation) {
		return new BswMModeDeclarationGroupNode(bswMRteModeDclGroupRelation);
	}

	/**
	 * The label is fixed text and does not depend on the config passed in.
	 */
	@Override
	protected IModelRelation createNameRelation(IModelRelation bswMConfig) {
		return ModelRelation.value("Mode Declaration Groups").build();
	}	
}

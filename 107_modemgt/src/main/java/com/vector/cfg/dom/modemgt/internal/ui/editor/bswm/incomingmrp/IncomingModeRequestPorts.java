/*
 * A tree group node labelled Mode Request RPorts that collects the incoming mode request ports of
 * one element group. Its relation walks from the BswM configuration container through the
 * arbitration container to the mode request port containers. It keeps only those containers that
 * are SWC mode request ports and that pass the group's filter. Each child relation becomes an
 * IncomingModeRequestPort, and the context menu offers the create action.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class IncomingModeRequestPorts extends BswMConfigGroupNode<IncomingModeRequestPorts> {

	/**
	 * The selected group nodes are listed and shown in IncomingModeRequestPortsPart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(InputTransformationUtil.selectionToList(IncomingModeRequestPorts.class).build(),
				IncomingModeRequestPortsPart.class).build();

	public IncomingModeRequestPorts(IGUIServiceContext serviceContext, final IBswMElementGroup group) {
		super(serviceContext,
				group,
				ModelRelation
						.container(
								CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
						.container(BswMDefRefs.BSWM_ARBITRATION_DEFREF.getLastShortname())
						.containers(
								TransformationConcatenation.concatenate(
										BswMUtil.restrictTo(BswMUtil.EModeType.BSWM_SWC_MODE_REQUEST), new GroupFilter(group.getFilter())),
										BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.getLastShortname())
						.build(),
				EModeMgtImages.RECEIVER_PORT,
				DETAILS_PART);
	}

	@Override
	protected BswMConfigElementNode<?> createChild(IModelRelation childRelation) {
		return new IncomingModeRequestPort(childRelation);
	}

	@Override
	protected IModelRelation createNameRelation() {
		// A fixed label, not derived from the model.
		return ModelRelation.value("Mode Request RPorts").build();
	}

	@Override
	protected void fillContextMenu(IContributionManager contributionManager, TreePart<?, ?> part, List<IncomingModeRequestPorts> currentSelection) {
		// The create action receives the current selection, and it is enabled only when that
		// selection holds exactly one group node.
		contributionManager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part,
				new CreateIncomingModeRequestPort(part, currentSelection)));
	}

	

}

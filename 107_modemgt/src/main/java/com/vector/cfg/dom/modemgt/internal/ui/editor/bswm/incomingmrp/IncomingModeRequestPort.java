/*
 * A tree node for one incoming mode request port in the BswM editor, wrapping the model relation
 * of a single port container. DETAILS_PART turns a tree selection into model relations for
 * BSWModeRequestPortPart, and it turns relations back into nodes only for SWC mode request ports.
 * createParentNode places the node under an IncomingModeRequestPorts group. fill adds a
 * condition-creation action after the base context menu entries.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp;

import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddConditionTreeAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class IncomingModeRequestPort extends BswMConfigElementNode<IncomingModeRequestPort> {
	
	/**
	 * The forward pipeline runs from structured selection, to a list of IncomingModeRequestPort
	 * nodes, to each node's element relation, to a multi-selection input for the details part. The
	 * inverse direction rebuilds nodes from relations.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(IncomingModeRequestPort.class).concat(
					InputTransformationUtil.forEach(new IInputTransformation<IncomingModeRequestPort, IModelRelation>() {
						
						@Override
						public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> part, IncomingModeRequestPort from) {
							return from.getElementRelation();
						}

						@Override
						public IncomingModeRequestPort inverseTransform(IGUIServiceContext serviceContext, IPart<?> part, IModelRelation to) {
							// only return if the correct mode type
							if (BswMUtil.EModeType.getModeTypeOfModeRequestPort((MIHasContainer) ModelRelationUtil.getFirstAnchor(to, MIContainer.class))
									!= BswMUtil.EModeType.BSWM_SWC_MODE_REQUEST) {
								// Relations to mode request ports of any other mode type yield
								// null, so they are never wrapped as incoming port nodes.
								return null;
							} else {
								return new IncomingModeRequestPort(to);
							}
						}
					})).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
					BSWModeRequestPortPart.class)
			.build();

	public IncomingModeRequestPort(IModelRelation elementHolder) {
		// The service context is taken from the relation itself, so node and relation share one
		// context.
		super(elementHolder.getServiceContext(), elementHolder, EModeMgtImages.RECEIVER_PORT, DETAILS_PART);
	}

	@Override
	protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group) {
		// Creates a new group node on each call, using this node's service context and the given
		// group.
		return new IncomingModeRequestPorts(guiServiceContext, group);
	}

	@Override
	public void fill(IContributionManager contributionManager, final TreePart<?, ?> part, List<IncomingModeRequestPort> input) {
		// The base entries are added first, so the condition action appears after them in the
		// menu.
		super.fill(contributionManager, part, input);
		// Wrapped with UPDATE_GLOBALLY. The condition action receives the whole selected input
		// list and the group resolved from the part, so several ports can be handled at once.
		contributionManager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class),
				part, TreeCtrlAction.UPDATE_GLOBALLY, 
				new AddConditionTreeAction(
						guiServiceContext.getInstance(IGUIServiceContextFactory.class), 
						guiServiceContext.getInstance(MMDomainUtilBswM.class),
						guiServiceContext.getInstance(IProjectContext.class),
						guiServiceContext.getInstance(IOperationFactory.class),
						getRelevantGroup(part),
						input)));
	}
	

}

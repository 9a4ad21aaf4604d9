/*
 * Tree node for a single BswM action list in the mode management editor. Selecting one or more of
 * these nodes opens ActionListPart through DETAILS_PART. The context menu gains an action that
 * creates another action list in the same group. Moving the node to a new group wraps it in an
 * ActionLists group node.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ActionList extends BswMConfigElementNode<ActionList> {

	/**
	 * Turns a tree selection into the details input: the selection is first reduced to the
	 * ActionList nodes it contains. Each node is then mapped to its model relation, and the
	 * relations are merged into one multi-selection relation for ActionListPart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART
	 = ChildPartRegistrationEntry.<IStructuredSelection>child(
							 InputTransformationUtil.selectionToList(ActionList.class)
							.concat(InputTransformationUtil.forEach(new IInputTransformation<ActionList, IModelRelation>() {
								@Override
								public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, ActionList action) {
									return action.getElementRelation();
								}
								// Maps a relation back to a node by wrapping it in a new
								// ActionList, so nodes are compared by their relation and not by
								// object identity.
								@Override
								public ActionList inverseTransform(IGUIServiceContext ctx, IPart<?> part, IModelRelation relation) {
									return new ActionList(relation);
								}
							}))
							.concat(RelationInputTransformations.TO_MULTISELECTION)
							.build(),
						ActionListPart.class)
					.build();
	
	public ActionList(IModelRelation relation) {
		// The domain helper is taken from the relation's own project services, and the node gets
		// the action list image and the details part.
		super(relation.getProjectService(MMDomainUtilBswM.class), relation, EAction.BSW_MACTION_LIST, DETAILS_PART);
	}
	
	@Override
	public BswMConfigGroupNode<?> createParentNode(IBswMElementGroup newMode, MIContainer mode) {
		return new ActionLists(guiServiceContext, newMode, mode, false);
	}
	
	@Override
	public void fill(IContributionManager contributionManager, TreePart<?, ?, ?> treePart, java.util.List<ActionList> newSelection) {
		super.fill(contributionManager, treePart, newSelection);
		
		// A user-defined group is passed on, so the new action list lands in that group; for any
		// other group type null is passed. The BswMConfig container is found by walking up from
		// this node's data by definition.
		IBswMElementGroup selectedGroup = getRelevantGroup(treePart);
		IModelAccess modelAccess = treePart.getGUIServiceContext().getInstance(IModelAccess.class);
		
		contributionManager.insertBefore("com.vector.cfg.gui.app.dvcfg.default.section.specialized",
				new CreateActionListAction(
						treePart,
						selectedGroup instanceof UserDefinedGroup ? ((UserDefinedGroup) selectedGroup).getGroup() : null,
						modelAccess.getParentContainerByDefinition(
								(MIHasDefinition) getData(), BswMDefRefs.BSWM_CONFIG_DEFREF)));
	}
	

}

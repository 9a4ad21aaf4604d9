/*
 * A tree node standing for one action list configuration element, built on a model relation and
 * shown with the action list image. Selecting such nodes opens ActionListPart through
 * DETAILS_PART, which turns the selection into the nodes' element relations. Its parent node is an
 * ActionLists group node, and its context menu adds an action that creates another action list in
 * the same group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ActionList extends BswMConfigElementNode<ActionList> {

	/**
	 * The details input is built in three steps: the structured selection becomes a list of
	 * ActionList nodes, each node is mapped to its element relation, and the relations are merged
	 * into one multi-selection input for ActionListPart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(ActionList.class)
							.concat(InputTransformationUtil.forEach(new IInputTransformation<ActionList, IModelRelation>() {
								@Override
								public IModelRelation transform(IGUIServiceContext context, IPart<?> caller, ActionList child) {
									return child.getElementRelation();
								}

								@Override
								public ActionList inverseTransform(IGUIServiceContext context, IPart<?> caller, IModelRelation part2in) {
									// The inverse step wraps the relation in a freshly constructed
									// node rather than returning the node that was selected.
									return new ActionList(part2in);
								}
							}))
							.concat(RelationInputTransformations.TO_MULTISELECTION)
							.build(),
					ActionListPart.class).build();

	public ActionList(IModelRelation elementRelation) {
		// The service context comes from the relation itself, so the node works in the same GUI
		// context as its model element.
		super(elementRelation.getServiceContext(), elementRelation, EModeMgtImages.ACTION_LIST, DETAILS_PART);
	}

	@Override
	protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup relevantGroup) {
		// When nodes are grouped, the group is an ActionLists node for the group that applies to
		// this element.
		return new ActionLists(guiServiceContext, relevantGroup);
	}

	@Override
	public void fill(IContributionManager manager, TreePart<?, ?> treePart, List<ActionList> neighbours) {
		// The inherited menu entries are added first, so the create action appears after them.
		super.fill(manager, treePart, neighbours);
		// The create action is wrapped with UPDATE_GLOBALLY and receives the group that applies to
		// this tree part, so a new list lands in that group.
		manager.add(
				TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), treePart, TreeCtrlAction.UPDATE_GLOBALLY,
						new CreateActionListAction(treePart, getRelevantGroup(treePart))));
	}

}

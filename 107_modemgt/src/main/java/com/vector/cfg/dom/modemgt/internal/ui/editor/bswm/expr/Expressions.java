/*
 * Lists the logical expressions of one BswM element group as a tree node and offers ways to add
 * new ones. The node reaches the expressions by walking from any BswM configuration into its
 * arbitration container, then to the logical expression containers that the group's filter keeps.
 * Each match becomes an Expression child node. Selecting the node opens ExpressionsPart through
 * the DETAILS_PART registration. The node's context menu also offers an add-expression action.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Expressions extends BswMConfigGroupNode<Expressions>{ // NO_UCD
	
	/**
	 * Registers ExpressionsPart as the detail view for selections of Expressions nodes, with the
	 * selection turned into a list first. The detail view accepts every link location type.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Expressions.class).build(), ExpressionsPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.build();

	public Expressions(IGUIServiceContext context, IBswMElementGroup group) {
		// Each level of the relation narrows the path: first BswMConfig under any BswM module,
		// then its single BswMArbitration, then only the BswMLogicalExpression containers that
		// pass the group's filter.
		super(context, group,
				ModelRelation.container("/*/BswM/BswMConfig")
				.container("BswMArbitration")
				.containers(new GroupFilter(group.getFilter()), "BswMLogicalExpression")
				.build(),
				EModeMgtImages.LOGICAL_EXPRESSIONS,
				DETAILS_PART);

	}

	@Override
	protected void fillContextMenu(IContributionManager manager, TreePart<?,?> part, List<Expressions> selection) {
		// The add action is wrapped so that it runs against this tree part within the project
		// context.
		manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part, new AddLogicalExpressionAction(this)));
	}

	@Override
	protected BswMConfigElementNode<?> createChild(IModelRelation relation) {
		// Called once for each container that the relation yields.
		return new Expression(relation);
	}

	@Override
	protected IModelRelation createNameRelation() {
		// The label is the fixed text "Expressions", whatever the group is.
		return ModelRelation.value("Expressions").build();
	}
	
}

/*
 * Shows a grid of logical expressions for a group, with name and expression-text columns. The
 * grid's group node is an Expressions node, and its default add action creates a logical
 * expression in that node. The toolbar is left empty for auto-configured groups.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;

public class ExpressionsPart extends BswMElementsGrid {

	
	public ExpressionsPart() {
		// The first argument is the grid's identifier string, and the other two name the columns
		// in display order.
		super("expressions", Expression.NAME, Expression.EXPRESSION_TEXT);
	}
	
	@Override
	protected BswMConfigGroupNode<?> createGroupNode(IModelRelation relation, IBswMElementGroup group) {
		return new Expressions(getGUIServiceContext(), group);
	}
	
	@Override
	public Action getDefaultAddAction() {
		// The current input must be a non-empty list whose first element is a BswMConfigGroupNode.
		// Any other input fails here with a cast or index exception.
		return new AddLogicalExpressionAction((BswMConfigGroupNode<?>)((List<?>)getCurrentInput()).get(0));
	}

	@Override
	protected String getDescription() {
		// The text is HTML, so a line break is written as br and emphasis as b.
		return "Expressions are used in rule arbitration to determine if and which action list of a rule shall be executed."
				+ "<br/>"
				+ "<b>Modifying the properties of an existing logical expression affects all rules referencing it directly or indirectly</b>."; 
	}

	@Override
	protected void fillToolbar(ToolBarManager manager) {
		// Auto-configured groups get no toolbar entries at all, not even the ones the base grid
		// would add.
		if (getGroup() instanceof AutoConfigGroup) {
			return;
		}
		super.fillToolbar(manager);
	}
}

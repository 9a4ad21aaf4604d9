/*
 * Grid part listing mode declaration groups with columns for their name and initial mode, under a
 * fixed description of the interfaces each group yields. Rows come from ModeDeclarationGroups
 * nodes built for the given element group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMElementsGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.action.ToolBarManager;

/**
 * Grid with all {@link ModeDeclarationGroup}s.
 */
public class ModeDeclarationGroupsPart extends BswMElementsGrid
{
	/**
	 * Constructor.
	 */
	public ModeDeclarationGroupsPart()
	{
		super("modeDeclarationGroups", ModeDeclarationGroup.NAME, ModeDeclarationGroup.INITIAL_MODE);
	}

	@Override
	protected String getDescription()
	{
		// Lines are separated with <br/> tags rather than newline characters.
		return "For each mode declaration group configured here a sender-receiver- and a mode-switch-interface is automatically generated.<br/>Software components request mode switches by the BswM via the sender-receiver-interfaces.<br/>The BswM notifies software components about modes switches via the mode-switch-interfaces.";
	}

	@Override
	protected BswMConfigGroupNode<?> createGroupNode(IModelRelation bswmConfig, IBswMElementGroup group)
	{
		return new ModeDeclarationGroups(getGUIServiceContext(), group);
	}

	@Override
	protected void fillToolbar(ToolBarManager toolBarManager)
	{
		// not for auto config group.
		if (getGroup() instanceof AutoConfigGroup)
		{
			// Skipping super.fillToolbar leaves auto-config groups without the inherited toolbar
			// entries.
			return;
		}

		super.fillToolbar(toolBarManager);
	}
}

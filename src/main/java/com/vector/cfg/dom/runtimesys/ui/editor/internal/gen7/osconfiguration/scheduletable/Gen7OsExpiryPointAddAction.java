/*
 * Add action for schedule table expiry points, bound to the OsScheduleTableExpiryPoint definition
 * and to the tree node of the grid it is created for.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsAddAction;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7OsExpiryPointAddAction extends Gen7OsAddAction
{

	private static final ILogger logger = Logger.INSTANCE.createLogger( Gen7OsExpiryPointAddAction.class );


	public Gen7OsExpiryPointAddAction( final IPart<?> shownPart, final IGen7OsConfigurationEditorStructureNode<?> parentTreeNode )
	{
		super( shownPart, "OsScheduleTableExpiryPoint", parentTreeNode );
	}

	/**
	 * Ignores moveUp and returns the container of the inherited treeNode, so the same parent
	 * container comes back whichever value moveUp has.
	 */
	@Override
	public MIHasContainer getParentContainerForAdd( final boolean moveUp )
	{
		return treeNode.getContainer();
	}

}

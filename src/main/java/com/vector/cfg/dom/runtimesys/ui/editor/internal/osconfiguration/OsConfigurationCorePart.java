/*
 * Passes null to the SelectChildNodePart constructor and adds no members of its own.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.gui.core.ctrl.tree.SelectChildNodePart;

public class OsConfigurationCorePart extends SelectChildNodePart
{
	public OsConfigurationCorePart()
	{
		super(null);
	}
}

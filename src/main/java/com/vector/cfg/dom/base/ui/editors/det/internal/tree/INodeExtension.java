package com.vector.cfg.dom.base.ui.editors.det.internal.tree;

import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 *  Internal interface use to define new methods for nodes. 
 *
 */
public interface INodeExtension {

	/**
	 * Description text of the node.
	 */
	String getDescription();
	/**
	 * The nodes in this package are built with null here.
	 */
	TreePart<?, ?, ?> getTree();
	/**
	 * The Det module configuration of the node, null if it is absent or removed.
	 */
	MIModuleConfiguration getModule();
	
}

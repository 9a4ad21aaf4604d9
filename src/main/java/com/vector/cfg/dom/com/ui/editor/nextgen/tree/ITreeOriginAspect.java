package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * Model relation aspect to access the tree node which created a certain model relation.
 */
public interface ITreeOriginAspect extends ISimplePropertyAspect<Class<? extends IPduTreeNode>> {

}

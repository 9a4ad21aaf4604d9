package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.gui.core.ctrl.relations.aspect.AbstractSimplePropertyAspect;

/**
 * IPduTreeNode class aspect
 */
public class TreeOriginAspect extends AbstractSimplePropertyAspect<Class<? extends IPduTreeNode>> implements
        ITreeOriginAspect
{

    /**
     * @param content the tree node class this aspect holds
     */
    public TreeOriginAspect(Class<? extends IPduTreeNode> content)
    {
        // The aspect value is the node class itself, not a node instance.
        super(content);
    }
}

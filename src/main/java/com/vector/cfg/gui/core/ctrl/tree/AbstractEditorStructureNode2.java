package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;

/**
 * The base of the structure nodes that hold what they show themselves (no GUI service context): a leaf with no
 * details part, no actions and no properties unless a subclass gives them.
 *
 * @param <T>
 *           the type of the node itself
 */
public abstract class AbstractEditorStructureNode2<T> extends AbstractContextFreeNode<T> {
   // the defaults of a context free node
}

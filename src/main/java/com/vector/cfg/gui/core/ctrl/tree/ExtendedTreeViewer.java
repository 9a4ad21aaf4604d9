package com.vector.cfg.gui.core.ctrl.tree;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * The tree viewer of the structure trees ({@link TreePart}).
 */
public class ExtendedTreeViewer extends TreeViewer {

   /**
    * @param p_parent
    *           the parent of the tree
    * @param p_style
    *           the SWT style bits of the tree
    */
   public ExtendedTreeViewer(Composite p_parent, int p_style) {
      super(p_parent, p_style);
   }
}

package com.vector.cfg.gui.core.ctrl.tree;

import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * The tree viewer of the structure trees ({@link TreePart}) whose nodes have check boxes.
 */
public class ExtendedCheckboxTreeViewer extends CheckboxTreeViewer {

   /**
    * @param p_parent
    *           the parent of the tree
    * @param p_style
    *           the SWT style bits of the tree ({@link org.eclipse.swt.SWT#CHECK} is added)
    */
   public ExtendedCheckboxTreeViewer(Composite p_parent, int p_style) {
      super(p_parent, p_style);
   }
}

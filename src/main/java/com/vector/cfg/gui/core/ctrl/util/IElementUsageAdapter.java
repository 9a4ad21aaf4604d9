package com.vector.cfg.gui.core.ctrl.util;

/**
 * A tree node or row that stands for a model element, for the views that show where an element is
 * used.
 */
public interface IElementUsageAdapter {

   /**
    * @return the element whose usage is shown, or <code>null</code> if there is none
    */
   Object getElementUsageObject();
}

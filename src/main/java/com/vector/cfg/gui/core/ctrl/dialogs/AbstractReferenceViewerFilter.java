package com.vector.cfg.gui.core.ctrl.dialogs;

import org.eclipse.jface.viewers.ViewerFilter;

/**
 * A filter that a reference selection dialog offers as a check box: its text names it, and the user switches
 * it on and off.
 *
 * @param <T>
 *           the type of the elements that it filters
 */
public abstract class AbstractReferenceViewerFilter<T> extends ViewerFilter {

   /**
    * @param p_enabled
    *           whether the filter hides elements
    */
   public abstract void setEnabled(boolean p_enabled);

   /**
    * @return whether the filter hides elements
    */
   public abstract boolean isEnabled();

   /**
    * @return the text of the check box
    */
   public abstract String getText();
}

package com.vector.cfg.gui.core.ctrl.filter;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The search field that a viewer filters its elements by, created with the look of a form toolkit.
 */
public class FilterControl extends com.vector.ctrl.grid.filter.FilterControl {

   /**
    * Creates the search field.
    *
    * @param p_toolkit
    *           the toolkit of the form
    * @param p_parent
    *           the parent
    * @return the search field
    */
   public Control create(FormToolkit p_toolkit, Composite p_parent) {
      Control text = create(p_parent, true);
      p_toolkit.adapt(text, true, false);
      return text;
   }

   /**
    * @return the control to lay out: the search field
    */
   public Control getWrappedControl() {
      return getText();
   }
}

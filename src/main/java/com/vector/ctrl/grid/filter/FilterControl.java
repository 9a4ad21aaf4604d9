package com.vector.ctrl.grid.filter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * A search field whose text filters the elements of a viewer (see {@link TableViewerFilter}).
 */
public class FilterControl {

   private Text myText;

   /**
    * Makes the search field.
    *
    * @param p_parent
    *           its parent
    * @param p_border
    *           whether the field has a border
    * @return the field
    */
   public Control create(Composite p_parent, boolean p_border) {
      myText = new Text(p_parent, SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL | (p_border ? SWT.BORDER : SWT.NONE));
      myText.setMessage("type filter text");
      return myText;
   }

   /**
    * @return the text field, once created
    */
   public Text getText() {
      return myText;
   }
}

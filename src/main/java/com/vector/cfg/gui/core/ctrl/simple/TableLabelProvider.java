package com.vector.cfg.gui.core.ctrl.simple;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * A label provider of a table whose columns show the text and image of the element; a subclass gives the texts and
 * images of the columns.
 */
public class TableLabelProvider extends LabelProvider implements ITableLabelProvider {

   @Override
   public Image getColumnImage(Object p_element, int p_columnIndex) {
      return getImage(p_element);
   }

   @Override
   public String getColumnText(Object p_element, int p_columnIndex) {
      return getText(p_element);
   }
}

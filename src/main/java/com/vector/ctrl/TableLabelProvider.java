package com.vector.ctrl;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * A label provider of the columns of a table: a subclass gives the text (and the image) of an element in a column. By
 * default every column shows the element's text and no image.
 */
public class TableLabelProvider extends LabelProvider implements ITableLabelProvider {

   @Override
   public String getColumnText(Object p_element, int p_columnIndex) {
      return getText(p_element);
   }

   @Override
   public Image getColumnImage(Object p_element, int p_columnIndex) {
      return null;
   }
}

package com.vector.cfg.gui.core.ctrl.base;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * An identifying table label provider with no images whose texts and identifiers are the texts of the elements; a
 * subclass gives the texts of the columns.
 */
public class IdentifyingTableLabelProviderAdapter extends LabelProvider implements IIdentifyingTableLabelProvider {

   @Override
   public Image getColumnImage(Object p_element, int p_columnIndex) {
      return null;
   }

   @Override
   public String getColumnText(Object p_element, int p_columnIndex) {
      return getText(p_element);
   }

   /**
    * @return the text of the first column
    */
   @Override
   public String getIdentifier(Object p_element) {
      return getColumnText(p_element, 0);
   }
}

package com.vector.cfg.gui.core.ctrl.base;

import org.eclipse.jface.viewers.ITableLabelProvider;

/**
 * A table label provider that also names each row element by an identifier that stays the same for new instances of
 * the element.
 */
public interface IIdentifyingTableLabelProvider extends ITableLabelProvider {

   /**
    * @param p_element
    *           an element of the table
    * @return the identifier of the element
    */
   String getIdentifier(Object p_element);
}

package com.vector.cfg.gui.core.ctrl.base;

import org.eclipse.jface.viewers.ILabelProvider;

/**
 * A label provider that also names each element by an identifier that stays the same for new instances of the
 * element (e.g. to keep the state of a viewer over a refresh).
 */
public interface IIdentifyingLabelProvider extends ILabelProvider {

   /**
    * @param p_element
    *           an element of the viewer
    * @return the identifier of the element
    */
   String getIdentifier(Object p_element);
}

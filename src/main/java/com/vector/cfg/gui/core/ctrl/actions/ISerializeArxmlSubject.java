package com.vector.cfg.gui.core.ctrl.actions;

import java.util.Collection;

/**
 * The elements that are written to an ARXML file for the element that hands it out.
 */
public interface ISerializeArxmlSubject extends ICommandAdapter {

   /**
    * @return the elements to write
    */
   Collection<?> getSerializableElements();
}

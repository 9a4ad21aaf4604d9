package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Sets the element that hands it out to its default value.
 */
public interface IElementWithDefaultValue extends ICommandAdapter {

   /**
    * @return the operation that sets the default value
    */
   IOperation setDefault();
}

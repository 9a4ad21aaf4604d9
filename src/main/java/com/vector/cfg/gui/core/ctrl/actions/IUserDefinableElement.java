package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Marks the element that hands it out as user-defined.
 */
public interface IUserDefinableElement extends ICommandAdapter {

   /**
    * @return the operation that sets the user-defined flag
    */
   IOperation set();
}

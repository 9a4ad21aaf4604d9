package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Removes the user-defined flag of the element that hands it out.
 */
public interface IUserDefinedElement extends ICommandAdapter {

   /**
    * @return the operation that removes the user-defined flag
    */
   IOperation remove();
}

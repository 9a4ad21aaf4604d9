package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Deletes the element that hands it out.
 */
public interface IDeletable extends ICommandAdapter {

   /**
    * @return the operation that deletes the element
    */
   IOperation delete();
}

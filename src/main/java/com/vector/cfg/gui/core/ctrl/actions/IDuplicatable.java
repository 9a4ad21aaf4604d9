package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Duplicates the element that hands it out.
 */
public interface IDuplicatable extends ICommandAdapter {

   /**
    * @param p_count
    *           the number of copies
    * @return the operation that makes the copies
    */
   IOperation duplicate(int p_count);
}

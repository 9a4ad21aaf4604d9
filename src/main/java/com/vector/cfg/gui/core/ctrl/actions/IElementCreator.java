package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Creates a new element below the element that hands it out.
 */
public interface IElementCreator extends ICommandAdapter {

   /**
    * @return the operation that creates the element
    */
   IOperation add();
}

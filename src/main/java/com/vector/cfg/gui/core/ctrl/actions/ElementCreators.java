package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.core.operation.IOperation;

/**
 * Builds {@link IElementCreator}s.
 */
public final class ElementCreators {

   private ElementCreators() {
   }

   /**
    * @param p_operation
    *           the operation that creates the element
    * @return a creator that hands out the operation
    */
   public static IElementCreator createFromOperation(IOperation p_operation) {
      return () -> p_operation;
   }
}

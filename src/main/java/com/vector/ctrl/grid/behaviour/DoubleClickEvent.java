package com.vector.ctrl.grid.behaviour;

import org.eclipse.jface.viewers.ISelection;

/**
 * A double click on a grid's cell.
 */
public class DoubleClickEvent {

   private final ISelection mySelection;

   /**
    * @param p_selection
    *           the grid's selection at the double click
    */
   public DoubleClickEvent(ISelection p_selection) {
      mySelection = p_selection;
   }

   /**
    * @return the grid's selection at the double click: the elements of the selected rows
    */
   public ISelection getSelection() {
      return mySelection;
   }
}

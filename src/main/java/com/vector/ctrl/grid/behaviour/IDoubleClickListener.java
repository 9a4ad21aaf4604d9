package com.vector.ctrl.grid.behaviour;

/**
 * Listens for double clicks on a grid's cells.
 */
public interface IDoubleClickListener {

   /**
    * @param p_event
    *           the double click
    */
   void doubleClick(DoubleClickEvent p_event);
}

package com.vector.cfg.gui.core.ctrl.list;

/**
 * The editing of a row of a list part in place, while its control lies over the cell.
 *
 * @param <P>
 *           the type of the list part
 */
public interface IInPlaceEditing<P> {

   /**
    * @return the list part
    */
   P getPart();

   /**
    * Ends the editing: the control is removed after it saved or discarded the edited value.
    *
    * @param p_save
    *           whether the edited value is set
    */
   void stopEditing(boolean p_save);
}

package com.vector.cfg.gui.core.ctrl.list;

import com.vector.cfg.business.msr.filters.IFilter;

import org.eclipse.swt.widgets.Control;

/**
 * How the rows of a list part are edited in place: which rows may be, and the control that edits a row over its
 * cell.
 *
 * @param <P>
 *           the type of the list part
 */
public interface IInPlaceEditingStrategy<P> {

   /**
    * @param p_element
    *           the element of a row
    * @param p_filter
    *           a filter that the element must pass as well, or null
    * @return whether the row may be edited
    */
   boolean isEditable(Object p_element, IFilter p_filter);

   /**
    * @param p_editing
    *           the editing of the row
    * @param p_part
    *           the list part
    * @param p_element
    *           the element of the row
    * @return the control that edits the row, created in the list's table, or null where the row gets none
    */
   IEditingControl buildEditingControl(IInPlaceEditing<P> p_editing, P p_part, Object p_element);

   /**
    * The control that edits a row in place.
    */
   interface IEditingControl {

      /**
       * @return the control that lies over the cell
       */
      Control getControl();

      /**
       * @param p_traverse
       *           an SWT traversal detail (e.g. {@link org.eclipse.swt.SWT#TRAVERSE_RETURN})
       * @return whether the control handles the traversal itself, so that it does not end the editing
       */
      boolean ignoreTraversal(int p_traverse);

      /**
       * Sets the edited value.
       */
      void saveEditedValue();

      /**
       * Drops the edited value.
       */
      void discardEditedValue();
   }
}

package com.vector.ctrl.grid.editing;

import java.util.List;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.Status;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * How the cells of a column are edited.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IEditorSupport<T> {

   /** A validator that accepts every value. */
   IValidator NO_VALIDATION_VALIDATOR = p_value -> Status.OK_STATUS;

   /**
    * @param p_element
    *           the element of a row
    * @param p_columnId
    *           the identifier of the column
    * @return the editor of the cell, or null where the cell has no editor in place
    */
   ICellEditor getCellEditor(T p_element, Object p_columnId);

   /**
    * @param p_element
    *           the element of a row
    * @param p_columnId
    *           the identifier of the column
    * @return the validator of values typed into the cell's editor
    */
   IValidator getCellEditorValidator(T p_element, Object p_columnId);

   /**
    * Edits cells that have no editor in place (for example in a dialog).
    *
    * @param p_elements
    *           the elements of the rows to edit
    * @param p_cellData
    *           the data of their cells
    */
   void handleUnhandledEditorActivation(List<T> p_elements, List<?> p_cellData);
}

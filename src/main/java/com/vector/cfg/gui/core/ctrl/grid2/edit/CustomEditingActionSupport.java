package com.vector.cfg.gui.core.ctrl.grid2.edit;

import com.vector.ctrl.grid.editing.IEditorSupport;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * Edits the cells of a column with an action of its own instead of an editor in place: a double click on a cell that
 * can be changed calls {@link #handleUnhandledEditorActivation}, which a subclass implements (e.g. opening a dialog).
 *
 * @param <T>
 *           the type of the rows
 */
public abstract class CustomEditingActionSupport<T> implements IEditorSupport<T> {

   /**
    * @return null: the cell has no editor in place
    */
   @Override
   public ICellEditor getCellEditor(T p_element, Object p_columnId) {
      return null;
   }

   @Override
   public IValidator getCellEditorValidator(T p_element, Object p_columnId) {
      return NO_VALIDATION_VALIDATOR;
   }
}

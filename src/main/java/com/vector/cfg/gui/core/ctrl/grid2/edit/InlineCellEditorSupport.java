package com.vector.cfg.gui.core.ctrl.grid2.edit;

import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.List;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * Edits the cells of a column in place with one cell editor, checking typed values with a validator.
 *
 * @param <T>
 *           the type of the rows
 */
public class InlineCellEditorSupport<T> implements IEditorSupport<T> {

   private final ICellEditor myCellEditor;

   private final IValidator myValidator;

   /**
    * @param p_cellEditor
    *           the editor of the cells
    */
   public InlineCellEditorSupport(ICellEditor p_cellEditor) {
      this(p_cellEditor, NO_VALIDATION_VALIDATOR);
   }

   /**
    * @param p_cellEditor
    *           the editor of the cells
    * @param p_validator
    *           the validator of typed values
    */
   public InlineCellEditorSupport(ICellEditor p_cellEditor, IValidator p_validator) {
      myCellEditor = p_cellEditor;
      myValidator = p_validator;
   }

   @Override
   public ICellEditor getCellEditor(T p_element, Object p_columnId) {
      return myCellEditor;
   }

   @Override
   public IValidator getCellEditorValidator(T p_element, Object p_columnId) {
      return myValidator;
   }

   @Override
   public void handleUnhandledEditorActivation(List<T> p_elements, List<?> p_cellData) {
      // every cell is edited in place
   }
}

package com.vector.ctrl.grid.editing;

import java.util.List;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * Edits the cells of a column as another editor support does, and checks a typed value first with a validator of its
 * own, then with that of the other editor support.
 *
 * @param <T>
 *           the type of the rows
 */
public class EditorSupportWithValidationDelegate<T> implements IEditorSupport<T> {

   private final IEditorSupport<T> myDelegate;

   private final IValidator myValidator;

   /**
    * @param p_delegate
    *           the editor support that edits the cells
    * @param p_validator
    *           the validator that checks a typed value first
    */
   public EditorSupportWithValidationDelegate(IEditorSupport<T> p_delegate, IValidator p_validator) {
      myDelegate = p_delegate;
      myValidator = p_validator;
   }

   @Override
   public ICellEditor getCellEditor(T p_element, Object p_columnId) {
      return myDelegate.getCellEditor(p_element, p_columnId);
   }

   @Override
   public IValidator getCellEditorValidator(T p_element, Object p_columnId) {
      IValidator delegate = myDelegate.getCellEditorValidator(p_element, p_columnId);
      return p_value -> {
         IStatus status = myValidator.validate(p_value);
         return (!status.isOK() || (delegate == null)) ? status : delegate.validate(p_value);
      };
   }

   @Override
   public void handleUnhandledEditorActivation(List<T> p_elements, List<?> p_cellData) {
      myDelegate.handleUnhandledEditorActivation(p_elements, p_cellData);
   }
}

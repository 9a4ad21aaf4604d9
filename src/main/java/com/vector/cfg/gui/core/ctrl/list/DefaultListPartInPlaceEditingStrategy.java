package com.vector.cfg.gui.core.ctrl.list;

import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;

import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * Edits the text of a row of a list part in place (e.g. the name of its element): a text over the cell that starts
 * with the row's text; a value that {@link #isValidValue} finds OK is set by {@link #setValue}, one that it cancels
 * is dropped, and for another the table's tool tip shows why until the next edit is saved.
 */
public abstract class DefaultListPartInPlaceEditingStrategy implements IInPlaceEditingStrategy<ListPart<?, ?>> {

   /**
    * Sets the edited value.
    *
    * @param p_part
    *           the list part
    * @param p_element
    *           the element of the row
    * @param p_value
    *           the value, valid
    */
   public abstract void setValue(ListPart<?, ?> p_part, Object p_element, String p_value);

   /**
    * @param p_element
    *           the element of the row
    * @param p_value
    *           the edited value
    * @return OK where the value is set, CANCEL where nothing is to be set (e.g. it did not change), else why it is
    *         not valid
    */
   public abstract IStatus isValidValue(Object p_element, String p_value);

   /**
    * @return what may be typed (see {@code TypingPattern}), or null for any text
    */
   public Pattern getTypingValidationPattern() {
      return null;
   }

   /**
    * @param p_part
    *           the list part
    * @param p_element
    *           the element of a row
    * @return the text that the editing starts with: the text of the row
    */
   protected String getValue(ListPart<?, ?> p_part, Object p_element) {
      Object labels = p_part.getViewer().getLabelProvider();
      String text = (labels instanceof ITableLabelProvider) ? ((ITableLabelProvider) labels).getColumnText(p_element, 0)
            : null;
      return (text == null) ? "" : text;
   }

   @Override
   public IEditingControl buildEditingControl(IInPlaceEditing<ListPart<?, ?>> p_editing, ListPart<?, ?> p_part,
         Object p_element) {
      Text text = new Text(p_part.getTableControl(), SWT.SINGLE | SWT.BORDER);
      text.setText(getValue(p_part, p_element));
      text.selectAll();
      if (getTypingValidationPattern() != null) {
         new TextControlTypingPatternValidator().attach(text, getTypingValidationPattern());
      }
      return new IEditingControl() {

         @Override
         public Control getControl() {
            return text;
         }

         @Override
         public boolean ignoreTraversal(int p_traverse) {
            return false;
         }

         @Override
         public void saveEditedValue() {
            IStatus status = isValidValue(p_element, text.getText());
            p_part.getTableControl().setToolTipText(null);
            if (status.isOK()) {
               setValue(p_part, p_element, text.getText());
            }
            else if (status.getSeverity() != IStatus.CANCEL) {
               p_part.getTableControl().setToolTipText(status.getMessage());
            }
         }

         @Override
         public void discardEditedValue() {
            // the value stays as it is
         }
      };
   }
}

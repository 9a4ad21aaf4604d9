package com.vector.ctrl.grid.editing;

import org.eclipse.nebula.widgets.nattable.edit.editor.CheckBoxCellEditor;
import org.eclipse.nebula.widgets.nattable.edit.editor.ComboBoxCellEditor;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.nebula.widgets.nattable.edit.editor.TextCellEditor;

import java.util.Arrays;

/**
 * The editors that a cell of a grid is edited with in place.
 */
public final class CellEditors {

   private CellEditors() {
   }

   /**
    * @return an editor of text
    */
   public static ICellEditor createText() {
      return new TextCellEditor();
   }

   /**
    * @return an editor of numbers typed as text
    */
   public static ICellEditor createNumericalText() {
      return new TextCellEditor();
   }

   /**
    * @return a check box
    */
   public static ICellEditor createCheckbox() {
      return new CheckBoxCellEditor();
   }

   /**
    * @param p_items
    *           the texts to choose from
    * @return a combo box of the texts
    */
   public static ICellEditor createCombo(String... p_items) {
      return new ComboBoxCellEditor(Arrays.asList(p_items));
   }
}

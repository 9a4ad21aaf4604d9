package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.ctrl.grid.editing.CellEditors;

import java.math.BigInteger;

/**
 * The editor support aspects of the usual kinds of values.
 */
public final class EditorSupportAspects {

   /** Edits the value as text. */
   public static final IEditorSupportAspect TEXT = (p_context, p_relation, p_part) -> new InlineCellEditorSupport<>(
         CellEditors.createText());

   /** Edits a boolean value with a check box. */
   public static final IEditorSupportAspect BOOLEAN = (p_context, p_relation, p_part) -> new InlineCellEditorSupport<>(
         CellEditors.createCheckbox());

   /** Edits an enumeration value with a combo of the literals of its type. */
   public static final IEditorSupportAspect ENUM = (p_context, p_relation, p_part) -> {
      Object value = ModelRelationUtil.getFirstValue(p_relation, null);
      if (!(value instanceof Enum)) {
         return TEXT.createEditorSupport(p_context, p_relation, p_part);
      }
      Object[] literals = ((Enum<?>) value).getDeclaringClass().getEnumConstants();
      String[] items = new String[literals.length];
      for (int i = 0; i < literals.length; i++) {
         items[i] = literals[i].toString();
      }
      return new InlineCellEditorSupport<>(CellEditors.createCombo(items));
   };

   /** Edits the value of a parameter by its type: a check box, a number, an enumeration or text. */
   public static final IEditorSupportAspect PARAMETER = (p_context, p_relation, p_part) -> {
      Object value = ModelRelationUtil.getFirstValue(p_relation, null);
      if (value instanceof Boolean) {
         return BOOLEAN.createEditorSupport(p_context, p_relation, p_part);
      }
      if (value instanceof Enum) {
         return ENUM.createEditorSupport(p_context, p_relation, p_part);
      }
      if ((value instanceof BigInteger) || (value instanceof NewDecimal)) {
         return new InlineCellEditorSupport<IModelRelation>(CellEditors.createNumericalText());
      }
      return TEXT.createEditorSupport(p_context, p_relation, p_part);
   };

   private EditorSupportAspects() {
   }
}

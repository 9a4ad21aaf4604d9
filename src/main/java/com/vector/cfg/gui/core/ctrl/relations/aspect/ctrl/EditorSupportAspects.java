package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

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

   /**
    * Edits the value of a parameter with the cell editor of the value type of its definition (see
    * {@link ParameterPartBuilder#getValueType(Object, com.vector.cfg.gui.core.ctx.IGUIServiceContext)}): a check box,
    * a number, a combo of the literals, a reference selection or text; text where the value type has no cell editor.
    */
   @SuppressWarnings("unchecked")
   public static final IEditorSupportAspect PARAMETER = (p_context, p_relation, p_part) -> {
      IEditorSupport<?> support = ParameterPartBuilder.getValueType(p_relation, p_context)
            .createCellEditorSupport(p_relation, null, p_part);
      return (support == null) ? TEXT.createEditorSupport(p_context, p_relation, p_part)
            : (IEditorSupport<IModelRelation>) support;
   };

   private EditorSupportAspects() {
   }
}

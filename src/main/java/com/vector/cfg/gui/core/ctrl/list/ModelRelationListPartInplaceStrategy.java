package com.vector.cfg.gui.core.ctrl.list;

import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceParamControl;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

/**
 * Edits a row of a list part of relations in place with the control of the row's relation (its
 * {@link IPartBuilderAspect}, else a text); the control sets the value itself. A reference row opens the reference
 * selection dialog at once and ends the editing when it closes.
 */
public class ModelRelationListPartInplaceStrategy implements IInPlaceEditingStrategy<ListPart<?, ?>> {

   /**
    * @param p_element
    *           the element of a row
    * @return the relation that the row is edited with: the element itself where it is a relation, else null
    */
   public IModelRelation getModelRelation(Object p_element) {
      return (p_element instanceof IModelRelation) ? (IModelRelation) p_element : null;
   }

   @Override
   public boolean isEditable(Object p_element, IFilter p_filter) {
      IModelRelation relation = getModelRelation(p_element);
      return relation != null && TransformationUtil.containsOnly(Boolean.TRUE, relation.isChangeable());
   }

   @Override
   public IEditingControl buildEditingControl(IInPlaceEditing<ListPart<?, ?>> p_editing, ListPart<?, ?> p_part,
         Object p_element) {
      IModelRelation relation = getModelRelation(p_element);
      IPartBuilder<IModelRelation> builder = relation.getAspectValueOrNull(IPartBuilderAspect.class);
      IPart<IModelRelation> control = (builder == null) ? p_part.getGUIServiceContext().getInstance(SLTextControl.class)
            : builder.buildPart(relation, p_part.getGUIServiceContext());
      control.setParent(p_part);
      control.create(p_part.getTableControl());
      control.setInput(relation);
      IEditingControl editing = new ListPartEditingControl(control.getComposite(), control.getComposite(), control) {

         @Override
         public boolean ignoreTraversal(int p_traverse) {
            return false;
         }

         @Override
         public void saveEditedValue() {
            // the control has set the value
            control.dispose();
         }

         @Override
         public void discardEditedValue() {
            control.dispose();
         }
      };
      if (control instanceof ReferenceParamControl) {
         Object label = relation.getAspectValueOrNull(ILabelAspect.class);
         p_part.getTableControl().getDisplay().asyncExec(() -> openReferenceDialog(p_editing, editing,
               (ReferenceParamControl) control, (label == null) ? null : label.toString()));
      }
      return editing;
   }

   /**
    * Opens the reference selection dialog of the control and ends the editing when it closes.
    *
    * @param p_inPlaceEditing
    *           the editing of the row
    * @param p_editable
    *           the editing control
    * @param p_control
    *           the reference control of the row
    * @param p_labelText
    *           the message of the dialog, or null
    */
   public void openReferenceDialog(IInPlaceEditing<ListPart<?, ?>> p_inPlaceEditing, IEditingControl p_editable,
         ReferenceParamControl p_control, String p_labelText) {
      if (!p_editable.getControl().isDisposed()) {
         p_control.openDialog(p_labelText);
      }
      p_inPlaceEditing.stopEditing(true);
   }
}

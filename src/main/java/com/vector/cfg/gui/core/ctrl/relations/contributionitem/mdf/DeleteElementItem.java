/*
 * Offers "Delete", enabled when getElements finds any model object in the relation; running it
 * deletes each such element inside MDFItem's unit of work.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;

/**
 * Deletes the model elements of a relation.
 */
public final class DeleteElementItem extends MDFItem {

   /** The item. */
   public static final DeleteElementItem INSTANCE = new DeleteElementItem();

   private DeleteElementItem() {
      super("Delete");
   }

   @Override
   protected boolean isEnabled(IModelRelation p_relation) {
      return !getElements(p_relation, MIObject.class).isEmpty();
   }

   @Override
   protected void execute(IModelRelation p_relation) {
      IModelOperations operations = p_relation.getServiceContext().getService(IModelOperations.class);
      // For a parameter relation, the elements are the matching parameters of the values' parent
      // containers, not the values themselves.
      for (MIObject element : getElements(p_relation, MIObject.class)) {
         operations.deleteFromModel(element);
      }
   }
}

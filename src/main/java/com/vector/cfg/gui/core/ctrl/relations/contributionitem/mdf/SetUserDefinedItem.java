/*
 * Offers "Set User-Defined", enabled when at least one of the relation's model elements is not yet
 * marked user-defined; running it marks every element inside MDFItem's unit of work.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IUserDefinedManager;

/**
 * Marks the model elements of a relation as user-defined, so that no solving action or update changes them.
 */
public final class SetUserDefinedItem extends MDFItem {

   /** The item. */
   public static final SetUserDefinedItem INSTANCE = new SetUserDefinedItem();

   private SetUserDefinedItem() {
      super("Set User-Defined");
   }

   @Override
   protected boolean isEnabled(IModelRelation p_relation) {
      IUserDefinedManager manager = p_relation.getServiceContext().getInstance(IUserDefinedManager.class);
      for (MIObject element : getElements(p_relation, MIObject.class)) {
         // The first unmarked element is enough. Example: when all elements are already marked, or
         // when there are none, the loop finds nothing and the item is disabled.
         if (!manager.isUserDefined(element)) {
            return true;
         }
      }
      return false;
   }

   @Override
   protected void execute(IModelRelation p_relation) {
      IUserDefinedManager manager = p_relation.getServiceContext().getInstance(IUserDefinedManager.class);
      for (MIObject element : getElements(p_relation, MIObject.class)) {
         // Every element is marked, including those already marked, which leaves them marked.
         manager.setUserDefined(element, true);
      }
   }
}

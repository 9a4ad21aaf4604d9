/*
 * Offers "Remove User-Defined", enabled when at least one of the relation's model elements is
 * marked user-defined; running it clears the mark on every element inside MDFItem's unit of work.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IUserDefinedManager;

/**
 * Removes the user-defined mark from the model elements of a relation.
 */
public final class RemoveUserDefinedItem extends MDFItem {

   /** The item. */
   public static final RemoveUserDefinedItem INSTANCE = new RemoveUserDefinedItem();

   private RemoveUserDefinedItem() {
      super("Remove User-Defined");
   }

   @Override
   protected boolean isEnabled(IModelRelation p_relation) {
      // The service context is non-null here, because MDFItem creates no item before calling
      // isEnabled otherwise.
      IUserDefinedManager manager = p_relation.getServiceContext().getInstance(IUserDefinedManager.class);
      for (MIObject element : getElements(p_relation, MIObject.class)) {
         // The first marked element is enough. Example: with two elements, one of them marked, the
         // item is enabled, and execute clears both, which leaves the unmarked one as it was.
         if (manager.isUserDefined(element)) {
            return true;
         }
      }
      return false;
   }

   @Override
   protected void execute(IModelRelation p_relation) {
      IUserDefinedManager manager = p_relation.getServiceContext().getInstance(IUserDefinedManager.class);
      for (MIObject element : getElements(p_relation, MIObject.class)) {
         manager.setUserDefined(element, false);
      }
   }
}

/*
 * Offers "Set to Default", enabled when the relation yields at least one parameter value; running
 * it resets each such parameter to its definition's initial value inside MDFItem's unit of work.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;

/**
 * Sets the parameters of a relation to the initial values of their definitions.
 */
public final class SetToDefaultItem extends MDFItem {

   /** The item. */
   public static final SetToDefaultItem INSTANCE = new SetToDefaultItem();

   private SetToDefaultItem() {
      super("Set to Default");
   }

   @Override
   protected boolean isEnabled(IModelRelation p_relation) {
      // Only MIParameterValue elements count, so a relation whose elements are containers gets a
      // disabled item.
      return !getElements(p_relation, MIParameterValue.class).isEmpty();
   }

   @Override
   protected void execute(IModelRelation p_relation) {
      IModelOperations operations = p_relation.getServiceContext().getService(IModelOperations.class);
      for (MIParameterValue parameter : getElements(p_relation, MIParameterValue.class)) {
         // Each parameter is reset separately, and all of them share the one unit of work.
         operations.resetToInitialValue(parameter);
      }
   }
}

package com.vector.cfg.gui.core.ctrl.relations;

/**
 * The first value of a relation with its state, as a merge strategy reads them.
 */
public final class ValueAndState {

   private final Object myValue;

   private final IModelRelationState myState;

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    */
   public ValueAndState(IModelRelation p_relation) {
      myValue = ModelRelationUtil.getFirstValue(p_relation, null);
      myState = p_relation.getState();
   }

   /**
    * @return the first value of the relation, or null
    */
   public Object value() {
      return myValue;
   }

   /**
    * @return the state of the relation
    */
   public IModelRelationState state() {
      return myState;
   }
}

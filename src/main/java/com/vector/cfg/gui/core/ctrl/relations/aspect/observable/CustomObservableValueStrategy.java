package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;

/**
 * A merge strategy that merges the first values of the source relations, without their states, into the value that
 * the control shows. A subclass overrides {@link #merge(Object[], IModelRelation)} or
 * {@link #mergeUI(Object[], IModelRelation)}.
 */
public abstract class CustomObservableValueStrategy extends CustomObservableStrategy {

   @Override
   public Object merge(ValueAndState[] p_values, IModelRelation p_relation) {
      Object[] values = new Object[p_values.length];
      for (int i = 0; i < values.length; i++) {
         values[i] = p_values[i].value();
      }
      return mergeUI(values, p_relation);
   }

   /**
    * @param p_values
    *           the first value of each source, in their order
    * @param p_relation
    *           the merged relation
    * @return the value that the control shows: {@link #merge(Object[], IModelRelation)}
    */
   public Object mergeUI(Object[] p_values, IModelRelation p_relation) {
      return merge(p_values, p_relation);
   }

   /**
    * @param p_values
    *           the first value of each source, in their order
    * @param p_relation
    *           the merged relation
    * @return the merged value: the first value, or null where there is none
    */
   public Object merge(Object[] p_values, IModelRelation p_relation) {
      return (p_values.length == 0) ? null : p_values[0];
   }
}

/*
 * Picks, for one value of a preceding segment, the first candidate relation that finds values when
 * linked to an anchor on that value.
 */
package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

import java.util.List;

/**
 * Continues each value with the first of the relations that reaches values from it.
 */
public class DynamicModelRelationAspect implements IDynamicModelRelation {

   /** The shared instance. */
   public static final DynamicModelRelationAspect INSTANCE = new DynamicModelRelationAspect();

   @Override
   public IModelRelation selectModelRelation(IModelRelation p_relation, IDecoratableValue<?> p_value,
         List<? extends IModelRelation> p_candidates) {
      for (IModelRelation candidate : p_candidates) {
         // Each candidate is linked to a new anchor on the value and its values computed, in list
         // order, until one is non-empty.
         if (!candidate.link(ModelRelation.anchor(p_relation.getServiceContext(), p_value.getValue())).getValues()
               .isEmpty()) {
            return candidate;
         }
      }
      // Where no candidate finds values, the first is still chosen; null results only from an
      // empty candidate list.
      return p_candidates.isEmpty() ? null : p_candidates.get(0);
   }
}

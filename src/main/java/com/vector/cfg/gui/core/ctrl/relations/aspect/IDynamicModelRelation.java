package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses, for each value of a relation, the relation that continues it (see
 * {@link com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder#dynamicRelation}).
 */
public interface IDynamicModelRelation extends IRelationAspect {

   /**
    * @param p_relation
    *           the dynamic relation
    * @param p_value
    *           a value of the preceding segment
    * @param p_candidates
    *           the relations that may continue it
    * @return the relation that continues the value, or null for none
    */
   IModelRelation selectModelRelation(IModelRelation p_relation, IDecoratableValue<?> p_value,
         List<? extends IModelRelation> p_candidates);

   /**
    * @param p_relation
    *           the dynamic relation
    * @param p_context
    *           its GUI service context
    * @param p_values
    *           a value of the preceding segment
    * @return the anchors that the chosen relation is linked to: one on each value
    */
   default List<? extends IModelRelation> calculateAnchors(IModelRelation p_relation, IGUIServiceContext p_context,
         List<? extends IDecoratableValue<?>> p_values) {
      List<IModelRelation> result = new ArrayList<>();
      for (IDecoratableValue<?> value : p_values) {
         result.add(ModelRelation.anchor(p_context, value.getValue()));
      }
      return result;
   }
}

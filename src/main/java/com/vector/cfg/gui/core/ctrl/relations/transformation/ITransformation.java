package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.List;

/**
 * Transforms the values of a model relation segment: maps, filters or selects them.
 *
 * @param <I>
 *           the type of the values transformed
 * @param <O>
 *           the type of the transformed values
 */
@SuppressWarnings("rawtypes")
public interface ITransformation<I extends IDecoratableValue, O extends IDecoratableValue> {

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation whose values are transformed
    * @param p_values
    *           the values reached from one value of the preceding segment
    * @return the transformed values
    */
   List<? extends O> transform(IGUIServiceContext p_context, IModelRelation p_relation, List<? extends I> p_values);

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation whose values are transformed
    * @param p_value
    *           a value that a control sets
    * @return the value that the transformation takes to it, to be set in the model; null where there is none
    */
   default I canTransform(IGUIServiceContext p_context, IModelRelation p_relation, Object p_value) {
      return null;
   }
}

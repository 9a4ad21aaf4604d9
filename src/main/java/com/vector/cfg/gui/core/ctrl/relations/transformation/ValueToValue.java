package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each value of a relation to another value.
 *
 * @param <I>
 *           the type of the input values
 * @param <O>
 *           the type of the output values
 */
public abstract class ValueToValue<I, O> implements ITransformation {

   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public List<IDecoratableValue> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<IDecoratableValue> p_values) {
      List<IDecoratableValue> result = new ArrayList<>();
      for (IDecoratableValue value : p_values) {
         result.add(new DecoratableValue<>(inputToOutput(p_context, p_relation, (I) value.getValue()), value.getValue()));
      }
      return result;
   }

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_inputRelation
    *           the relation whose value is mapped
    * @param p_input
    *           the value
    * @return the mapped value
    */
   protected abstract O inputToOutput(IGUIServiceContext p_context, IModelRelation p_inputRelation, I p_input);
}

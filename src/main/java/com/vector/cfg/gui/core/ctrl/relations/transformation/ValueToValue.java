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
public abstract class ValueToValue<I, O> implements ITransformation<IDecoratableValue<I>, IDecoratableValue<O>> {

   private final Class<I> myInputType;

   /**
    * Maps each value as it is.
    */
   protected ValueToValue() {
      this(null);
   }

   /**
    * @param p_inputType
    *           the type of the input values; another value is mapped as null
    */
   protected ValueToValue(Class<I> p_inputType) {
      myInputType = p_inputType;
   }

   @Override
   public List<IDecoratableValue<O>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<I>> p_values) {
      List<IDecoratableValue<O>> result = new ArrayList<>();
      for (IDecoratableValue<I> value : p_values) {
         I input = ((myInputType == null) || myInputType.isInstance(value.getValue())) ? value.getValue() : null;
         result.add(new DecoratableValue<>(inputToOutput(p_context, p_relation, input), value.getParent()));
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

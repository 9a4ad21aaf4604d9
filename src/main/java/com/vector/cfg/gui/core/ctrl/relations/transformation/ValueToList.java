package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps each value of a relation to several values.
 *
 * @param <I>
 *           the type of the input values
 * @param <O>
 *           the type of the output values
 */
public abstract class ValueToList<I, O> implements ITransformation<IDecoratableValue<I>, IDecoratableValue<O>> {

   @Override
   public List<IDecoratableValue<O>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<I>> p_values) {
      List<IDecoratableValue<O>> result = new ArrayList<>();
      for (IDecoratableValue<I> value : p_values) {
         Collection<? extends O> outputs = inputToOutput(p_context, p_relation, value.getValue());
         if (outputs != null) {
            for (O output : outputs) {
               result.add(new DecoratableValue<>(output, value.getParent()));
            }
         }
      }
      return result;
   }

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation whose value is mapped
    * @param p_input
    *           the value
    * @return the values it maps to
    */
   protected abstract Collection<? extends O> inputToOutput(IGUIServiceContext p_context, IModelRelation p_relation,
         I p_input);
}

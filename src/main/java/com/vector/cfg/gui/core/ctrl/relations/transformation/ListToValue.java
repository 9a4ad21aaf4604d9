package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Merges the values of a relation (those reached from one value of the preceding segment) into one value.
 *
 * @param <I>
 *           the type of the input values
 * @param <O>
 *           the type of the output value
 */
public abstract class ListToValue<I, O> implements ITransformation<IDecoratableValue<I>, IDecoratableValue<O>> {

   @Override
   public List<IDecoratableValue<O>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<I>> p_values) {
      List<I> inputs = new ArrayList<>();
      for (IDecoratableValue<I> value : p_values) {
         inputs.add(value.getValue());
      }
      Object parent = p_values.isEmpty() ? null : p_values.get(0).getParent();
      return Collections.singletonList(new DecoratableValue<>(input2Output(p_context, p_relation, inputs), parent));
   }

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation whose values are merged
    * @param p_inputs
    *           the values
    * @return the merged value
    */
   protected abstract O input2Output(IGUIServiceContext p_context, IModelRelation p_relation, List<I> p_inputs);
}

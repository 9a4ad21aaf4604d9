package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the values of a relation (those reached from one value of the preceding segment) to other values, e.g. to keep
 * some of them.
 *
 * @param <I>
 *           the type of the input values
 * @param <O>
 *           the type of the output values
 */
public abstract class ListToList<I, O> implements ITransformation<IDecoratableValue<I>, IDecoratableValue<O>> {

   @Override
   public List<IDecoratableValue<O>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<I>> p_values) {
      List<I> inputs = new ArrayList<>();
      for (IDecoratableValue<I> value : p_values) {
         inputs.add(value.getValue());
      }
      Object parent = p_values.isEmpty() ? null : p_values.get(0).getParent();
      List<IDecoratableValue<O>> result = new ArrayList<>();
      for (O output : input2Output(p_context, p_relation, inputs)) {
         result.add(new DecoratableValue<>(output, parent));
      }
      return result;
   }

   /**
    * @param p_context
    *           the service context of the relation
    * @param p_relation
    *           the relation whose values are mapped
    * @param p_inputs
    *           the values
    * @return the mapped values
    */
   protected abstract List<O> input2Output(IServiceContext p_context, IModelRelation p_relation, List<I> p_inputs);
}

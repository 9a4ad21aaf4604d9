package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collections;
import java.util.List;

/**
 * Selects one of the values of a relation (those reached from one value of the preceding segment), none where it
 * selects none.
 *
 * @param <T>
 *           the type of the values
 */
public abstract class Selector<T> implements ITransformation<IDecoratableValue<T>, IDecoratableValue<T>> {

   @Override
   public List<IDecoratableValue<T>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<T>> p_values) {
      IDecoratableValue<T> selected = selectElement(p_context, p_relation, p_values);
      return (selected == null) ? Collections.emptyList() : Collections.singletonList(selected);
   }

   /**
    * @param p_context
    *           the service context of the relation
    * @param p_relation
    *           the relation whose values are selected from
    * @param p_values
    *           the values
    * @return the selected value, or null
    */
   public abstract IDecoratableValue<T> selectElement(IServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<T>> p_values);
}

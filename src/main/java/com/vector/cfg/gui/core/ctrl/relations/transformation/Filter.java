package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the values of a relation that are of a type and accepted.
 *
 * @param <T>
 *           the type of the values
 */
public abstract class Filter<T> implements ITransformation<IDecoratableValue<T>, IDecoratableValue<T>> {

   private final Class<T> myType;

   /**
    * @param p_type
    *           the type of the values kept
    */
   protected Filter(Class<T> p_type) {
      myType = p_type;
   }

   @Override
   public List<IDecoratableValue<T>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<T>> p_values) {
      List<IDecoratableValue<T>> result = new ArrayList<>();
      for (IDecoratableValue<T> value : p_values) {
         if (myType.isInstance(value.getValue()) && accept(p_context, p_relation, value)) {
            result.add(value);
         }
      }
      return result;
   }

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation whose value is filtered
    * @param p_value
    *           a value of the type
    * @return whether the value is kept
    */
   protected abstract boolean accept(IGUIServiceContext p_context, IModelRelation p_relation,
         IDecoratableValue<T> p_value);
}

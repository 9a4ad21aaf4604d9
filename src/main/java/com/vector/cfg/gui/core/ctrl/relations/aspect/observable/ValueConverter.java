package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A strategy that passes the values of a relation on unchanged and gives the value type in which its control shows
 * them (e.g. an enumeration of the values that may be chosen).
 */
public abstract class ValueConverter extends MergeStrategy {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @return the value type of its control
    */
   public abstract IObservableValueType getValueType(IModelRelation p_relation);

   @Override
   public Class<?> getValueType(IModelRelation p_merged, List<? extends IModelRelation> p_sources) {
      IObservableValueType type = getValueType(p_merged);
      Object representation = (type == null) ? null : type.getRepresentation();
      return (representation instanceof Class) ? (Class<?>) representation : Object.class;
   }

   @Override
   public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      List<IDecoratableValue<?>> result = new ArrayList<>();
      for (IModelRelation source : p_sources) {
         for (IDecoratableValue<?> value : source.getValues()) {
            result.add(value);
         }
      }
      return result;
   }

   @Override
   public void unmergeValues(IModelRelation p_merged, List<? extends IModelRelation> p_sources,
         IServiceContext p_context, List<? extends IDecoratableValue<?>> p_uiValues,
         List<? extends IDecoratableValue<?>>[] p_unmergedValues) {
      for (int i = 0; i < p_sources.size(); i++) {
         p_unmergedValues[i] = p_uiValues;
      }
   }
}

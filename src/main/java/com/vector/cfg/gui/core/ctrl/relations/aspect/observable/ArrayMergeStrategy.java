package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

/**
 * Merges the sources into one value: the array of the first value of each source (null for a source without one), in
 * the order of the sources.
 */
public class ArrayMergeStrategy extends MergeStrategy {

   @Override
   public Class<?> getValueType(IModelRelation p_merged, List<? extends IModelRelation> p_sources) {
      return Object[].class;
   }

   @Override
   public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      Object[] result = new Object[p_sources.size()];
      for (int i = 0; i < result.length; i++) {
         @SuppressWarnings("rawtypes")
         List<IDecoratableValue> values = p_sources.get(i).getValues();
         result[i] = values.isEmpty() ? null : values.get(0).getValue();
      }
      return TransformationUtil.toDecoratables(new Object[] { result });
   }
}

package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

/**
 * A merge strategy whose merged values are changeable where each source is, that sets no value back unless it says
 * how, and whose values are of any type.
 */
public abstract class MergeStrategy implements ICompositeMergeStrategy {

   @Override
   public Class<?> getValueType(IModelRelation p_merged, List<? extends IModelRelation> p_sources) {
      return Object.class;
   }

   @Override
   public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      for (IModelRelation source : p_sources) {
         if (!TransformationUtil.containsOnly(Boolean.TRUE, source.isChangeable())) {
            return TransformationUtil.decoratableFalse();
         }
      }
      return TransformationUtil.decoratableTrue();
   }

   @Override
   public void unmergeValues(IModelRelation p_merged, List<? extends IModelRelation> p_sources,
         IServiceContext p_context, List<? extends IDecoratableValue<?>> p_uiValues,
         List<? extends IDecoratableValue<?>>[] p_unmergedValues) {
      // the merged values are not set back
   }
}

package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

/**
 * A merge strategy that merges the first value of each source relation into one value.
 */
public abstract class CustomObservableStrategy extends MergeStrategy {

   @Override
   public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      return TransformationUtil.toDecoratables(merge(valuesAndStates(p_sources), p_merged));
   }

   @Override
   public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      return TransformationUtil.toDecoratables(Boolean.valueOf(mergeChangeable(valuesAndStates(p_sources), p_merged)));
   }

   /**
    * @param p_values
    *           the first value and the state of each source, in their order
    * @param p_relation
    *           the merged relation
    * @return the merged value
    */
   public abstract Object merge(ValueAndState[] p_values, IModelRelation p_relation);

   /**
    * @param p_values
    *           the first value and the state of each source, in their order
    * @param p_relation
    *           the merged relation
    * @return whether the merged value may be changed: where each source may be
    */
   public boolean mergeChangeable(ValueAndState[] p_values, IModelRelation p_relation) {
      for (ValueAndState value : p_values) {
         if (!value.state().isChangeable()) {
            return false;
         }
      }
      return true;
   }

   private static ValueAndState[] valuesAndStates(List<? extends IModelRelation> p_sources) {
      ValueAndState[] result = new ValueAndState[p_sources.size()];
      for (int i = 0; i < result.length; i++) {
         result[i] = new ValueAndState(p_sources.get(i));
      }
      return result;
   }
}

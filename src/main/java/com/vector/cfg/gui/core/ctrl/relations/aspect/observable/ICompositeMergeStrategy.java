package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collections;
import java.util.List;

/**
 * Merges the values of several source relations into those of one relation, and takes the values that its control
 * sets back to the sources.
 */
public interface ICompositeMergeStrategy extends IRelationAspect {

   /** The values of the first source relation that has values; they are set into that source. */
   ICompositeMergeStrategy SELECT_FIRST_EXISTING = new MergeStrategy() {

      @Override
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
            List<? extends IModelRelation> p_sources, IServiceContext p_context) {
         for (IModelRelation source : p_sources) {
            List values = source.getValues();
            if (!values.isEmpty()) {
               return values;
            }
         }
         return Collections.emptyList();
      }

      @Override
      public void unmergeValues(IModelRelation p_merged, List<? extends IModelRelation> p_sources,
            IServiceContext p_context, List<? extends IDecoratableValue<?>> p_uiValues,
            List<? extends IDecoratableValue<?>>[] p_unmergedValues) {
         for (int i = 0; i < p_sources.size(); i++) {
            if (!p_sources.get(i).getValues().isEmpty()) {
               p_unmergedValues[i] = p_uiValues;
               return;
            }
         }
      }
   };

   /**
    * @param p_merged
    *           the merged relation
    * @param p_sources
    *           its source relations, linked to its anchor
    * @return the type of the merged values
    */
   Class<?> getValueType(IModelRelation p_merged, List<? extends IModelRelation> p_sources);

   /**
    * @param p_merged
    *           the merged relation
    * @param p_sources
    *           its source relations, linked to its anchor
    * @param p_context
    *           the service context of the relation
    * @return the merged values
    */
   List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged, List<? extends IModelRelation> p_sources,
         IServiceContext p_context);

   /**
    * @param p_merged
    *           the merged relation
    * @param p_sources
    *           its source relations, linked to its anchor
    * @param p_context
    *           the service context of the relation
    * @return whether the merged values may be changed (one boolean value)
    */
   List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context);

   /**
    * @param p_merged
    *           the merged relation
    * @param p_sources
    *           its source relations, linked to its anchor
    * @param p_context
    *           the service context of the relation
    * @param p_uiValues
    *           the values that the control sets
    * @param p_unmergedValues
    *           filled with the values to set into each source (left null for a source that keeps its values)
    */
   void unmergeValues(IModelRelation p_merged, List<? extends IModelRelation> p_sources, IServiceContext p_context,
         List<? extends IDecoratableValue<?>> p_uiValues, List<? extends IDecoratableValue<?>>[] p_unmergedValues);
}

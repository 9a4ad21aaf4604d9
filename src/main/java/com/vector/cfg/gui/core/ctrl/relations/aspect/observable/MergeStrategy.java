package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A merge strategy whose merged values are changeable where each source is, that sets no value back unless it says
 * how, and whose values are of any type.
 */
public abstract class MergeStrategy implements ICompositeMergeStrategy {

   /** The values of all source relations, in their order (e.g. of the elements selected together). */
   public static final ICompositeMergeStrategy MULTI_SELECTION = new MergeStrategy() {

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
            List<? extends IModelRelation> p_sources, IServiceContext p_context) {
         List<IDecoratableValue<?>> values = new ArrayList<>();
         p_sources.forEach(source -> values.addAll((List) source.getValues()));
         return values;
      }
   };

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

   /**
    * @param p_context
    *           the service context of the merged relation
    * @param p_merged
    *           the merged relation
    * @param p_sources
    *           its source relations
    * @return the part that shows the merged values (called where a strategy {@link #createsPart() creates it})
    */
   public IPart<IModelRelation> createPart(IGUIServiceContext p_context, IModelRelation p_merged,
         List<? extends IModelRelation> p_sources) {
      return null;
   }

   /**
    * @return whether the strategy creates the part of the merged values (overrides {@link #createPart}), else the
    *         merged relation is shown by the control that it names otherwise
    */
   public boolean createsPart() {
      try {
         return getClass().getMethod("createPart", IGUIServiceContext.class, IModelRelation.class, List.class)
               .getDeclaringClass() != MergeStrategy.class;
      } catch (NoSuchMethodException e) {
         return false;
      }
   }
}

package com.vector.cfg.gui.core.ctrl.relations.aspect.observable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Merges the first value of each source into one value, computed by a subclass.
 */
public abstract class VariantValueMergeStrategy extends MergeStrategy {

   /**
    * @param p_merged
    *           the merged relation
    * @param p_relationValuePairs
    *           each source with its first value (null where it has none), in the order of the sources
    * @param p_context
    *           the service context
    * @param p_view
    *           the predefined variant whose values are merged, or null for the values of the current model view
    * @return the merged value
    */
   public abstract Object mergeSingleValues(IModelRelation p_merged, List<Pair<IModelRelation, ?>> p_relationValuePairs,
         IServiceContext p_context, IPostBuildPredefinedVariantView p_view);

   @Override
   public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation p_merged,
         List<? extends IModelRelation> p_sources, IServiceContext p_context) {
      List<Pair<IModelRelation, ?>> pairs = new ArrayList<>();
      for (IModelRelation source : p_sources) {
         List<Object> values = TransformationUtil.unwrapDecoratableValues(source.getValues());
         pairs.add(Pair.create(source, values.isEmpty() ? null : values.get(0)));
      }
      return TransformationUtil.toDecoratables(mergeSingleValues(p_merged, pairs, p_context, null));
   }

   /**
    * @param p_relationValuePairs
    *           the sources with their values
    * @param p_index
    *           the index of a source
    * @param p_type
    *           the type of the value
    * @return the value of the source (a decimal as a BigDecimal where one is asked for), or null where it has none
    *         of the type
    */
   protected static <T> T getValueByIndex(List<Pair<IModelRelation, ?>> p_relationValuePairs, int p_index,
         Class<T> p_type) {
      Object value = p_relationValuePairs.get(p_index).getSecond();
      if ((value instanceof NewDecimal) && (p_type == BigDecimal.class)) {
         value = ((NewDecimal) value).toBigDecimal();
      }
      return p_type.isInstance(value) ? p_type.cast(value) : null;
   }
}

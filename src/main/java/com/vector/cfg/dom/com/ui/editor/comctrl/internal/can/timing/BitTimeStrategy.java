/*
 * Merge strategy that computes a CAN bit time from four child relation values instead of merging
 * like values. The values are read by position as time quantum, propagation segment, phase segment
 * 1 and phase segment 2. The merged value is typed as NewDecimal, and the changeable state is
 * always reported as false.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.VariantValueMergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * {@link VariantValueMergeStrategy} for bit time is used in conjunction with specialized relations,
 * it is not used to handle relations directly
 *
 */
public class BitTimeStrategy extends VariantValueMergeStrategy {

   @Override
   public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation parent, final List<? extends IModelRelation> childRelations,
                  final IServiceContext services) {
      return Bool.DECORATABLE_FALSE;
   }

   @Override
   public Class<?> getValueType(final IModelRelation parent, final List<? extends IModelRelation> children) {
      return NewDecimal.class;
   }

   @Override
   public Object mergeSingleValues(final IModelRelation parent, final List<Pair<IModelRelation, ?>> relationValuePairs,
      final IServiceContext services, final IPostBuildPredefinedVariantView view) {
      // The order of relationValuePairs is fixed: index 0 is the time quantum as BigDecimal, and
      // indices 1 to 3 are the segment counts as BigInteger.
      final BigDecimal timeQuantum = getValueByIndex(relationValuePairs, 0, BigDecimal.class);
      final BigInteger propSeg = getValueByIndex(relationValuePairs, 1, BigInteger.class);
      final BigInteger seg1 = getValueByIndex(relationValuePairs, 2, BigInteger.class);
      final BigInteger seg2 = getValueByIndex(relationValuePairs, 3, BigInteger.class);

      if (timeQuantum != null && propSeg != null && seg1 != null && seg2 != null) {
         // The bit holds one sync quantum plus the three segments. For example, time quantum 0.125
         // with propSeg 3, seg1 4 and seg2 2 gives 0.125 × (1+3+4+2) = 1.25.
         final NewDecimal scale = NewDecimal.valueOf(BigInteger.ONE.add(propSeg).add(seg1).add(seg2));
         return NewDecimal.valueOf(timeQuantum).multiply(scale);
      }

      // If any of the four values is missing, an empty list is returned in place of a number.
      return Collections.emptyList();
   }
}

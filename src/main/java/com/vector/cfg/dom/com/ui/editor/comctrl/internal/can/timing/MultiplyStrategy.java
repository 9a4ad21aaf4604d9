/*
 * Computes a read-only decimal by multiplying two merged relation values, and reports the merged
 * result as never changeable. mergeSingleValues reads the multiplier from position 0 and a pulse
 * value from position 1 of the relation/value pairs, and getValueType declares the type of the
 * product.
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

import java.math.BigInteger;
import java.util.List;

public class MultiplyStrategy extends VariantValueMergeStrategy
{
   @Override
   public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> path,
         IServiceContext serviceContext)
   {
      // Always false, so the merged product can never be edited through this strategy.
      return Bool.DECORATABLE_FALSE;
   }

   public Class<?> getValueType(IModelRelation relation, List<? extends IModelRelation> path)
   {
      return NewDecimal.class;
   }

   public Object mergeSingleValues(IModelRelation targetRelation, List<Pair<IModelRelation, ?>> relationAndValue,
         IServiceContext serviceContext, IPostBuildPredefinedVariantView predefinedVariant)
   {
      // Taken as Object and converted through toString, so any value whose text parses as a
      // decimal works here, while the multiplier must be a BigInteger.
      Object pulses = getValueByIndex(relationAndValue, 1, Object.class);
      BigInteger multiplier = getValueByIndex(relationAndValue, 0, BigInteger.class);

      // If either input is missing, no product is formed and null is returned; for example, pulses
      // 8 and multiplier 5 give 40.
      if (pulses != null && multiplier != null)
      {
         return NewDecimal.valueOf(pulses.toString()).multiply(NewDecimal.valueOf(multiplier));
      }
      return null;
   }
}

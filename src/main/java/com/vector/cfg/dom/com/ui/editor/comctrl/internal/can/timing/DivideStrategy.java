/*
 * Computes the time quantum for TIME_QUANTUM from two merged relations: argument 0 is the
 * prescaler and argument 1 the quartz frequency. mergeValues reads the first BigInteger value of
 * each and passes them to calculate as decimals. The result is returned as one read-only value, or
 * no value when either input is missing.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

/**
 * Merge strategy computing the time quantum in ns from the prescaler and the quartz frequency.
 */
public class DivideStrategy extends MergeStrategy {
   
   // ########################### Static ###########################
   private static final MathContext ROUNDING_CONTEXT = new MathContext(2, RoundingMode.HALF_UP);
   
   // ########################### Constructors ###########################
   
   /**
    * Constructor.
    */
   public DivideStrategy() {
      // The strategy has no state of its own; each merge works only on the relations passed to it.
      super();
   }

   // ########################### Methods ###########################
   @Override
   public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation mergeResult,
                                                                          final List<? extends IModelRelation> mergeArguments,
                                                                          final IServiceContext ctx) {
      // The merged value is reported as not changeable, so the derived time quantum cannot be
      // edited in the form.
      return Bool.DECORATABLE_FALSE;
   }

   
   @Override
   public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation mergeResult,
                                                              final List<? extends IModelRelation> mergeArguments,
                                                              final IServiceContext ctx) {
      // The argument order follows the merge declaration: index 0 is the prescaler and index 1 the
      // quartz frequency. Swapping them would invert the quotient.
      final Object firstValue = ModelRelationUtil.getFirstValue(mergeArguments.get(0), BigInteger.class);
      final Object secondValue = ModelRelationUtil.getFirstValue(mergeArguments.get(1), BigInteger.class);
      // If either parameter has no value, nothing can be derived.
      if(firstValue != null && secondValue != null) {
         // Converting through toString keeps the BigInteger digits exact before the decimal
         // arithmetic.
         final NewDecimal divide = calculate(NewDecimal.valueOf(firstValue.toString()),
                                             NewDecimal.valueOf(secondValue.toString()));
         return TransformationUtil.toDecoratables(divide.toBigDecimal());
      }
      
      // An empty list makes the time quantum field show no value instead of a wrong one.
      return Collections.emptyList();
   }
   
   /**
    * Calculates the TQ value before rounding it.
    * @return Non rounded value, or the integral quotient if the exact quotient cannot be represented.
    */
   public NewDecimal calculate(final NewDecimal prescaler, final NewDecimal baudrate) {
      // The denominator is the clock value times 1000. For a clock of 80000 it is 80,000,000.
      final NewDecimal tqDenom = baudrate.multiply(NewDecimal.valueOf(1000d));
      // The numerator is the prescaler times 10^9. For a prescaler of 2 it is 2,000,000,000, so 2
      // and 80000 give a quotient of 25.
      final NewDecimal tqNumerator = prescaler.multiply(NewDecimal.valueOf(1000d*1000d*1000d));
      NewDecimal result;
      try {
         // An exact quotient can fail when it does not terminate. For example, prescaler 1 and
         // clock 3 give 10^9 / 3000 = 333333.33...; the catch block then keeps only the integral
         // part, 333333.
         result = tqNumerator.divide(tqDenom);
      }
      catch(final ArithmeticException e) {
         // exact division not possible, so fall back to integer division
         result = tqNumerator.divideToIntegralValue(tqDenom);
      }
      
      // The value is returned without the rounding the method name might suggest; mergeValues
      // converts it to BigDecimal unchanged.
      return result;
   }
}

package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;

/**
 * Maps each value to another, and a value that a control sets back.
 *
 * @param <I>
 *           the type of the values of the model
 * @param <O>
 *           the type of the values of the control
 */
public class InvertibleValueToValue<I, O> extends InvertibleTransformation<IDecoratableValue<I>, IDecoratableValue<O>> {

   /**
    * @param p_transformation
    *           the mapping of the model's values
    * @param p_inverse
    *           the mapping of the control's values back
    */
   public InvertibleValueToValue(ValueToValue<I, O> p_transformation, ValueToValue<O, I> p_inverse) {
      super(p_transformation, p_inverse);
   }
}

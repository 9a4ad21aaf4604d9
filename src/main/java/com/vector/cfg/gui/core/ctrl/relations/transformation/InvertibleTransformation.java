package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Collections;
import java.util.List;

/**
 * A transformation and the transformation that takes its results back.
 *
 * @param <I>
 *           the type of the values transformed
 * @param <O>
 *           the type of the transformed values
 */
@SuppressWarnings("rawtypes")
public class InvertibleTransformation<I extends IDecoratableValue, O extends IDecoratableValue>
      implements IInvertibleTransformation<I, O> {

   private final ITransformation<I, O> myTransformation;

   private final ITransformation<O, I> myInverse;

   /**
    * @param p_transformation
    *           the transformation
    * @param p_inverse
    *           the transformation of its results back to its input, or null to set them as they are
    */
   public InvertibleTransformation(ITransformation<I, O> p_transformation, ITransformation<O, I> p_inverse) {
      myTransformation = p_transformation;
      myInverse = p_inverse;
   }

   /**
    * @param p_transformation
    *           a transformation
    * @return the transformation, whose values are set as they are
    */
   public static <I extends IDecoratableValue, O extends IDecoratableValue> InvertibleTransformation<I, O>
         toInvertibleTransformation(ITransformation<I, O> p_transformation) {
      return new InvertibleTransformation<>(p_transformation, null);
   }

   @Override
   public List<? extends O> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends I> p_values) {
      return myTransformation.transform(p_context, p_relation, p_values);
   }

   /**
    * @return the values transformed back by the inverse transformation (given values unchanged if there is none)
    */
   @SuppressWarnings("unchecked")
   public List<? extends I> inverseTransform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<?>> p_values) {
      return (myInverse == null) ? (List) p_values : myInverse.transform(p_context, p_relation, (List) p_values);
   }

   @Override
   @SuppressWarnings("unchecked")
   public I canTransform(IGUIServiceContext p_context, IModelRelation p_relation, Object p_value) {
      O output = (O) new DecoratableValue<>(p_value, null);
      if (myInverse == null) {
         return (I) output;
      }
      List<? extends I> inputs = myInverse.transform(p_context, p_relation, Collections.singletonList(output));
      return inputs.isEmpty() ? null : inputs.get(0);
   }
}

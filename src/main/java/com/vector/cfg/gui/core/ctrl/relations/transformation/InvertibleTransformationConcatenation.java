package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Arrays;
import java.util.List;

/**
 * Invertible transformations one after the other; a value is taken back through them in the reverse order.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class InvertibleTransformationConcatenation extends TransformationConcatenation
      implements IInvertibleTransformation {

   private InvertibleTransformationConcatenation(List<ITransformation> p_transformations) {
      super(p_transformations);
   }

   /**
    * @param p_transformations
    *           the transformations, in their order
    * @return the transformation that applies them one after the other
    */
   public static IInvertibleTransformation concatenate(IInvertibleTransformation... p_transformations) {
      return new InvertibleTransformationConcatenation(Arrays.asList(p_transformations));
   }

   @Override
   public IDecoratableValue canTransform(IGUIServiceContext p_context, IModelRelation p_relation, Object p_value) {
      Object value = p_value;
      IDecoratableValue result = null;
      for (int i = getTransformations().size() - 1; i >= 0; i--) {
         result = getTransformations().get(i).canTransform(p_context, p_relation, value);
         if (result == null) {
            return null;
         }
         value = result.getValue();
      }
      return result;
   }
}

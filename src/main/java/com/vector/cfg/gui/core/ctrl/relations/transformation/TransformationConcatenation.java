/*
 * Applies a list of transformations in sequence: transform passes the values through each one in
 * list order, each getting the previous one's result. The list is fixed at construction and
 * exposed within the package so the invertible subclass can walk it in reverse.
 */
package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Arrays;
import java.util.List;

/**
 * Transformations one after the other, e.g. two filters.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TransformationConcatenation implements ITransformation {

   private final List<ITransformation> myTransformations;

   TransformationConcatenation(List<ITransformation> p_transformations) {
      myTransformations = p_transformations;
   }

   /**
    * @param p_transformations
    *           the transformations, in their order
    * @return the transformation that applies them one after the other
    */
   public static ITransformation concatenate(ITransformation... p_transformations) {
      return new TransformationConcatenation(Arrays.asList(p_transformations));
   }

   List<ITransformation> getTransformations() {
      return myTransformations;
   }

   @Override
   public List<? extends IDecoratableValue> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List p_values) {
      List values = p_values;
      for (ITransformation transformation : myTransformations) {
         // E.g. two filters on [a, b, c]: the first keeps [a, b], the second keeps [b], which is
         // returned; with no transformations the input list comes back as it is.
         values = transformation.transform(p_context, p_relation, values);
      }
      return values;
   }
}

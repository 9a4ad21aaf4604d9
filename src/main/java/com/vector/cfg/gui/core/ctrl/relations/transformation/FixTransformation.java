package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Arrays;
import java.util.List;

/**
 * Replaces the values of a relation by fixed values (e.g. the text of a hyperlink).
 *
 * @param <I>
 *           the type of the values replaced
 * @param <O>
 *           the type of the fixed values
 */
public class FixTransformation<I, O> implements ITransformation<IDecoratableValue<I>, IDecoratableValue<O>> {

   private static final FixTransformation<Object, Boolean> TRUE =
         new FixTransformation<>(new DecoratableValue<>(Boolean.TRUE, null));

   private final List<IDecoratableValue<O>> myValues;

   /**
    * @param p_values
    *           the fixed values
    */
   @SafeVarargs
   public FixTransformation(IDecoratableValue<O>... p_values) {
      myValues = Arrays.asList(p_values);
   }

   /**
    * @param p_value
    *           the fixed value
    * @return the transformation to that one value
    */
   public static <I, O> FixTransformation<I, O> create(O p_value) {
      return new FixTransformation<>(new DecoratableValue<>(p_value, null));
   }

   /**
    * @return the transformation to the one value true
    */
   public static FixTransformation<Object, Boolean> getTrue() {
      return TRUE;
   }

   @Override
   public List<IDecoratableValue<O>> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue<I>> p_values) {
      return myValues;
   }
}

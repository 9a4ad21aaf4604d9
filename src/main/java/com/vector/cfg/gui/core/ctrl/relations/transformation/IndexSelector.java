package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.Collections;
import java.util.List;

/**
 * Selects the value at an index of the values of a relation (none where there are fewer).
 */
@SuppressWarnings("rawtypes")
public final class IndexSelector implements ITransformation<IDecoratableValue, IDecoratableValue> {

   private static final IndexSelector ZERO = new IndexSelector(0);

   private final int myIndex;

   private IndexSelector(int p_index) {
      myIndex = p_index;
   }

   /**
    * @return the selector of the first value
    */
   public static IndexSelector getZero() {
      return ZERO;
   }

   @Override
   public List<IDecoratableValue> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<? extends IDecoratableValue> p_values) {
      return (myIndex < p_values.size()) ? Collections.singletonList(p_values.get(myIndex)) : Collections.emptyList();
   }
}

package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.util.List;

/**
 * Transforms the values of a model relation segment: maps, filters or selects them.
 */
public interface ITransformation {

   /**
    * @param p_context
    *           the GUI service context of the relation
    * @param p_relation
    *           the relation whose values are transformed
    * @param p_values
    *           the values reached from one value of the preceding segment
    * @return the transformed values
    */
   @SuppressWarnings("rawtypes")
   List<IDecoratableValue> transform(IGUIServiceContext p_context, IModelRelation p_relation,
         List<IDecoratableValue> p_values);
}

package com.vector.cfg.gui.core.ctrl.relations.transformation;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;

/**
 * Transforms all values of a relation into one value, as a subclass computes it for a model view.
 *
 * @param <I>
 *           the type of the values
 * @param <O>
 *           the type of the result
 */
public abstract class VariantListToValue<I, O> extends ListToValue<I, O> {

   @Override
   protected O input2Output(IGUIServiceContext p_context, IModelRelation p_relation, List<I> p_inputs) {
      return input2Output(p_context, null, p_relation, p_inputs);
   }

   /**
    * @param p_context
    *           the service context
    * @param p_predefinedView
    *           the predefined variant whose values these are, or null for the values of the current model view
    * @param p_relation
    *           the relation
    * @param p_inputs
    *           its values
    * @return the result
    */
   protected abstract O input2Output(IServiceContext p_context, IPostBuildPredefinedVariantView p_predefinedView,
         IModelRelation p_relation, List<I> p_inputs);
}

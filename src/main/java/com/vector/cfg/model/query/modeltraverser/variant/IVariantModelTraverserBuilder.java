package com.vector.cfg.model.query.modeltraverser.variant;

import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;

/**
 * Builds a variant model traverser; created by {@link VariantModelTraverserFactory#newBuilder}.
 */
public interface IVariantModelTraverserBuilder
{
   /**
    * @param p_invariantPath a path from the same root as the traverser's paths, walked once in the
    *           model as it is, whose view each valid group hands out as its invariant view
    * @return this builder
    */
   IVariantModelTraverserBuilder useInvariantPath(IModelTraverserPath p_invariantPath);

   /**
    * @return the traverser
    */
   IVariantModelTraverser build();
}

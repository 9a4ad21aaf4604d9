package com.vector.cfg.model.query.modeltraverser;

import java.util.List;

/**
 * Builds a model traverser; created by {@link ModelTraverserFactory#newBuilder}.
 */
public interface IModelTraverserBuilder
{
   /**
    * @param p_predecessors the traversers of the rules that run before the built one and whose
    *           results it depends on; their definitions count as definitions of the built traverser
    * @return this builder
    */
   IModelTraverserBuilder addPredecessors(List<IModelTraverser> p_predecessors);

   /**
    * @return the traverser
    */
   IModelTraverser build();
}

package com.vector.cfg.model.query.modeltraverser;

/**
 * Builds a model traverser; created by {@link ModelTraverserFactory#newBuilder}.
 */
public interface IModelTraverserBuilder
{
   /**
    * @return the traverser
    */
   IModelTraverser build();
}

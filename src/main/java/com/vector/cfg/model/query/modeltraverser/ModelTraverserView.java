package com.vector.cfg.model.query.modeltraverser;

/**
 * The view of the elements that a traverse found from one main element. A traverse hands it out
 * as a valid view if every path element was found as its multiplicity asks and passed its checks,
 * else as an invalid view.
 */
public abstract class ModelTraverserView
   implements IModelTraverser.IValidSubTraverserView, IModelTraverser.IInvalidTraverserView
{
   // the found elements and their selection are given by the traverser's views
}

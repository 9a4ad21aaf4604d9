package com.vector.cfg.model.variants;

/**
 * The post-build condition of a model object combined with the conditions of its parents.
 */
public interface IPostBuildConditionWithParents extends IPostBuildCondition
{
   /**
    * @return true if neither the object nor one of its parents carries a condition
    */
   @Override
   boolean isEmpty();
}

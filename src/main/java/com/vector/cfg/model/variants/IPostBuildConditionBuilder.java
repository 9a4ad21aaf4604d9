package com.vector.cfg.model.variants;

import java.math.BigInteger;

/**
 * Builds a post-build condition from criterion/value pairs.
 */
public interface IPostBuildConditionBuilder
{
   /**
    * @return a new, empty builder
    */
   static IPostBuildConditionBuilder newBuilder()
   {
      return PostBuildConditionBuilder.newBuilder();
   }

   /**
    * Adds the term "criterion == value".
    *
    * @param p_criterion the criterion
    * @param p_value the value
    * @return this builder
    */
   IPostBuildConditionBuilder add(IPostBuildCriterion p_criterion, BigInteger p_value);

   /**
    * @return the condition of the pairs added so far
    */
   IPostBuildCondition build();
}

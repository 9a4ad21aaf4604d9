package com.vector.cfg.model.variants;

import java.math.BigInteger;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;

/**
 * A criterion together with one value: the term "criterion == value" of a post-build condition.
 * Two pairs are equal when criterion and value are equal, whatever model objects carry them.
 */
public interface IPostBuildCriterionValuePair
{
   /**
    * @return the criterion
    */
   IPostBuildCriterion getCriterion();

   /**
    * @return the value the criterion must have
    */
   BigInteger getValue();

   /**
    * @return the model object that holds this pair (e.g. a post-build variant condition), absent
    *         for pairs that were built and not read from the model
    */
   Optional<MIObject> getMdfObject();
}

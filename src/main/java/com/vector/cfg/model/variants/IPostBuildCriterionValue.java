package com.vector.cfg.model.variants;

import java.math.BigInteger;

/**
 * One value of a post-build variant criterion.
 */
public interface IPostBuildCriterionValue
{
   /**
    * @return the value
    */
   BigInteger getValue();
}

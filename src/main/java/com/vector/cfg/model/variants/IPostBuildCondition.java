package com.vector.cfg.model.variants;

import java.util.Collection;
import java.util.List;

/**
 * A post-build condition: the conjunction of its criterion/value pairs.
 */
public interface IPostBuildCondition
{
   /**
    * @return the pairs of the condition, in their order
    */
   List<IPostBuildCriterionValuePair> getCriterionValuePairs();

   /**
    * @return the distinct criteria that the pairs name
    */
   Collection<IPostBuildCriterion> getCriteria();

   /**
    * @param p_condition the condition to test
    * @return true if every pair of the given condition holds under this condition, i.e. this
    *         condition gives each criterion of the given condition the value the given condition
    *         asks for
    */
   boolean isTrueWith(IPostBuildCondition p_condition);

   /**
    * @return true if the condition has no pairs (it holds in every variant)
    */
   boolean isEmpty();
}

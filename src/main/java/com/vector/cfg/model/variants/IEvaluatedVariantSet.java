package com.vector.cfg.model.variants;

import java.util.Collection;

/**
 * The evaluated variant set of a project: the predefined variants that the project configures.
 */
public interface IEvaluatedVariantSet
{
   /**
    * @return the predefined variants of the set
    */
   Collection<IPredefinedVariant> getPredefinedVariants();

   /**
    * @return every post-build criterion that a predefined variant of the set names, each once
    */
   Collection<IPostBuildCriterion> getAllPostBuildCriteria();
}

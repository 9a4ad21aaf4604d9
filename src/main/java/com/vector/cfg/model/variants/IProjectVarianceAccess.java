package com.vector.cfg.model.variants;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

/**
 * Project-wide access to the variance of a project: its evaluated variant set, its criteria and
 * the kind of variance.
 */
@ImplementedBy(ProjectVarianceAccess.class)
public interface IProjectVarianceAccess
{
   /**
    * @return the evaluated variant set of the project, absent if the project has none
    */
   Optional<IEvaluatedVariantSet> getEvaluatedVariantSet();

   /**
    * @return the kind of variance of the project
    */
   EProjectVarianceType getProjectVarianceType();

   /**
    * @param p_criterion the criterion's model object
    * @return the criterion as the evaluated variant set knows it, absent if the set does not name it
    */
   Optional<IPostBuildCriterion> getPostBuildCriterion(MIPostBuildVariantCriterion p_criterion);

   /**
    * @return true if the project has post-build selectable variants
    */
   default boolean hasPostBuildVariance()
   {
      return getProjectVarianceType().isProjectPostBuildVariant();
   }
}

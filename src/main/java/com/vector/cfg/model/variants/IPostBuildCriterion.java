package com.vector.cfg.model.variants;

import java.util.List;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

/**
 * A post-build variant criterion of the project with the values that the evaluated variant set
 * gives it.
 */
public interface IPostBuildCriterion
{
   /**
    * @return the short name of the criterion
    */
   String getName();

   /**
    * @return the criterion's model object, absent if the criterion is not backed by the model
    */
   Optional<MIPostBuildVariantCriterion> getMdfObject();

   /**
    * @return the values of the criterion in the evaluated variant set
    */
   List<IPostBuildCriterionValue> getValues();
}

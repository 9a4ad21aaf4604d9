package com.vector.cfg.model.operations;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.internal.ModelVarianceOperations;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * Changes the variance of model objects: their post-build variant conditions.
 */
@ImplementedBy(ModelVarianceOperations.class)
public interface IModelVarianceOperations
{
   /**
    * Gives the object the post-build condition.
    *
    * @param p_object the object
    * @param p_condition the condition
    */
   void setPostBuildVariantCondition(MIObject p_object, IPostBuildCondition p_condition);

   /**
    * Gives the object the post-build condition of the variant of the view.
    *
    * @param p_object the object
    * @param p_view the view of a post-build variant
    */
   void setPostBuildVariantCondition(MIObject p_object, IPostBuildPredefinedVariantView p_view);

   /**
    * Removes the post-build condition of the object.
    *
    * @param p_object the object
    */
   void removePostBuildVariantCondition(MIObject p_object);

   /**
    * Gives the object the condition and removes conditions that became redundant in its subtree.
    *
    * @param p_object the object
    * @param p_condition the condition
    */
   void setPostBuildVariantConditionAndCleanupVarianceStructure(MIObject p_object, IPostBuildCondition p_condition);

   /**
    * Removes conditions of the object's subtree that are redundant.
    *
    * @param p_object the root of the subtree
    */
   void cleanupModelVarianceStructure(MIObject p_object);
}

package com.vector.cfg.model.operations.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.ArrayList;

/**
 * Removes the post-build variant conditions of configuration elements. The post-build variant condition of this
 * program's model holds no value for its criterion, so no condition is set here.
 */
@Singleton
public class ModelVarianceOperations implements IModelVarianceOperations
{
   private static final String NO_CONDITION_VALUE =
      "The post-build variant condition of the model holds no criterion value; no condition can be set on ";

   private final IModelOperations myModelOperations;

   /**
    * @param p_modelOperations
    *           the operations that delete the conditions
    */
   @Inject
   public ModelVarianceOperations(final IModelOperations p_modelOperations)
   {
      myModelOperations = p_modelOperations;
   }

   @Override
   public void setPostBuildVariantCondition(final MIObject p_object, final IPostBuildCondition p_condition)
   {
      throw new UnsupportedOperationException(NO_CONDITION_VALUE + p_object);
   }

   @Override
   public void setPostBuildVariantCondition(final MIObject p_object, final IPostBuildPredefinedVariantView p_view)
   {
      throw new UnsupportedOperationException(NO_CONDITION_VALUE + p_object);
   }

   @Override
   public void setPostBuildVariantConditionAndCleanupVarianceStructure(final MIObject p_object,
      final IPostBuildCondition p_condition)
   {
      throw new UnsupportedOperationException(NO_CONDITION_VALUE + p_object);
   }

   /**
    * Deletes the post-build variant conditions of the element's variation point, and the variation point if nothing
    * else is left in it.
    */
   @Override
   public void removePostBuildVariantCondition(final MIObject p_object)
   {
      final MIVariationPoint variationPoint = variationPoint(p_object);
      if (variationPoint == null)
      {
         return;
      }
      for (final MIPostBuildVariantCondition condition : new ArrayList<>(variationPoint.getPostBuildVariantCondition()))
      {
         myModelOperations.deleteFromModel(condition);
      }
      cleanupModelVarianceStructure(p_object);
   }

   /**
    * Deletes the element's variation point if it holds no condition, formula, label or description.
    */
   @Override
   public void cleanupModelVarianceStructure(final MIObject p_object)
   {
      final MIVariationPoint variationPoint = variationPoint(p_object);
      if (variationPoint != null && variationPoint.getPostBuildVariantCondition().isEmpty()
         && variationPoint.getSwSyscond() == null && variationPoint.getShortLabel() == null
         && variationPoint.getBlueprintCondition() == null && variationPoint.getFormalBlueprintCondition() == null
         && variationPoint.getFormalBlueprintGenerator() == null && variationPoint.getSdg() == null)
      {
         myModelOperations.deleteFromModel(variationPoint);
      }
   }

   private static MIVariationPoint variationPoint(final MIObject p_object)
   {
      return p_object instanceof MIHasVariationPoint ? ((MIHasVariationPoint) p_object).getVariationPoint() : null;
   }
}

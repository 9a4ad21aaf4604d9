package com.vector.cfg.model.variants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * A predefined variant of a project with variants: one combination of the post-build criterion
 * values. Results that differ between variants are kept per predefined variant.
 */
public interface IPredefinedVariant
{
   /**
    * @return the short name of the variant
    */
   String getName();

   /**
    * @return the condition that holds in this variant: one pair per criterion with its value
    */
   IPostBuildCondition getPostBuildCondition();

   /**
    * @return the criterion/value pairs of the condition of the variant
    */
   default List<IPostBuildCriterionValuePair> getCriterionValuePairs()
   {
      return getPostBuildCondition().getCriterionValuePairs();
   }

   /**
    * @param p_views the variant views
    * @return the predefined variants of the views, in the order of the views
    */
   static List<IPredefinedVariant> toVariants(Collection<? extends IPredefinedVariantView> p_views)
   {
      List<IPredefinedVariant> result = new ArrayList<>(p_views.size());
      for (IPredefinedVariantView view : p_views)
      {
         result.add(view.getPredefinedVariant());
      }
      return result;
   }
}

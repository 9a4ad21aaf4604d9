package com.vector.cfg.model.view.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * What an element of the user interface tells about its variance: whether it is variant, the
 * post-build variant views that show it and the criterion/value pairs of its condition. The
 * answers are computed anew on each call, so they follow changes of the model.
 */
public interface IVariantVisibilityInfo
{
   /** The info of an element that is not variant: shown in all views, without condition. */
   IVariantVisibilityInfo NOT_VARIANT = of(Collections::emptyList, Collections::emptyList, () -> false);

   /**
    * @return whether the element is variant
    */
   boolean isVariant();

   /**
    * @return the post-build variant views that show the element
    */
   Collection<IPostBuildPredefinedVariantView> getVisibleVariantViews();

   /**
    * @return the criterion/value pairs of the condition of the element
    */
   Collection<IPostBuildCriterionValuePair> getCriterionValuePairs();

   /**
    * @param p_other the info of another part of the element
    * @return the info that is variant if either is, shown in the views both show, with the pairs of
    *         both
    */
   default IVariantVisibilityInfo mergeWith(final IVariantVisibilityInfo p_other)
   {
      final IVariantVisibilityInfo self = this;
      return of(() -> {
         if (!self.isVariant())
         {
            return p_other.getVisibleVariantViews();
         }
         if (!p_other.isVariant())
         {
            return self.getVisibleVariantViews();
         }
         final List<IPostBuildPredefinedVariantView> result = new ArrayList<>(self.getVisibleVariantViews());
         result.retainAll(p_other.getVisibleVariantViews());
         return result;
      }, () -> {
         final Collection<IPostBuildCriterionValuePair> result = new LinkedHashSet<>(self.getCriterionValuePairs());
         result.addAll(p_other.getCriterionValuePairs());
         return result;
      }, () -> self.isVariant() || p_other.isVariant());
   }

   /**
    * @param p_isVariant decides whether the element is variant
    * @return this info with the variant answer of p_isVariant
    */
   default IVariantVisibilityInfo overrideIsVariantWith(final BooleanSupplier p_isVariant)
   {
      return of(this::getVisibleVariantViews, this::getCriterionValuePairs, p_isVariant);
   }

   /**
    * @param p_visibleViews gives the post-build variant views that show the element
    * @param p_criterionValuePairs gives the pairs of the condition of the element
    * @param p_isVariant decides whether the element is variant
    * @return the info that asks the suppliers on each call
    */
   static IVariantVisibilityInfo of(final Supplier<? extends Collection<IPostBuildPredefinedVariantView>> p_visibleViews,
      final Supplier<? extends Collection<IPostBuildCriterionValuePair>> p_criterionValuePairs,
      final BooleanSupplier p_isVariant)
   {
      return new IVariantVisibilityInfo()
      {
         @Override
         public boolean isVariant()
         {
            return p_isVariant.getAsBoolean();
         }

         @Override
         public Collection<IPostBuildPredefinedVariantView> getVisibleVariantViews()
         {
            return p_visibleViews.get();
         }

         @Override
         public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs()
         {
            return p_criterionValuePairs.get();
         }
      };
   }

   /**
    * @param p_isVariant decides whether the element is variant
    * @return the info of an element with no views or pairs of its own
    */
   static IVariantVisibilityInfo of(final BooleanSupplier p_isVariant)
   {
      return of(Collections::emptyList, Collections::emptyList, p_isVariant);
   }

   /**
    * @param p_object the model object of the element
    * @param p_isVariant decides from the object whether the element is variant
    * @return the info with the post-build variant views that show the object and the pairs of its
    *         post-build condition, read through the services of the object's project
    */
   static <T extends MIObject> IVariantVisibilityInfo of(final T p_object, final Predicate<? super T> p_isVariant)
   {
      return of(() -> ModelUtil.getService(p_object, IModelViewManager.class).getVisiblePostBuildVariantViews(p_object),
         () -> ModelUtil.getService(p_object, IModelVarianceAccess.class).getPostBuildCondition(p_object)
            .getCriterionValuePairs(),
         () -> p_isVariant.test(p_object));
   }
}

package com.vector.cfg.gui.core.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.core.runtime.Adapters;

/**
 * Filters model objects by a filter of the editors: a variant filter keeps the objects that are visible in the view of
 * its variant, another filter those whose filterable it accepts (an object with none is kept).
 */
public final class ModelObjectFilter {

   private ModelObjectFilter() {
   }

   /**
    * @param p_objects
    *           the objects
    * @param p_filter
    *           the filter
    * @param p_viewManager
    *           the model views of the project
    * @return the objects that the filter keeps, in their order
    */
   public static <T> List<T> filter(Collection<? extends T> p_objects, com.vector.cfg.business.filters.IFilter p_filter,
         IModelViewManager p_viewManager) {
      return filter(p_objects, p_object -> {
         if (p_filter instanceof com.vector.cfg.business.filters.PredefinedVariantFilter && p_object instanceof MIObject) {
            return p_viewManager.isVisibleInModelView((MIObject) p_object,
                  ((com.vector.cfg.business.filters.PredefinedVariantFilter) p_filter).getVariantView());
         }
         com.vector.cfg.business.filters.IFilterable filterable = Adapters.adapt(p_object,
               com.vector.cfg.business.filters.IFilterable.class, true);
         return filterable == null || p_filter.accept(filterable);
      });
   }

   /**
    * @param p_objects
    *           the objects
    * @param p_filter
    *           the filter
    * @param p_viewManager
    *           the model views of the project
    * @return the objects that the filter keeps, in their order
    */
   public static <T> List<T> filter(Collection<? extends T> p_objects,
         com.vector.cfg.business.msr.filters.IFilter p_filter, IModelViewManager p_viewManager) {
      return filter(p_objects, p_object -> {
         if (p_filter instanceof com.vector.cfg.business.msr.filters.PredefinedVariantFilter
               && p_object instanceof MIObject) {
            return p_viewManager.isVisibleInModelView((MIObject) p_object,
                  ((com.vector.cfg.business.msr.filters.PredefinedVariantFilter) p_filter).getVariantView());
         }
         com.vector.cfg.business.msr.filters.IFilterable filterable = Adapters.adapt(p_object,
               com.vector.cfg.business.msr.filters.IFilterable.class, true);
         return filterable == null || p_filter.accept(filterable);
      });
   }

   private static <T> List<T> filter(Collection<? extends T> p_objects, Predicate<Object> p_keep) {
      List<T> result = new ArrayList<>();
      for (T object : p_objects) {
         if (p_keep.test(object)) {
            result.add(object);
         }
      }
      return result;
   }
}

package com.vector.cfg.gui.core.filters;

import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterManager;
import com.vector.cfg.business.filters.PredefinedVariantFilter;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.variants.IPredefinedVariant;

/**
 * What the filter of the editors says for a part.
 */
public final class FilterPartUtil {

   private FilterPartUtil() {
   }

   /**
    * @param p_part
    *           a part
    * @return the variant that the current filter of the part's project shows, or null where it shows no single
    *         variant (or the project has no filter)
    */
   public static IPredefinedVariant getCurrentlyActiveVariant(IPart<?> p_part) {
      if (p_part.getGUIServiceContext() == null || !p_part.getGUIServiceContext().isServiceAvailable(IFilterManager.class)) {
         return null;
      }
      IFilter filter = p_part.getGUIServiceContext().getService(IFilterManager.class).getCurrentFilter();
      return (filter instanceof PredefinedVariantFilter)
            ? ((PredefinedVariantFilter) filter).getVariantView().getPredefinedVariant() : null;
   }
}

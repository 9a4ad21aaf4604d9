package com.vector.cfg.gui.core.util;

import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import org.eclipse.core.runtime.Platform;

/**
 * Finds the property source of an element through the platform's adapters; the caller disposes it.
 */
public final class PropertySourceCacheUtil {

   private PropertySourceCacheUtil() {
   }

   /**
    * @param p_element
    *           the element
    * @return the property source of the element, or null when it has none
    */
   public static IPropertySource getPropertySource(Object p_element) {
      if (p_element == null) {
         return null;
      }
      return (IPropertySource) Platform.getAdapterManager().loadAdapter(p_element, IPropertySource.class.getName());
   }
}

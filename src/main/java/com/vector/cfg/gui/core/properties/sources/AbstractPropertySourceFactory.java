package com.vector.cfg.gui.core.properties.sources;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Adapts the elements of a type to their property sources, for the platform's adapter manager.
 *
 * @param <T>
 *           the type of the elements
 */
public abstract class AbstractPropertySourceFactory<T> implements IAdapterFactory {

   /**
    * @param p_element
    *           the element
    * @return a new property source of the element, or null if it has none
    */
   public abstract IPropertySource getPropertySource(T p_element);

   @SuppressWarnings("unchecked")
   @Override
   public <A> A getAdapter(Object p_adaptableObject, Class<A> p_adapterType) {
      return IPropertySource.class.equals(p_adapterType) ? p_adapterType.cast(getPropertySource((T) p_adaptableObject))
            : null;
   }

   @Override
   public Class<?>[] getAdapterList() {
      return new Class<?>[] { IPropertySource.class };
   }
}

/*
 * Adapts a model relation to a property source for the Eclipse adapter mechanism through one
 * shared instance, taking the source from the relation's property source delegate aspect.
 */
package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Adapts a relation to the property source that its {@link IPropertySourceDelegate} gives.
 */
public final class ModelRelationPropertyFactory implements IAdapterFactory {

   /** The factory. */
   public static final ModelRelationPropertyFactory AN_INSTANCE = new ModelRelationPropertyFactory();

   /**
    * Private, so the shared instance above is the only one.
    */
   private ModelRelationPropertyFactory() {
   }

   @Override
   public <T> T getAdapter(Object p_adaptableObject, Class<T> p_adapterType) {
      // Any other object or requested type falls through to null.
      if ((p_adaptableObject instanceof IModelRelation) && (p_adapterType == IPropertySource.class)) {
         IPropertySource source = ((IModelRelation) p_adaptableObject).getAspectValueOrNull(
               IPropertySourceDelegate.class);
         // Class.cast passes null through, so a relation without that aspect yields null.
         return p_adapterType.cast(source);
      }
      return null;
   }

   @Override
   public Class<?>[] getAdapterList() {
      return new Class<?>[] { IPropertySource.class };
   }
}

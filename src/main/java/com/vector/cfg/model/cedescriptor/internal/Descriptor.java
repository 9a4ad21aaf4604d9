/*
 * Holds the aspects of one configuration element, keyed by aspect interface, together with a
 * supplier for its parent descriptor. getAspect returns the first entry whose key fits the
 * requested type. getParent calls the supplier lazily and caches what it returns.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorAspect;
import com.vector.cfg.util.IProjectContext;

import java.util.Map;
import java.util.function.Supplier;

/**
 * A descriptor that holds its aspects by their interface. The parent descriptor is created when it
 * is first asked for.
 */
final class Descriptor implements IDescriptor
{
   private final IProjectContext myProjectContext;

   /**
    * The map is used as passed in, not copied. Its iteration order decides which entry getAspect
    * returns when several keys fit.
    */
   private final Map<Class<? extends IDescriptorAspect>, IDescriptorAspect> myAspects;

   private final Supplier<IDescriptor> myParentSupplier;

   private IDescriptor myParent;

   /**
    * The flag is kept apart from the parent because null is a valid cached parent. Without it a
    * root descriptor would rerun the supplier on every call.
    */
   private boolean myParentCreated;

   Descriptor(final IProjectContext p_projectContext, final Map<Class<? extends IDescriptorAspect>, IDescriptorAspect> p_aspects,
      final Supplier<IDescriptor> p_parentSupplier)
   {
      myProjectContext = p_projectContext;
      myAspects = p_aspects;
      myParentSupplier = p_parentSupplier;
   }

   @Override
   public <T extends IDescriptorAspect> T getAspect(final Class<T> p_aspectType)
   {
      for (final Map.Entry<Class<? extends IDescriptorAspect>, IDescriptorAspect> entry : myAspects.entrySet())
      {
         // A key matches when it is assignable to the requested type, so asking for
         // IDescriptorAspect itself returns the first aspect in map order.
         if (p_aspectType.isAssignableFrom(entry.getKey()))
         {
            return p_aspectType.cast(entry.getValue());
         }
      }
      return null;
   }

   @Override
   public synchronized IDescriptor getParent()
   {
      // Synchronization makes concurrent callers share one successful supplier call. If the
      // supplier throws, the flag stays false and the next call tries again.
      if (!myParentCreated)
      {
         myParent = myParentSupplier.get();
         myParentCreated = true;
      }
      return myParent;
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return myProjectContext;
   }

   @Override
   public String toString()
   {
      return "Descriptor" + myAspects.values();
   }
}

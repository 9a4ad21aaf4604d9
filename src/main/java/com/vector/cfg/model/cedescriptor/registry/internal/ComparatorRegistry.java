/*
 * One comparator, held in a static field, is returned on every call to getDefaultComparator. Both
 * its hash and its equality read up to four aspects of each descriptor through the helpers below,
 * and each helper yields null when the descriptor lacks that aspect. Hash and equality follow the
 * same two cases, identity of the described object or the path, definition, feature and parent
 * chain, so equal descriptors always hash alike.
 */
package com.vector.cfg.model.cedescriptor.registry.internal;

import com.google.inject.Singleton;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IAsrPathAspect;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfFeatureAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;

import java.util.Objects;

/**
 * The comparators of descriptors. The default comparator takes two descriptors as equal when they
 * describe the same model object, or, where a descriptor names no object, when their AUTOSAR path,
 * definition, feature and parent are equal.
 */
@Singleton
public class ComparatorRegistry implements IComparatorRegistry
{
   private static final IComparator DEFAULT_COMPARATOR = new IComparator()
   {
      @Override
      public int computeHashCode(final IDescriptor p_descriptor)
      {
         if (p_descriptor == null)
         {
            return 0;
         }
         final Object object = getObject(p_descriptor);
         if (object != null)
         {
            // The identity hash matches the == test in equals, so descriptors of the same object
            // hash alike even where that object overrides equals and hashCode.
            return System.identityHashCode(object);
         }
         // The parent chain is hashed recursively and ends at a null parent, which hashes to 0; a
         // parent that names an object ends the chain early with its identity hash.
         return Objects.hash(getPath(p_descriptor), getDefRef(p_descriptor), getFeature(p_descriptor), computeHashCode(p_descriptor.getParent()));
      }

      @Override
      public boolean equals(final IDescriptor p_first, final IDescriptor p_second)
      {
         if (p_first == p_second)
         {
            return true;
         }
         if ((p_first == null) || (p_second == null))
         {
            return false;
         }
         final Object firstObject = getObject(p_first);
         final Object secondObject = getObject(p_second);
         // If just one side names an object, the == test compares it with null and yields false,
         // so such a pair never falls through to the path comparison.
         if ((firstObject != null) || (secondObject != null))
         {
            return firstObject == secondObject;
         }
         // The parents are compared by this same method, so a chain matches only if every level
         // matches, either by object identity or by its four values.
         return Objects.equals(getPath(p_first), getPath(p_second)) && Objects.equals(getDefRef(p_first), getDefRef(p_second))
            && Objects.equals(getFeature(p_first), getFeature(p_second)) && equals(p_first.getParent(), p_second.getParent());
      }
   };

   @Override
   public IComparator getDefaultComparator()
   {
      return DEFAULT_COMPARATOR;
   }

   private static Object getObject(final IDescriptor p_descriptor)
   {
      final IMdfObjectAspect<?> aspect = p_descriptor.getAspect(IMdfObjectAspect.class);
      return (aspect == null) ? null : aspect.getObject();
   }

   private static Object getPath(final IDescriptor p_descriptor)
   {
      final IAsrPathAspect aspect = p_descriptor.getAspect(IAsrPathAspect.class);
      return (aspect == null) ? null : aspect.getPath();
   }

   private static Object getDefRef(final IDescriptor p_descriptor)
   {
      final IDefRefAspect aspect = p_descriptor.getAspect(IDefRefAspect.class);
      return (aspect == null) ? null : aspect.getDefRef();
   }

   private static Object getFeature(final IDescriptor p_descriptor)
   {
      final IMdfFeatureAspect aspect = p_descriptor.getAspect(IMdfFeatureAspect.class);
      return (aspect == null) ? null : aspect.getFeature();
   }
}

/*
 * Checks how a collection of validation result elements is built from descriptors and from model
 * objects, and what it reports back. Two local factories supply the inputs: object() makes model
 * objects that compare by identity, and descriptor() wraps one such object, or none, behind the
 * object aspect. The tests then read the descriptors, the model objects, the size and the
 * emptiness of the built collection.
 */
package com.vector.cfg.consistency.contribution.fw.resultprovision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

class ValidationResultCEsTest
{
   private static MIObject object()
   {
      // Every call on the proxy reaches this handler. equals and hashCode get identity answers so
      // the objects can sit in lists and be compared, and any other method returns null. Without
      // them, the null returned for a boolean or int result would throw a NullPointerException on
      // unboxing.
      return (MIObject) Proxy.newProxyInstance(MIObject.class.getClassLoader(), new Class<?>[] { MIObject.class },
         (p_proxy, p_method, p_args) -> p_method.getName().equals("equals") ? Boolean.valueOf(p_proxy == p_args[0])
            : p_method.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(p_proxy)) : null);
   }

   private static IDescriptor descriptor(final MIObject p_object)
   {
      return new IDescriptor()
      {
         @Override
         public <T extends IDescriptorAspect> T getAspect(final Class<T> p_aspectType)
         {
            // Only the model object aspect is answered, and only when an object was given, so
            // descriptor(null) describes no model object.
            if ((p_object == null) || (p_aspectType != IMdfObjectAspect.class))
            {
               return null;
            }
            final IMdfObjectAspect aspect = () -> p_object;
            return p_aspectType.cast(aspect);
         }

         @Override
         public IDescriptor getParent()
         {
            return null;
         }

         @Override
         public IProjectContext getProjectContext()
         {
            return null;
         }
      };
   }

   @Test
   void theModelObjectsOfDescriptorsAreThoseTheyDescribe()
   {
      final MIObject object = object();
      final List<IDescriptor> descriptors = Arrays.asList(descriptor(object), descriptor(null));

      final IValidationResultCEs ces = ValidationResultCEs.ofDescriptors(descriptors);

      assertEquals(descriptors, ces.getDescriptors());
      // Only the first descriptor has an object, so the objects hold one element, while the size
      // below still counts both descriptors.
      assertEquals(Collections.singletonList(object), List.copyOf(ces.getMIObjects()));
      assertEquals(2, ces.size());
      assertFalse(ces.isEmpty());
   }

   @Test
   void elementsGivenAsDescriptorsAndAsObjectsCountTogether()
   {
      final IValidationResultCEs ces = new ValidationResultCEs(Collections.singletonList(descriptor(null)),
         Arrays.asList(object(), object()));
      // One descriptor plus two objects given on their own: 1 + 2 = 3.
      assertEquals(3, ces.size());

      final IValidationResultCEs none = ValidationResultCEs.ofDescriptors(Collections.emptyList());
      assertTrue(none.isEmpty());
      assertEquals(0, none.size());
   }
}

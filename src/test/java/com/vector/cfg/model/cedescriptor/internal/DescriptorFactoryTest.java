/*
 * Builds descriptors for elements that do not exist, using a DescriptorFactory created with a null
 * argument. A parent builder describes a container definition with a wildcard package. A child
 * builder under it sets a definition, meta class and feature. The child is expected to expose each
 * aspect that was set, return null for the unset object aspect, and reach its parent, which itself
 * has no parent.
 */
package com.vector.cfg.model.cedescriptor.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfFeatureAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;

import org.junit.jupiter.api.Test;

/**
 * Descriptors of elements that do not exist carry the aspects set on their builders.
 */
class DescriptorFactoryTest
{
   private final DescriptorFactory myFactory = new DescriptorFactory(null);

   @Test
   void descriptorsCarryTheirAspectsAndParents()
   {
      final DefRef container = DefRef.create(EDefRefWildcard.ANY, "Rte/RteGeneration");
      final IDescriptorBuilder parentBuilder = myFactory.createBuilder(container, null, null);
      // The child's definition extends the container's by the short name "RteCalibrationSupport";
      // the test expects the builder to accept String.class as a meta class.
      final IDescriptor child = myFactory.createBuilder(parentBuilder).setDefRef(DefRef.create(container, "RteCalibrationSupport"))
         .setMdfMetaClass(String.class).setMdfFeature("parameter").create();

      assertEquals("RteCalibrationSupport", child.getAspect(IDefRefAspect.class).getDefRef().getLastShortname());
      assertSame(String.class, child.getAspect(IMdfMetaClassAspect.class).getMetaClass());
      assertEquals("parameter", child.getAspect(IMdfFeatureAspect.class).getFeature());
      // No MDF object was set on the builder, so that aspect is absent and getAspect returns null.
      assertNull(child.getAspect(IMdfObjectAspect.class));
      assertEquals(container, child.getParent().getAspect(IDefRefAspect.class).getDefRef());
      assertNull(child.getParent().getParent());
   }
}

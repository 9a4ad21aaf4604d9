/*
 * Clones a container that holds one child through a new IModelCloneEnvironment each time. With the
 * default settings the clone copies the name and the child, and the child is a new object. With
 * setWithChildren(false) the clone keeps the name but gets no children.
 */
package com.vector.cfg.model.operations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

class ModelCloneEnvironmentTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private MIContainer newContainer(final String p_name)
   {
      final MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_name);
      return container;
   }

   @Test
   void aCloneCopiesAttributesAndChildrenUnlessTheSettingsLeaveThemOut()
   {
      MIContainer general = newContainer("General");
      general.getSubContainer().add(newContainer("Channel"));

      // The default settings copy children as well.
      MIContainer deep = IModelCloneEnvironment.create().clone(general);
      assertNotSame(general, deep);
      assertEquals("General", deep.getName());
      assertEquals(1, deep.getSubContainer().size());
      assertEquals("Channel", deep.getSubContainer().get(0).getName());
      // The cloned child must be a new object and not the original shared with the source.
      assertNotSame(general.getSubContainer().get(0), deep.getSubContainer().get(0));

      // setWithChildren returns the environment, so the call chains straight into clone; only
      // children are left out.
      MIContainer flat = IModelCloneEnvironment.create().setWithChildren(false).clone(general);
      assertEquals("General", flat.getName());
      assertTrue(flat.getSubContainer().isEmpty());
   }
}

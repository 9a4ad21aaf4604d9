/*
 * Exercises the default methods of IReferrableAccess through a dynamic proxy that supplies only
 * two abstract methods, so each result comes from the interface's own default logic. Containers
 * are created in a fresh repository and attached as sub-containers of a module. The proxy's
 * validity rule asks shortnameExists against that module, so names already taken feed back into
 * name generation.
 */
package com.vector.cfg.model.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The short name rules that IReferrableAccess gives every implementation.
 */
class ReferrableAccessShortnamesTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /** an access whose only own rule is: a name is valid if no sub-container has it */
   private final IReferrableAccess myAccess = (IReferrableAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { IReferrableAccess.class }, new InvocationHandler()
      {
         @Override
         public Object invoke(Object p_proxy, java.lang.reflect.Method p_method, Object[] p_args) throws Throwable
         {
            // Default methods are forwarded to their interface bodies with invokeDefault, which is
            // what puts them under test; without this they would fall through to the final throw.
            if (p_method.isDefault())
            {
               return InvocationHandler.invokeDefault(p_proxy, p_method, p_args);
            }
            if (p_method.getName().equals("isValidShortnameForContainer"))
            {
               // The rule calls back through the proxy, so shortnameExists runs its default body
               // over the module's sub-containers.
               boolean taken = ((IReferrableAccess) p_proxy).shortnameExists((MIHasContainer) p_args[0], (String) p_args[1]);
               // CANCEL_STATUS serves only as a status that is not OK.
               return taken ? Status.CANCEL_STATUS : Status.OK_STATUS;
            }
            if (p_method.getName().equals("getAutosarPath"))
            {
               // getAutosarPath always throws, so the second test can see
               // getAutosarPathWithoutException turn that failure into an empty Optional.
               throw new IllegalStateException("no owner");
            }
            throw new UnsupportedOperationException(p_method.getName());
         }
      });

   private MIContainer addContainer(MIModuleConfiguration p_module, String p_name)
   {
      MIContainer container = myRepository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_name);
      p_module.getSubContainer().add(container);
      return container;
   }

   @Test
   void theNextShortnameCountsUpTheNumberAtTheEndPastTakenNames()
   {
      MIModuleConfiguration module = myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      MIContainer block = addContainer(module, "Block_7");
      addContainer(module, "Block_8");

      assertTrue(myAccess.shortnameExists(module, "Block_8"));
      assertFalse(myAccess.shortnameExists(module, "Block_9"));
      // From "Block_7" with one digit, "Block_8" is taken, so counting moves on to "Block_9", the
      // first free name. "Name" has no number and three digits are asked for, and the expected
      // "Name001" shows the counter padded to width 3.
      assertEquals("Block_9", myAccess.getNextShortnameForContainer(module, block.getName(), 1, null));
      assertEquals("Name001", myAccess.getNextShortnameForContainer(module, "Name", 3, null));
   }

   @Test
   void aPathThatCannotBeBuiltIsAbsent()
   {
      MIModuleConfiguration module = myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      // The container has a parent, yet the path still cannot be built because getAutosarPath
      // throws, so an empty Optional is expected.
      assertFalse(myAccess.getAutosarPathWithoutException(addContainer(module, "X")).isPresent());
   }
}

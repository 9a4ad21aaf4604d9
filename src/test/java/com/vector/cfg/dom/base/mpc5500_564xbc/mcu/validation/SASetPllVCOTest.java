/*
 * The test runs the solving action on dynamic proxies for the container, the numerical value, the
 * model access and the project context, with no project loaded. The model access proxy returns a
 * value only for the input division factor, so the multiplication factor lookup yields null, and
 * it records the first argument of each setAsInteger call. The project context is registered for
 * the repository in a try and unregistered in finally, so the registration does not outlive the
 * test. The action must write nothing.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The solving action writes the PLL factors of its container.
 */
class SASetPllVCOTest
{
   /**
    * Empty repository that each model-object proxy returns as its outermost package; it is also
    * the key the project context is registered under.
    */
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   private <T> T proxy(final Class<T> p_type)
   {
      // Each proxy answers only hashCode and equals by identity and the outermost-package call;
      // any other call throws, so the test fails if the action uses more of the object than these.
      return p_type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {p_type},
         (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               case "mdfGetOutermostPackage":
                  return myRepository;
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         }));
   }

   @Test
   void runOnAContainerWithoutMultiplicationFactorWritesNothing()
   {
      final MINumericalValue division = proxy(MINumericalValue.class);
      final List<Object> written = new ArrayList<>();
      final IModelAccess modelAccess = (IModelAccess) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {IModelAccess.class}, (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "getParameterByDefinition":
                  // p_args[1] is the definition name; only McuInputDivisionFactor finds a value,
                  // so the multiplication factor lookup returns null.
                  return "McuInputDivisionFactor".equals(p_args[1]) ? division : null;
               case "setAsInteger":
                  written.add(p_args[0]);
                  return null;
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         });
      final IProjectContext project = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] {IProjectContext.class}, (p_proxy, p_method, p_args) -> modelAccess);
      ModelAccessUtil.registerProjectContext(myRepository, project);
      try
      {
         new SASetPllVCO(proxy(MIContainer.class), 16e6, 320e6).run();
      }
      finally
      {
         ModelAccessUtil.unregisterProjectContext(myRepository);
      }

      assertTrue(written.isEmpty());
   }
}

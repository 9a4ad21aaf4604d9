/*
 * Checks that DetDefRefs returns an empty Optional as the DET path of a module configuration whose
 * definition reference answers null to every call.
 */
package com.vector.cfg.business.msr.model.det;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * The DET def ref of a module configuration.
 */
class DetDefRefsTest
{
   @Test
   void aConfigurationWhoseDefinitionDoesNotResolveHasNoDetPath()
   {
      final MIModuleDefARRef definitionRef = (MIModuleDefARRef) Proxy.newProxyInstance(MIModuleDefARRef.class.getClassLoader(),
         new Class<?>[] { MIModuleDefARRef.class }, (p, m, a) -> null);
      // The configuration proxy returns that reference for getDefinitionRef and null for anything
      // else.
      final MIModuleConfiguration configuration = (MIModuleConfiguration) Proxy.newProxyInstance(
         MIModuleConfiguration.class.getClassLoader(), new Class<?>[] { MIModuleConfiguration.class },
         (p, m, a) -> "getDefinitionRef".equals(m.getName()) ? definitionRef : null);

      // The expected result is an empty Optional; an exception here fails the test.
      assertEquals(Optional.empty(), DetDefRefs.getDetPathForModuleConfig(configuration));
   }
}

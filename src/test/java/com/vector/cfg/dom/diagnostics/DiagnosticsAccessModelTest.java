/*
 * Chains single-method proxies: the project's getService returns a model access, whose
 * getModelInfo returns a model info with no active module configurations. DiagnosticsAccessModel
 * built on that project must then report that it does not use MICROSAR data elements.
 */
package com.vector.cfg.dom.diagnostics;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * A project whose model holds no active module configuration, so it has no Dem configuration.
 */
class DiagnosticsAccessModelTest {

   /**
    * Returns p_result for every call to the named method, whatever the arguments. Every other
    * method throws, including equals, hashCode and toString, so the test fails if the code under
    * test calls anything else.
    */
   private static <T> T proxy(final Class<T> p_type, final String p_method, final Object p_result) {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] {p_type},
            (p_proxy, p_called, p_args) -> {
               if (p_called.getName().equals(p_method)) {
                  return p_result;
               }
               throw new UnsupportedOperationException(p_called.getName());
            }));
   }

   @Test
   void aProjectWithoutDemUsesNoMicrosarDataElements() {
      final MIModelInfo modelInfo = proxy(MIModelInfo.class, "getActiveModuleConfigurations", Collections.emptyList());
      final IModelAccess modelAccess = proxy(IModelAccess.class, "getModelInfo", modelInfo);
      // getService returns modelAccess whichever service class is requested.
      final IProjectContext project = proxy(IProjectContext.class, "getService", modelAccess);
      assertFalse(new DiagnosticsAccessModel(null, project, null, null, null).useMicrosarDataElements());
   }
}

package com.vector.cfg.dom.runtimesys.servicemapping;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The port directions that can be matched against existing component ports.
 */
class PortDirectionTest {

   /** A component port that has a port type but no underlying port is skipped like one without a type. */
   @Test
   void aPortWithATypeButNoPortGivesNoDirection() {
      IPortType portType = proxy(IPortType.class, null);
      IComponentPort port = proxy(IComponentPort.class, portType);

      assertTrue(PortDirection.matchingPortDirectionsOf(Collections.singleton(port)).isEmpty());
   }

   /** @return an object of the type whose getPortType returns the port type and whose other methods return null */
   private static <T> T proxy(Class<T> p_type, IPortType p_portType) {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] {p_type},
            (p_proxy, p_method, p_args) -> "getPortType".equals(p_method.getName()) ? p_portType : null));
   }
}

package com.vector.cfg.dom.runtimesys.model.servicemapping;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The port directions that match existing ports leave out a port whose direction cannot be read.
 */
class PortDirectionTest {

   /** A component port with a port type but no underlying port is skipped, like one without a type. */
   @Test
   void aPortWithATypeButNoUnderlyingPortIsSkipped() {
      IComponentPort port = stub(IComponentPort.class, stub(IPortType.class, null));

      assertTrue(PortDirection.matchingPortDirectionsOf(List.of(port)).isEmpty());
   }

   /** @return an instance whose getPortType gives the port type and whose other methods give null */
   private static <T> T stub(Class<T> p_type, Object p_portType) {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type },
            (p_proxy, p_method, p_args) -> "getPortType".equals(p_method.getName()) ? p_portType : null));
   }
}

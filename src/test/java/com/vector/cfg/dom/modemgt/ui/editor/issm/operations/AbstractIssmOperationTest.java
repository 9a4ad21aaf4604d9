package com.vector.cfg.dom.modemgt.ui.editor.issm.operations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The ISSM operations find the existing links of a channel or user by their names.
 */
class AbstractIssmOperationTest {

   /** Each link is found under its name; of two links with one name the first is kept. */
   @Test
   void theLinksAreMappedByTheirNames() {
      AbstractIssmOperation operation = new AbstractIssmOperation(stub(IGUIServiceContext.class, null)) {
      };
      MIContainer a = stub(MIContainer.class, "A");
      MIContainer b = stub(MIContainer.class, "B");

      Map<String, MIContainer> links = operation.transform(List.of(a, b, stub(MIContainer.class, "A")));

      assertEquals(2, links.size());
      assertSame(a, links.get("A"));
      assertSame(b, links.get("B"));
   }

   /** @return an instance whose getName gives the name and whose other methods give null */
   private static <T> T stub(Class<T> p_type, String p_name) {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type },
            (p_proxy, p_method, p_args) -> "getName".equals(p_method.getName()) ? p_name : null));
   }
}

/*
 * Checks that the input transformation of the details part of NvBlockDescriptorsNode turns a
 * selected node into a model relation. The relation holds the NV block descriptors of the type of
 * the node's component prototype. The prototype stub answers only getType, and the type stub
 * answers only getNvBlockDescriptor with a list of one descriptor. All other calls return null.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class NvBlockDescriptorsNodeTest {

   /**
    * Builds a proxy of the interface whose calls all go to the handler; the cast is unchecked
    * because newProxyInstance returns Object.
    */
   @SuppressWarnings("unchecked")
   private static <T> T stub(Class<T> p_type, InvocationHandler p_handler) {
      return (T) Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, p_handler);
   }

   @Test
   void detailsPartInputHasTheDescriptorsOfThePrototypesType() {
      INvBlockDescriptor descriptor = stub(INvBlockDescriptor.class, (p, m, a) -> null);
      IComponentType type = stub(IComponentType.class, (p, m, a) -> "getNvBlockDescriptor".equals(m.getName())
            ? Collections.singletonList(descriptor) : null);
      IComponent prototype = stub(IComponent.class, (p, m, a) -> "getType".equals(m.getName()) ? type : null);

      // The transformation receives a service context whose methods all return null, a null second
      // argument, and a selection holding only the node.
      IModelRelation input = (IModelRelation) NvBlockDescriptorsNode.DETAILS_PART.getInputTransformation().transform(
            stub(IGUIServiceContext.class, (p, m, a) -> null), null,
            new StructuredSelection(new NvBlockDescriptorsNode(prototype, null)));

      // Exactly one value means the single descriptor is neither dropped nor duplicated.
      assertEquals(1, input.getValues().size());
      assertSame(descriptor, input.getValues().get(0).getValue());
   }
}

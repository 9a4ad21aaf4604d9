package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.gui.gce.nodes.IGCENode;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * The labels of the StbM nodes in the generic configuration editor.
 */
class StbmGceCustomizationsTest {

   /** The single container of the Dem event references is labelled 'Dem Events'. */
   @Test
   void theDemEventReferencesNodeIsLabelled() {
      String definition = "/MICROSAR/StbM/StbMDemEventParameterRefs";
      IGCENode<?> node = (IGCENode<?>) Proxy.newProxyInstance(IGCENode.class.getClassLoader(), new Class<?>[] {IGCENode.class},
            (p_proxy, p_method, p_args) -> "getDefinition".equals(p_method.getName()) ? definition : null);

      assertEquals("Dem Events", StbmGceCustomizations.STBM_NODE.getNodeLabelProvider(definition).getText(node));
   }
}

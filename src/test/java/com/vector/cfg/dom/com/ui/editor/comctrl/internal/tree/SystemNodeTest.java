/*
 * Builds SystemNode for a bus type without any model and checks that it yields an empty child list
 * and a null configuration set container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.vector.cfg.dom.com.core.EBusType;

/**
 * A bus node made without a model has no controllers.
 */
class SystemNodeTest
{
   @Test
   void aBusNodeWithoutModelHasNoChildren()
   {
      assertEquals(Collections.emptyList(), new SystemNode(EBusType.CAN).getChildren());
   }

   @Test
   void aBusNodeWithoutModelHasNoConfigSet()
   {
      // LIN is used here and CAN above, so the two checks cover two bus types.
      assertNull(new SystemNode(EBusType.LIN).getConfigurationSetContainer());
   }
}

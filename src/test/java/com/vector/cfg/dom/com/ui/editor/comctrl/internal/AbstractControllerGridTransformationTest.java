/*
 * Checks that a CAN controller grid transformation whose getControllers always returns an empty
 * list yields no rows when it is given no selection.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * The controller grid when no bus node is selected.
 */
class AbstractControllerGridTransformationTest
{
   @Test
   void noSelectedBusGivesNoControllerRows()
   {
      AbstractControllerGridTransformation transformation = new AbstractControllerGridTransformation(EBusType.CAN)
      {
         @Override
         protected List<MIContainer> getControllers(MIContainer container)
         {
            return Collections.emptyList();
         }
      };
      // With null for both leading arguments, the test expects an empty list rather than an
      // exception.
      assertEquals(Collections.emptyList(), transformation.transform(null, null, Collections.emptyList()));
   }
}

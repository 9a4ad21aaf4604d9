package com.vector.cfg.dom.com.model.gui.can.internal;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * A baudrate column with a definition and a computed column with the same label are two columns,
 * so hashed maps of a timing sample keep them apart.
 */
class CanBaudrateElementViewTest
{
   @Test
   void aViewWithADefinitionDoesNotEqualAViewWithoutOne()
   {
      final CanBaudrateElementView baudrate = new CanBaudrateElementView(
         DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate"),
         "Baudrate");
      final CanBaudrateElementView computed = new CanBaudrateElementView((DefRef) null, "Baudrate");

      assertNotEquals(baudrate, computed);
      assertNotEquals(computed, baudrate);
   }
}

/*
 * Checks three small parts of the SWC template elements. The invalid element is a null object: its
 * create and type calls return itself, its name and operation getters return null, and it equals
 * only itself. The predefined data types carry a short name and a size in bytes. A sync result
 * that is not in sync has no synced object.
 */
package com.vector.cfg.model.swctemplates.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcSyncWriteInterceptor.SyncResult;

/**
 * Tests the invalid element, the predefined data types and the sync results of the template elements.
 */
class SwcTemplateElementsTest
{
   @Test
   void invalidElementCreatesNothingAndAnswersWithItself()
   {
      ISwcInvalidElement invalid = ISwcInvalidElement.INVALID_ELEMENT;

      // Calls that would create or return an element return the invalid element itself, so chained
      // calls never meet null.
      assertSame(invalid, invalid.createRunnable("Run", "Run_Symbol"));
      assertSame(invalid, invalid.createOperation("Op"));
      assertSame(invalid, invalid.getDataType());
      assertNull(invalid.getName());
      // Plain getters still return null, so callers of getName or getOperations must check for it.
      assertNull(invalid.getOperations());
      // The setter is called only to show that it does not throw; nothing is read back afterwards.
      invalid.setSymbol("ignored");
      assertTrue(invalid.equals(ISwcInvalidElement.INVALID_ELEMENT));
      assertFalse(invalid.equals(new Object()));
   }

   @Test
   void predefinedDataTypesHaveShortNamesAndByteSizes()
   {
      assertEquals("uint8", EPredefinedDataTypes.UINT8.getName());
      assertEquals("boolean", EPredefinedDataTypes.BOOLEAN.getName());
      // Sizes are in bytes: 8-bit types give 1, 16-bit give 2, and both 32-bit integer and 32-bit
      // float give 4.
      assertEquals(1, EPredefinedDataTypes.SINT8.getIntegerSize());
      assertEquals(2, EPredefinedDataTypes.UINT16.getIntegerSize());
      assertEquals(4, EPredefinedDataTypes.UINT32.getIntegerSize());
      assertEquals(4, EPredefinedDataTypes.FLOAT32.getIntegerSize());
   }

   @Test
   void syncResultKeepsTheSyncedObjectOnlyWhenInSync()
   {
      assertFalse(SyncResult.notInSync().isInSync());
      assertFalse(SyncResult.notInSync().getSyncedObject().isPresent());
   }
}

/*
 * Checks validation severities and result ids. Severities sort from most to least severe, and each
 * is found again by its descriptive name. An id prints as its origin followed by at least five
 * digits. Result sources compare by the object they wrap.
 */
package com.vector.cfg.consistency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.ValidationResultSource;

class ValidationResultIdAndSeverityTest
{
   /**
    * Minimal result id with the given origin and number and a fixed message.
    */
   private static IValidationResultId id(final String p_origin, final int p_id)
   {
      return new IValidationResultId()
      {
         @Override
         public String getOrigin()
         {
            return p_origin;
         }

         @Override
         public int getId()
         {
            return p_id;
         }

         @Override
         public String getMessage()
         {
            return "message";
         }
      };
   }

   @Test
   void sortingPutsTheMostSevereResultsFirst()
   {
      final List<EValidationSeverityType> severities = new ArrayList<>(Arrays.asList(EValidationSeverityType.INFO,
            EValidationSeverityType.ERROR, EValidationSeverityType.IMPROVEMENT, EValidationSeverityType.FATAL_ERROR,
            EValidationSeverityType.WARNING));
      // Enum constants sort by declaration order, so this pins the order in which the severities
      // are declared.
      Collections.sort(severities);
      assertEquals(Arrays.asList(EValidationSeverityType.FATAL_ERROR, EValidationSeverityType.ERROR, EValidationSeverityType.WARNING,
            EValidationSeverityType.IMPROVEMENT, EValidationSeverityType.INFO), severities);
   }

   @Test
   void aSeverityIsFoundByItsDescriptiveNameAndAnUnknownNameGivesNull()
   {
      for (final EValidationSeverityType severity : EValidationSeverityType.values())
      {
         assertEquals(severity, EValidationSeverityType.fromDescriptiveName(severity.getDescriptiveName()));
      }
      // Severe matches none of the descriptive names, so the lookup gives null.
      assertNull(EValidationSeverityType.fromDescriptiveName("Severe"));
   }

   @Test
   void aResultIdIsFormattedAsOriginAndFiveDigits()
   {
      // 42 is zero-padded to five digits: AR-ECUC00042.
      assertEquals("AR-ECUC00042", ConsistencyUtil.formatIdFromResult(id("AR-ECUC", 42)));
      // Six digits are kept whole: five is a minimum width, not a cut.
      assertEquals("Cfg123456", ConsistencyUtil.formatIdFromResult(id("Cfg", 123456)));
   }

   @Test
   void resultSourcesAreEqualWhenTheyStandForTheSameObject()
   {
      // Two sources over the same object must be equal and have equal hash codes; a source over a
      // different object must be unequal.
      final Object task = new Object();
      assertEquals(new ValidationResultSource(task), new ValidationResultSource(task));
      assertEquals(new ValidationResultSource(task).hashCode(), new ValidationResultSource(task).hashCode());
      assertNotEquals(new ValidationResultSource(task), new ValidationResultSource(new Object()));
   }
}

package com.vector.cfg.automation.internal.classloading;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The additional automation search path system property: each group of paths separated by '|' gets a class search
 * group of its own.
 */
class AutomationSearchPathProviderTest
{
   @TempDir
   File myDir;

   @Test
   void twoGroupsSeparatedByAPipeGiveTwoClassSearchGroups()
   {
      File first = new File(myDir, "a");
      File second = new File(myDir, "b");
      first.mkdir();
      second.mkdir();
      System.setProperty("AdditionalAutomationSearchPath", first.getPath() + "|" + second.getPath());
      try
      {
         assertEquals(new HashSet<>(Arrays.asList(Collections.singleton(first), Collections.singleton(second))),
               new AutomationSearchPathProvider().getClassSearchList());
      }
      finally
      {
         System.clearProperty("AdditionalAutomationSearchPath");
      }
   }
}

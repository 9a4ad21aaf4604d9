/*
 * Tests user blocks through a minimal output file that has no templates, package or data rep. A
 * block requested with a default text comes back wrapped in BEGIN and END marker lines. Text read
 * from an earlier output replaces the default for the blocks found in it. A file that never
 * enabled user blocks returns null for them.
 */
package com.vector.cfg.gen.core.utils.fileoutput;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * How the user blocks of an output file keep the user's text from one generation to the next.
 */
class UserBlocksTest {

   /**
    * The platform line separator, used to build the expected text.
    */
   private static final String NL = System.lineSeparator();

   private static final class MemMapFile extends AbstractOutputFile {

      MemMapFile(boolean p_userBlocks) {
         // Package and data rep are null, since the tests touch only the user blocks.
         super("MemMap.h", null, null);
         if (p_userBlocks) {
            enableUserBlockSupport();
         }
      }

      @Override
      protected void registerJetTemplates() {
         // the test reads the user blocks only
      }
   }

   @Test
   void aNewBlockHoldsTheDefaultTextBetweenItsMarkers() {
      String block = new MemMapFile(true).getUserBlocks().getUserBlockWithDefaultContent("CODE", "#define CODE");

      assertEquals("/* USERBLOCK BEGIN CODE */" + NL + "#define CODE" + NL + "/* USERBLOCK END CODE */" + NL, block);
   }

   @Test
   void theTextTheUserLeftInABlockReplacesTheDefault() {
      MemMapFile first = new MemMapFile(true);
      String written = first.getUserBlocks().getUserBlockWithDefaultContent("CODE", "#define CODE")
            + first.getUserBlocks().getUserBlockWithDefaultContent("VAR", "#define VAR");
      // Simulates the user editing the CODE block into two lines while the VAR block stays as
      // written.
      String edited = written.replace("#define CODE", "#define CODE_USER" + NL + "#pragma section");

      MemMapFile second = new MemMapFile(true);
      // A fresh file reads the edited text, so its blocks come only from that text.
      second.getUserBlocks().readUserBlocks(edited);

      // CODE returns the user's two lines instead of its default.
      assertEquals("/* USERBLOCK BEGIN CODE */" + NL + "#define CODE_USER" + NL + "#pragma section" + NL
            + "/* USERBLOCK END CODE */" + NL, second.getUserBlocks().getUserBlockWithDefaultContent("CODE", "#define CODE"));
      // VAR was left unchanged, so its content equals the default.
      assertEquals("/* USERBLOCK BEGIN VAR */" + NL + "#define VAR" + NL + "/* USERBLOCK END VAR */" + NL,
            second.getUserBlocks().getUserBlockWithDefaultContent("VAR", "#define VAR"));
   }

   @Test
   void onlyFilesThatEnableThemHaveUserBlocks() {
      // Without enableUserBlockSupport, there is no user-block object.
      assertNull(new MemMapFile(false).getUserBlocks());
      assertNotNull(new MemMapFile(true).getUserBlocks());
   }
}
